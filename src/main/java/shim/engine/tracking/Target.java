/*
 * Holds a NoClearSPHelper reference in a public field and nothing else.
 */
package shim.engine.tracking;

import com.xiaoniu.cleanking.utils.prefs.NoClearSPHelper;

public class Target {

    public NoClearSPHelper helper;
}
