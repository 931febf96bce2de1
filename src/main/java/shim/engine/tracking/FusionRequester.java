/*
 * Adds a fusion request, taking and returning an int, to BaseRequester.
 */
package shim.engine.tracking;

public interface FusionRequester<T> extends BaseRequester<T> {
    int requestFusion(int i);
}
