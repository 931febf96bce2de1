/*
 * Binds one key in a SharedPreferences file that may still be loading, and blocks on the future at
 * each read or write. get returns the stored value; if that is absent, it returns the subclass's
 * create result and saves any non-null result through put. A failed or interrupted load surfaces
 * as an IllegalStateException.
 */
package shim.engine.tracking;

import android.content.SharedPreferences;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class Source<T> {

    private final Future<SharedPreferences> prefsFuture;
    private final String key;

    public Source(Future<SharedPreferences> prefsFuture, String key) {
        this.prefsFuture = prefsFuture;
        this.key = key;
    }

    protected T create() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) prefs().getAll().get(key);
        if (value == null && (value = create()) != null) {
            put(value);
        }
        return value;
    }

    public void put(T value) {
        SharedPreferences.Editor editor = prefs().edit();
        // Only Boolean and String values can be written; any other type fails the String cast.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    private SharedPreferences prefs() {
        try {
            return prefsFuture.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
