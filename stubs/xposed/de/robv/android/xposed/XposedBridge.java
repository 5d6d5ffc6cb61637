// Stand-in for the Xposed framework API that LSPosed provides at run time.
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedBridge {
    /** The hooks placed: each hooked method and its callbacks (tests read and clear it). */
    public static final Map<Member, List<XC_MethodHook>> hooks = new HashMap<>();

    public static void log(String text) {
        // Prints to standard output, not to the Xposed log.
        System.out.println(text);
    }

    public static void hookMethod(Member method, XC_MethodHook callback) {
        // Returns nothing, unlike Xposed's, which returns an Unhook handle.
        hooks.computeIfAbsent(method, k -> new ArrayList<>()).add(callback);
    }

    /** Runs a hooked method as the framework does when the app calls it. */
    public static void callHooked(Method method, Object thisObject, Object... args) throws Throwable {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        List<XC_MethodHook> callbacks = hooks.getOrDefault(method, List.of());
        for (XC_MethodHook callback : callbacks) {
            callback.beforeHookedMethod(param);
        }
        method.setAccessible(true);
        method.invoke(thisObject, args);
        for (XC_MethodHook callback : callbacks) {
            callback.afterHookedMethod(param);
        }
    }
}
