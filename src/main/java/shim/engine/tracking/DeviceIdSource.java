/*
 * Reads and writes the string stored under deviceID; with no create override, a missing value
 * stays null.
 */
package shim.engine.tracking;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class DeviceIdSource extends Source<String> {

    public DeviceIdSource(Future<SharedPreferences> prefsFuture) {
        super(prefsFuture, "deviceID");
    }
}
