/*
 * Keeps four preference-backed sources, for install, device id, random id and login id, and hands
 * them out by key type. The BaseStore constructor receives the context and a fixed store name. The
 * sources are built by init from the inherited prefsFuture and dataStore.
 */
package shim.engine.tracking;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

public class PreferenceStore extends BaseStore {

    public InstallSource lastInstall;
    public DeviceIdSource deviceId;
    public RandomIdSource randomId;
    public LoginIdSource loginId;

    @Override
    public void init() {
        randomId = new RandomIdSource(prefsFuture);
        loginId = new LoginIdSource(prefsFuture);
        lastInstall = new InstallSource(dataStore, prefsFuture);
        deviceId = new DeviceIdSource(prefsFuture);
    }

    public PreferenceStore(Context context) {
        super(context, "com.thinkingdata.analyse");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> Source<T> getSource(g type) {
        Source<T> source = null;
        switch (type) {
            case LAST_INSTALL:
                source = (Source<T>) lastInstall;
                break;
            case RANDOM_ID:
                source = (Source<T>) randomId;
                break;
            case LOGIN_ID:
                source = (Source<T>) loginId;
                break;
            case DEVICE_ID:
                source = (Source<T>) deviceId;
                break;
        }
        return source;
    }
}
