/*
 * Stand-in for LSPosed: for an active module app it lets getSharedPreferences(name,
 * MODE_WORLD_READABLE) pass, where Android (targetSdk 24+) throws SecurityException.
 */
package lsposed;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

@Implements(className = "android.app.ContextImpl")
public class ShadowLSPosedContext extends ShadowContextImpl {
    /**
     * Empty, so MODE_WORLD_WRITEABLE passes too.
     */
    @Implementation
    protected void checkMode(int mode) {
    }
}
