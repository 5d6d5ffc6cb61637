/*
 * Draws one tappable row for an app in the module's list. AppItem looks up the app's label through
 * the composition's Context. It builds a full-width, clickable, padded Column and fills it with
 * two Text calls through ComposeUtils. It also registers a restart lambda that calls itself again
 * with the same navController, packageName and padding. The package name itself is the navigation
 * route, so the NavHost needs a page with that route.
 */
package me.zalnolix.hyper.ui.widget;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.utils.ComposeUtils;

public final class AppItemKt {

    /**
     * One row of the app list: the app's label from PackageManager above its package name, with
     * padding dp around them (10 by default, bit 2 of $default). A tap opens the page whose route is
     * the package name.
     */
    public static final void AppItem(final NavHostController navController, final String packageName, int padding, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        $composer = $composer.startRestartGroup(-1257396428);
        if (($default & 4) != 0) {
            padding = 10;
        }
        Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        PackageManager packageManager = context.getPackageManager();
        String label;
        try {
            // If the package is not installed, the label falls back to the package name, so the
            // row then shows the package name twice.
            label = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            label = packageName;
        }
        final class OpenAppPage extends Lambda implements Function0 {
            OpenAppPage() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The route must exist in the NavHost graph, since Navigation's navigate throws
                // IllegalArgumentException for an unknown route.
                navController.navigate(packageName);
                return Unit.INSTANCE;
            }
        }
        final class AppItemContent extends Lambda implements Function3 {
            final String label;

            AppItemContent(String label) {
                super(3);
                this.label = label;
            }

            @Override
            public Object invoke(Object column, Object composer, Object changed) {
                // Default mask 131062 is 0x1FFF6, with all 17 parameter bits set except bit 0
                // (text) and bit 3 (fontSize), so only the label and 18 sp are used; the next line
                // does the same with 14 sp.
                ComposeUtils.Text(label, null, 0L, TextUnitKt.getSp(18.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                ComposeUtils.Text(packageName, null, 0L, TextUnitKt.getSp(14.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return Unit.INSTANCE;
            }
        }
        // The order fillMaxWidth, then clickable, then padding makes the whole width, padding
        // included, the tap target; for example, padding 10 adds 10 dp on each side inside it.
        Modifier modifier = ComposeUtils.padding(ComposeUtils.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, null, new OpenAppPage()), padding);
        // Default mask 6 leaves Column's second and third parameters (bits 1 and 2, its
        // arrangement and alignment) at their defaults.
        ColumnKt.Column(modifier, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 1415487713, true, new AppItemContent(label)), $composer, 3072, 6);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAppItem extends Lambda implements Function2 {
                final int padding;

                RestartAppItem(int padding) {
                    super(2);
                    this.padding = padding;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    AppItem(navController, packageName, padding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            // This captures padding after the default was applied; because bit 2 stays set in
            // $default, a restart sets it back to 10 anyway.
            endRestartGroup.updateScope(new RestartAppItem(padding));
        }
    }
}
