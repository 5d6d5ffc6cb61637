/*
 * End-to-end tests of HookEntry under Robolectric. Each test writes the switch through SPUtils and
 * runs handleLoadPackage with a chosen package, which reads the switch back through
 * XSharedPreferences. It then inspects the hooks recorded in XposedBridge.hooks.
 * ShadowLSPosedContext is what lets SPUtils.init succeed here.
 */
package me.zalnolix.hyper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.android.systemui.statusbar.phone.KeyguardStatusBarView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import lsposed.ShadowLSPosedContext;
import me.zalnolix.hyper.cons.SystemUiCons;
import me.zalnolix.hyper.utils.SPUtils;

/** The hook entry, run as LSPosed runs it in each app of the module's scope. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLSPosedContext.class)
public class HookEntryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // hooks is static, so clearing it keeps one test's hooks out of the next.
        XposedBridge.hooks.clear();
        assertTrue(SPUtils.getInstance().init(context));
        // Points xposed.prefs.dir at this application's shared_prefs folder, where SPUtils writes
        // SP_NAME; init must come first so that putBoolean has a file to write.
        System.setProperty("xposed.prefs.dir", new File(context.getApplicationInfo().dataDir, "shared_prefs").getPath());
    }

    private void loadPackage(String packageName, boolean lockShowSimName) throws Throwable {
        SPUtils.getInstance().putBoolean(SystemUiCons.LOCK_SHOW_SIM_NAME, lockShowSimName);
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        // The test class loader lets findAndHookMethod resolve the test-side
        // KeyguardStatusBarView.
        lpparam.classLoader = getClass().getClassLoader();
        new HookEntry().handleLoadPackage(lpparam);
    }

    @Test
    public void systemUiWithSwitchOnShowsCarrierLabel() throws Throwable {
        loadPackage("com.android.systemui", true);
        Method onFinishInflate = KeyguardStatusBarView.class.getDeclaredMethod("onFinishInflate");
        assertEquals(Set.of(onFinishInflate), XposedBridge.hooks.keySet());
        // Exactly one method with one callback means the hook is placed once per load.
        assertEquals(1, XposedBridge.hooks.get(onFinishInflate).size());

        KeyguardStatusBarView view = new KeyguardStatusBarView(context);
        XposedBridge.callHooked(onFinishInflate, view);
        // onFinishInflate set the label to GONE, so VISIBLE shows that the after-hook ran after
        // the original.
        assertEquals(View.VISIBLE, view.getChildAt(0).getVisibility());
    }

    @Test
    public void systemUiWithSwitchOffPlacesNoHook() throws Throwable {
        loadPackage("com.android.systemui", false);
        assertTrue(XposedBridge.hooks.isEmpty());
    }

    @Test
    public void otherAppPlacesNoHook() throws Throwable {
        // The switch is on but the package differs, so @HookModule filtering alone must keep the
        // hook from being placed.
        loadPackage("com.android.settings", true);
        assertTrue(XposedBridge.hooks.isEmpty());
    }
}
