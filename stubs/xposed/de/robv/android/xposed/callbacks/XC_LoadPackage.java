// Stand-in for the Xposed framework API that LSPosed provides at run time.
package de.robv.android.xposed.callbacks;

public abstract class XC_LoadPackage {
    /**
     * Fewer fields than Xposed's.
     */
    public static class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;
    }
}
