/*
 * Sets up preferences, edge-to-edge system bars and the Compose content in onCreate. initSp runs
 * first; when SPUtils reports that init failed, a long toast is shown and finish is called. The
 * content is lambda_3. The activity either reuses a ComposeView already at the first child of
 * android.R.id.content, or creates one and makes itself the lifecycle, view model store and saved
 * state owner of the decor view wherever none is set.
 */
package me.zalnolix.hyper.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function2;

import me.zalnolix.hyper.R;
import me.zalnolix.hyper.utils.ResUtils;
import me.zalnolix.hyper.utils.SPUtils;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    private final void initSp() {
        // Only a false result from init shows the tip and finishes. The toast's context comes from
        // ResUtils, not from the activity.
        if (!SPUtils.getInstance().init(this)) {
            Toast.makeText(ResUtils.getInstance(), ResUtils.INSTANCE.getString(R.string.disable_xposed_tips), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSp();
        // The status bar is transparent in both modes. The navigation bar uses the light and dark
        // scrims from EdgeToEdge.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim);
        // Dark mode is read once from the decor view's resources at creation. Both bars use the
        // same detector, the system's night mode.
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        Function2 content = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_3$app_release();
        ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // getChildAt(0) returns null when the content frame is empty, and the instanceof test
        // treats that like any non-Compose child.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (existingChild instanceof ComposeView) {
            existingComposeView = (ComposeView) existingChild;
        } else {
            existingComposeView = null;
        }
        // Reusing the view only swaps its content; the owner checks and setContentView run only
        // for a new view.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View windowDecorView = getWindow().getDecorView();
            // Attach lifecycle, view model store and saved state owners to the window
            if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
                ViewTreeLifecycleOwner.set(windowDecorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
                ViewTreeViewModelStoreOwner.set(windowDecorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(windowDecorView, this);
            }
            setContentView(composeView, defaultLayoutParams);
        }
    }
}
