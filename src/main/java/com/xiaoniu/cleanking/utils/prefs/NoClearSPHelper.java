/*
 * Declares an empty class that Target holds as a field type.
 */
package com.xiaoniu.cleanking.utils.prefs;

public class NoClearSPHelper {
}
