/*
 * Declares an empty generic marker interface with no methods.
 */
package shim.engine.tracking;

public interface BaseRequester<T> {}
