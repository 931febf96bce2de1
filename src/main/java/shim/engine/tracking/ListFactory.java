/*
 * Wraps an array in a fixed-size list backed by that same array.
 */
package shim.engine.tracking;

import java.util.Arrays;
import java.util.List;

public class ListFactory {

    public static <T> List<T> fromArray(T[] elements) {
        return Arrays.asList(elements);
    }
}
