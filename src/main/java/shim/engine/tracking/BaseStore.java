/*
 * Loads two private SharedPreferences files, the given name and that name plus _data, on the
 * shared TaskExecutor, and exposes them as futures for subclasses to build sources on.
 */
package shim.engine.tracking;

import android.content.Context;
import android.content.SharedPreferences;

import cn.thinkingdata.analytics.f.g;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public abstract class BaseStore {

    public final Future<SharedPreferences> prefsFuture;
    public final Future<SharedPreferences> dataStore;

    public BaseStore(Context context, String name) {
        prefsFuture = load(context, name);
        dataStore = load(context, name + "_data");
        // This runs before any subclass constructor body or field initializer, though both futures
        // are already set and loading may still be pending.
        init();
    }

    private static Future<SharedPreferences> load(Context context, String name) {
        FutureTask<SharedPreferences> task = new FutureTask<>(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
        TaskExecutor.getInstance().execute(task);
        return task;
    }

    public abstract void init();

    public abstract <T> Source<T> getSource(g type);
}
