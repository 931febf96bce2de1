/*
 * Fills a buffer completely from a channel at an absolute offset, then decodes the buffer's first
 * four bytes.
 */
package shim.engine.tracking;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class ByteReader {

    private final FileChannel channel;

    public ByteReader(FileChannel channel) {
        this.channel = channel;
    }

    public long read(ByteBuffer bytes, long offset) throws IOException {
        while (bytes.hasRemaining()) {
            if (channel.read(bytes, offset + bytes.position()) < 0) {
                throw new EOFException();
            }
        }
        // The buffer's own byte order applies, and the mask keeps 0x80000001 as 2147483649 rather
        // than negative.
        return bytes.getInt(0) & 0xFFFFFFFFL;
    }
}
