/*
 * Declares an empty class with no members.
 */
package shim.engine.tracking;

public class BaseUtils {
}
