/*
 * Hook class for System UI, chosen by HookEntry through its @HookModule package. Its single hook
 * method runs only when the LOCK_SHOW_SIM_NAME switch is on. It hooks
 * KeyguardStatusBarView.onFinishInflate so that, once the view has inflated, its carrier label is
 * made visible.
 */
package me.zalnolix.hyper.module;

import android.view.View;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import kotlin.jvm.internal.Intrinsics;

import me.zalnolix.hyper.annotations.HookMethod;
import me.zalnolix.hyper.annotations.HookModule;
import me.zalnolix.hyper.base.BaseModule;
import me.zalnolix.hyper.cons.SystemUiCons;

@HookModule(packageName = "com.android.systemui")
public final class SystemUiModule extends BaseModule {
    public static final int $stable = 0;

    /**
     * Shows the SIM's carrier name on the lock screen's status bar.
     */
    @HookMethod(SystemUiCons.LOCK_SHOW_SIM_NAME)
    public final void lockShowSimName(XC_LoadPackage.LoadPackageParam lpparam) {
        Intrinsics.checkNotNullParameter(lpparam, "lpparam");
        // The class is resolved in System UI's class loader; if the class or the method is
        // missing, findAndHookMethod throws, and HookEntry catches and logs that throw.
        XposedHelpers.findAndHookMethod("com.android.systemui.statusbar.phone.KeyguardStatusBarView", lpparam.classLoader, "onFinishInflate", new XC_MethodHook() {
            @Override
            protected void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                Intrinsics.checkNotNullParameter(param, "param");
                Object carrierLabel = XposedHelpers.getObjectField(param.thisObject, "mCarrierLabel");
                Intrinsics.checkNotNull(carrierLabel, "null cannot be cast to non-null type android.view.View");
                ((View) carrierLabel).setVisibility(View.VISIBLE);
            }
        });
        logD("lockShowSimName hooked");
    }
}
