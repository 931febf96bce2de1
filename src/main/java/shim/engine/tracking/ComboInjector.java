/*
 * Combines the helper-binding and prefs-binding contracts into one interface type.
 */
package shim.engine.tracking;

public interface ComboInjector extends HelperBinding, PrefsBinding {}
