/*
 * Reads the lastInstall flag from the data store; when that lacks it, create copies the prefs
 * file's value, or true if that is absent too, and get then saves the result.
 */
package shim.engine.tracking;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class InstallSource extends Source<Boolean> {

    private final Source<Boolean> earlier;

    public InstallSource(Future<SharedPreferences> dataStore, Future<SharedPreferences> prefsFuture) {
        super(dataStore, "lastInstall");
        earlier = new Source<>(prefsFuture, "lastInstall");
    }

    @Override
    protected Boolean create() {
        Boolean value = earlier.get();
        return value == null ? Boolean.TRUE : value;
    }
}
