/*
 * Enumerates the four kinds of stored value that BaseStore.getSource selects among.
 */
package cn.thinkingdata.analytics.f;

public enum g {
    LAST_INSTALL, RANDOM_ID, LOGIN_ID, DEVICE_ID
}
