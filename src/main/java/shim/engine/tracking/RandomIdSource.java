/*
 * Stores a string under randomID; when none exists, get makes a random UUID and saves it, so later
 * reads return the same one.
 */
package shim.engine.tracking;

import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Future;

public class RandomIdSource extends Source<String> {

    public RandomIdSource(Future<SharedPreferences> prefsFuture) {
        super(prefsFuture, "randomID");
    }

    @Override
    protected String create() {
        return UUID.randomUUID().toString();
    }
}
