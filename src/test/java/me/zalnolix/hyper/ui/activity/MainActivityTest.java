/*
 * Runs the app from its launcher intent and compares each page's full list of lines, built from
 * resource strings, so an extra node or a reordered row fails. @Before installs System UI and
 * Settings ahead of every test. The tests move between pages by tapping labels through Phone,
 * check that the preview's rows stay put when tapped, and check that the lock switch's value is
 * stored in SPUtils and read back by a second activity.
 */
package me.zalnolix.hyper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lsposed.ShadowLSPosedContext;

import me.zalnolix.hyper.Phone;
import me.zalnolix.hyper.R;
import me.zalnolix.hyper.cons.SystemUiCons;
import me.zalnolix.hyper.ui.screen.SettingsScreenKt;
import me.zalnolix.hyper.utils.ResUtils;
import me.zalnolix.hyper.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The app from its launcher intent, as a user sees it. Every test but the first runs with the
 * LSPosed stand-in, so the module counts as active.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String text(int id) {
        // Expected texts come from resources through ResUtils, not literals, so rewording a string
        // leaves the tests passing.
        return ResUtils.INSTANCE.getString(id);
    }

    @Before
    public void installScopeApps() {
        Phone.installScopeApps();
    }

    @Test
    public void withoutLSPosedShowsTheTipAndFinishes() throws Exception {
        Activity activity = Phone.start();
        assertEquals(text(R.string.disable_xposed_tips), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(shadows = ShadowLSPosedContext.class)
    public void homeListsTheScopeAndOpensAppPages() throws Exception {
        Activity activity = Phone.start();
        assertFalse(activity.isFinishing());
        // The heading comes first, then each installed app as its label followed by its package
        // name.
        assertEquals(List.of(text(R.string.app_list), "System UI", "com.android.systemui", "Settings", "com.android.settings"),
                Phone.screen(activity));
        Phone.tap(activity, "System UI");
        assertEquals(List.of(text(R.string.system_systemui), text(R.string.systemui_lock)), Phone.screen(activity));
        Phone.tap(activity, text(R.string.systemui_lock));
        // The switch starts off because no value has been stored yet in this test.
        assertEquals(List.of(text(R.string.systemui_lock), text(R.string.system_systemui_enable_lock_show_sim), "[off]"),
                Phone.screen(activity));
    }

    @Test
    @Config(shadows = ShadowLSPosedContext.class)
    public void settingsPageOpensSystemUiPage() throws Exception {
        Activity activity = Phone.start();
        Phone.tap(activity, "Settings");
        assertEquals(List.of(text(R.string.system_settings), text(R.string.system_systemui)), Phone.screen(activity));
        Phone.tap(activity, text(R.string.system_systemui));
        assertEquals(List.of(text(R.string.system_systemui), text(R.string.systemui_lock)), Phone.screen(activity));
    }

    @Test
    @Config(shadows = ShadowLSPosedContext.class)
    public void previewShowsRowsThatIgnoreTaps() throws Exception {
        Activity activity = Phone.start();
        // Calls the composable from Java, passing the Composer and 0 as its changed mask.
        Function2<Composer, Integer, Unit> preview = (composer, changed) -> {
            SettingsScreenKt.PreviewComp(composer, 0);
            return Unit.INSTANCE;
        };
        // Replaces the launcher content with the preview; composableLambdaInstance wraps the Java
        // lambda so setContent can run it, and the raw cast bridges the generic types.
        ComponentActivityKt.setContent((ComponentActivity) activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, false, preview));
        Phone.idle();
        List<String> rows = List.of(text(R.string.system_settings), text(R.string.system_systemui));
        assertEquals(rows, Phone.screen(activity));
        // tap would throw if no click action were found, so the row is clickable, yet the screen
        // stays the same.
        Phone.tap(activity, text(R.string.system_systemui));
        assertEquals(rows, Phone.screen(activity));
    }

    @Test
    @Config(shadows = ShadowLSPosedContext.class)
    public void lockPageSwitchIsKeptAcrossActivities() throws Exception {
        Activity activity = Phone.start();
        Phone.tap(activity, "System UI");
        Phone.tap(activity, text(R.string.systemui_lock));
        // Tapping the switch turns it on and stores true under LOCK_SHOW_SIM_NAME.
        Phone.tap(activity, "[off]");
        assertTrue(Phone.screen(activity).contains("[on]"));
        assertTrue(SPUtils.getInstance().getBoolean(SystemUiCons.LOCK_SHOW_SIM_NAME, false));
        // Tapping the option text also toggles the switch; two taps bring it back to on.
        Phone.tap(activity, text(R.string.system_systemui_enable_lock_show_sim));
        assertTrue(Phone.screen(activity).contains("[off]"));
        Phone.tap(activity, text(R.string.system_systemui_enable_lock_show_sim));
        assertTrue(Phone.screen(activity).contains("[on]"));

        // A new activity must show the stored value, not state left in the first one.
        Activity again = Phone.start();
        Phone.tap(again, "System UI");
        Phone.tap(again, text(R.string.systemui_lock));
        assertTrue(Phone.screen(again).contains("[on]"));
        // The lock page's title is clickable and leads back to the System UI page.
        Phone.tap(again, text(R.string.systemui_lock));
        assertEquals(List.of(text(R.string.system_systemui), text(R.string.systemui_lock)), Phone.screen(again));
    }
}
