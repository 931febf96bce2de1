/*
 * Checks plain JVM behavior in three areas. TaskExecutor must run queued tasks in order on its
 * named worker thread. FieldEntry must read a 32-bit field in either byte order. ListUtils must
 * return its arguments or the shared empty list.
 */
package shim.engine.tracking;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.Test;

public class JobsTest {

    @Test
    public void taskExecutorRunsTasksInOrderOnItsThread() throws Exception {
        List<String> runs = new ArrayList<>();
        FutureTask<Boolean> last = null;
        for (String task : List.of("a", "b")) {
            last = new FutureTask<>(() -> runs.add(task + Thread.currentThread().getName()));
            TaskExecutor.getInstance().execute(last);
        }
        // Waiting on the last task suffices because both tasks run in submission order on one
        // thread.
        last.get();
        assertEquals(List.of("aTD.TaskExecuteThread", "bTD.TaskExecuteThread"), runs);
    }

    @Test
    public void fieldEntryReadsByte28OfAnEntryInTheHeadersOrder() throws Exception {
        Path file = Files.createTempFile("table", null);
        // The file is 72 zero bytes with 0x80000001 at byte 68; entry 1 starts at 8 + 1 × 32 = 40,
        // and 40 + 28 = 68.
        Files.write(file, ByteBuffer.allocate(72).putInt(68, 0x80000001).array());
        EntryHeader header = new EntryHeader();
        header.dataOffset = 8;
        header.entrySize = 32;
        try (FileChannel channel = FileChannel.open(file)) {
            ByteReader reader = new ByteReader(channel);
            header.bigEndian = true;
            assertEquals(0x80000001L, new FieldEntry(reader, header, 1).value);
            header.bigEndian = false;
            // Read little-endian, the same bytes 80 00 00 01 give 0x01000080.
            assertEquals(0x01000080L, new FieldEntry(reader, header, 1).value);
            // Entry 2 starts at 72, so its field at 100 lies past the file's end.
            assertThrows(EOFException.class, () -> new FieldEntry(reader, header, 2));
        } finally {
            Files.delete(file);
        }
    }

    @Test
    public void listUtilsListsItsArgumentsOrTheSharedEmptyList() {
        assertEquals(List.of("a", "b"), ListUtils.listOf("a", "b"));
        assertSame(ListUtils.emptyList(), ListUtils.listOf());
        assertThrows(ArithmeticException.class, ListUtils::fail);
    }
}
