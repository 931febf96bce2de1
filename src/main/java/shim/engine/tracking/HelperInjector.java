/*
 * Member injector that sets a Target's helper field to the given NoClearSPHelper.
 */
package shim.engine.tracking;

import com.xiaoniu.cleanking.utils.prefs.NoClearSPHelper;

public final class HelperInjector implements MembersInjector<Target> {

  public static void injectHelper(Target instance , NoClearSPHelper noClearSPHelper) {
    instance.helper = noClearSPHelper;
  }
}
