/*
 * Runs inside each scoped app as it loads. It picks the hook classes whose @HookModule package
 * equals the loading app's package and creates each one with its no-argument constructor. It then
 * calls every @HookMethod whose switch is on, passing the same LoadPackageParam. Switches come
 * through XSharedPreferences from the SP_NAME file that SPUtils writes under APPLICATION_ID, so a
 * change made in the UI only takes effect at the app's next load.
 */
package me.zalnolix.hyper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import me.zalnolix.hyper.annotations.HookMethod;
import me.zalnolix.hyper.annotations.HookModule;
import me.zalnolix.hyper.base.BaseModule;
import me.zalnolix.hyper.module.SystemUiModule;
import me.zalnolix.hyper.utils.SPUtils;

/**
 * Listed in assets/xposed_init: LSPosed calls it for each app of the module's scope.
 */
public final class HookEntry implements IXposedHookLoadPackage {
    public static final int $stable = 8;
    private final List<Class<? extends BaseModule>> modules = CollectionsKt.listOf(SystemUiModule.class);

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        Intrinsics.checkNotNullParameter(lpparam, "lpparam");
        XSharedPreferences prefs = new XSharedPreferences(BuildConfig.APPLICATION_ID, SPUtils.SP_NAME);
        for (Class<? extends BaseModule> moduleClass : this.modules) {
            HookModule hookModule = moduleClass.getAnnotation(HookModule.class);
            if (hookModule != null && Intrinsics.areEqual(hookModule.packageName(), lpparam.packageName)) {
                BaseModule module = moduleClass.getDeclaredConstructor().newInstance();
                for (Method method : moduleClass.getDeclaredMethods()) {
                    HookMethod hookMethod = method.getAnnotation(HookMethod.class);
                    // Example: with LOCK_SHOW_SIM_NAME stored as false, lockShowSimName is never
                    // called in System UI; defaultEnable is used only when the key is absent.
                    if (hookMethod != null && prefs.getBoolean(hookMethod.value(), hookMethod.defaultEnable())) {
                        try {
                            // Only a throw from inside the hook method is caught and logged, so
                            // one failing hook does not stop the rest; reflective failures such as
                            // IllegalAccessException still propagate out of handleLoadPackage.
                            method.invoke(module, lpparam);
                        } catch (InvocationTargetException e) {
                            XposedBridge.log(method.getName() + ": " + e.getCause());
                        }
                    }
                }
            }
        }
    }
}
