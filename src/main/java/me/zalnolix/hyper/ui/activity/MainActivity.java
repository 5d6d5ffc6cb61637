package me.zalnolix.hyper.ui.activity;

import A1.c_2;
import A1.e_2;

import B1.j_2;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.C;
import androidx.activity.D_2;
import androidx.activity.n_2;
import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.lifecycle.J_2;

import b.a;

import me.zalnolix.hyper.R_2;
import me.zalnolix.hyper.utils.ResUtils;
import me.zalnolix.hyper.utils.SPUtils;

import q1.w_2;

import r0.h0_2;

public final class MainActivity extends n_2 {
    public static final int $stable = 0;

    /**
     * If SPUtils cannot be initialised, a long toast is shown and the activity is finished.
     */
    private final void initSp() {
        if (!SPUtils.getInstance().init(this)) {
            Toast.makeText(ResUtils.getInstance(), ResUtils.INSTANCE.getString(R_2.string.disable_xposed_tips), 1).show();
            // finish() does not return from onCreate, so the setup below still runs for this pass.
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSp();
        int defaultScrim = o_2.a;
        c_2 detectDarkMode = C.e;
        // The status bar gets 0 for both of its colour values. The navigation bar uses the light
        // and dark scrims from o_2.
        D_2 statusBarStyle = new D_2(0, 0, detectDarkMode);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        D_2 navigationBarStyle = new D_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        j_2.e(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        j_2.e(resources, "view.resources");
        // Dark mode is read once from the decor view's resources at creation. Both bars use the
        // same detector.
        boolean statusBarIsDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        j_2.e(resources2, "view.resources");
        boolean navigationBarIsDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        p_2 edgeToEdge = new p_2();
        Window window = getWindow();
        j_2.e(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        e_2 content = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_3$app_release();
        ViewGroup.LayoutParams defaultLayoutParams = a.a;
        // Only the first child of the content frame is checked. Reusing it on repeat calls
        // replaces its content instead of stacking a second view.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingComposeView;
        if (existingChild instanceof h0_2) {
            existingComposeView = (h0_2) existingChild;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View windowDecorView = getWindow().getDecorView();
            // Attach lifecycle, view model store and saved state owners to the window
            if (J_2.g(windowDecorView) == null) {
                J_2.k(windowDecorView, this);
            }
            if (J_2.h(windowDecorView) == null) {
                windowDecorView.setTag(2131099735, this);
            }
            if (w_2.p(windowDecorView) == null) {
                w_2.w(windowDecorView, this);
            }
            // The owners are attached before the view is added, so they are in place when the view
            // joins the window.
            setContentView(composeView, defaultLayoutParams);
        }
    }
}
