/*
 * Declares an empty generic interface with no methods.
 */
package shim.engine.tracking;

public interface MembersInjector<T> {}
