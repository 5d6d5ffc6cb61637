/*
 * Installs the two scope packages before the activity exists, starts it from the launcher intent
 * and prints each screen line; it asserts nothing, so it fails only if startup throws.
 */
package me.zalnolix.hyper;

import android.app.Activity;

import lsposed.ShadowLSPosedContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start example: `mvn -q test -Dtest=Start` starts the app under Robolectric as a phone with
 * LSPosed would (the module active, System UI and Settings installed) and prints its first screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLSPosedContext.class)
public class Start {
    @Test
    public void start() throws Exception {
        Phone.installScopeApps();
        Activity activity = Phone.start();
        System.out.println("--- " + activity.getClass().getSimpleName() + " shows:");
        for (String line : Phone.screen(activity)) {
            System.out.println(line);
        }
    }
}
