/*
 * Holds the byte order, data offset and entry size used to locate table entries.
 */
package shim.engine.tracking;

public class EntryHeader {

    public boolean bigEndian;
    public long dataOffset;
    public int entrySize;
}
