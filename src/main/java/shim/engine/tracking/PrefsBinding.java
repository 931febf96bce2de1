/*
 * Declares an empty marker interface with no methods.
 */
package shim.engine.tracking;

public interface PrefsBinding {}
