/*
 * Carries one public long field, named value, with no behavior of its own.
 */
package shim.engine.tracking;

public class BaseEntry {

    public long value;
}
