/*
 * Reads one 4-byte field of an indexed entry into the inherited value, using the byte order that
 * the header declares.
 */
package shim.engine.tracking;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FieldEntry extends BaseEntry {
    public FieldEntry(ByteReader byteReader,
               EntryHeader entryHeader,
               int entryIndex)
            throws IOException {
        final ByteBuffer bytes = ByteBuffer.allocate(4);
        bytes.order(entryHeader.bigEndian
                ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // The entry starts at dataOffset plus index times entrySize, and the field sits 28 bytes
        // further in; index 2 with entrySize 40 gives dataOffset + 108.
        final long offset = entryHeader.dataOffset
                + entryIndex * entryHeader.entrySize + 28L;
        value = byteReader.read(bytes, offset);
    }
}
