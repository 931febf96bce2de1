/*
 * Runs submitted tasks one at a time, in submission order, on a single named worker thread. A
 * shared instance is created lazily on first request.
 */
package shim.engine.tracking;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static TaskExecutor instance;
    public final ExecutorService executor;

    public TaskExecutor() {
        // With one core and one maximum thread and an unbounded queue, extra tasks wait rather
        // than being rejected for lack of capacity.
        executor = new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable runnable) {
                        return new Thread(runnable, "TD.TaskExecuteThread");
                    }
                }
        );
    }

    public void execute(Runnable runnable) {
        try {
            // A rejection, for example after shutdown, is printed and dropped, and the caller gets
            // no error.
            executor.execute(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Synchronized, so concurrent first callers create only one instance. If construction throws,
     * this returns null.
     */
    public static synchronized TaskExecutor getInstance() {
        try {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

}
