/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package shim.engine.tracking;

public interface Declaration {}
