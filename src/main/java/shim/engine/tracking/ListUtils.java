/*
 * List helpers: a shared empty list, varargs list construction, and a throwing failure.
 */
package shim.engine.tracking;

import com.darket.inject.EmptyListHolder;

import java.util.List;

public class ListUtils extends BaseUtils {

    public static final void fail () {
        // Always throws, so callers never get a return from this method.
        throw new ArithmeticException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final <T> List<T> emptyList () {
        return EmptyListHolder.EMPTY_LIST;
    }

    public static final <T> List<T> listOf (final T... elements) {
        // Zero arguments reuse the shared empty list and build no new one; any other count goes
        // through ListFactory.fromArray.
        return (elements.length > 0) ? ListFactory.fromArray(elements) : emptyList();
    }
}
