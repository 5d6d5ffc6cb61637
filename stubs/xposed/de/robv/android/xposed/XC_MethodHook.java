// Stand-in for the Xposed framework API that LSPosed provides at run time.
package de.robv.android.xposed;

import java.lang.reflect.Member;

public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /**
     * Unlike Xposed's, holds no result or throwable.
     */
    public static class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
    }
}
