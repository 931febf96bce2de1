/*
 * Reads and writes the string stored under loginID, returning null until something puts a value.
 */
package shim.engine.tracking;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class LoginIdSource extends Source<String> {

    public LoginIdSource(Future<SharedPreferences> prefsFuture) {
        super(prefsFuture, "loginID");
    }
}
