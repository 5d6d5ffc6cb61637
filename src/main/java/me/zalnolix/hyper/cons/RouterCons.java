/*
 * Defines the navigation routes and builds one RouterPage per route for the NavHost. getCompList
 * wraps a PageContent in a composable lambda for each of the four routes. When composed,
 * PageContent picks its screen by comparing its route string and gives every screen the same
 * NavHostController. getSettingsList and getSystemUiList return pairs of a resource title and one
 * of these route constants. They read titles through ResUtils, so they need the Application that
 * it returns.
 */
package me.zalnolix.hyper.cons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.R;
import me.zalnolix.hyper.ui.screen.HomeScreenKt;
import me.zalnolix.hyper.ui.screen.SettingsScreenKt;
import me.zalnolix.hyper.ui.screen.SystemuiLockScreenKt;
import me.zalnolix.hyper.ui.screen.SystemuiScreenKt;
import me.zalnolix.hyper.utils.ResUtils;

/**
 * The pages and their routes. An app's page has the app's package name as its route.
 */
public final class RouterCons {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    public static final String HOME = "home";
    /**
     * App pages use package names as routes because AppItem navigates with navigate(packageName),
     * so this value must equal the package's name exactly.
     */
    public static final String SYSTEMUI = "com.android.systemui";
    public static final String SETTINGS = "com.android.settings";
    public static final String SYSTEMUI_LOCK = "systemui_lock";

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Each page composes its screen with the live controller; the screens that take a view model
         * resolve it themselves ($default bit 2).
         */
        public final List<RouterPage> getCompList(NavHostController navController) {
            Intrinsics.checkNotNullParameter(navController, "navController");
            // Builds a fresh list and fresh lambdas on every call, each capturing the controller
            // passed in.
            return CollectionsKt.listOf(new RouterPage[]{page(HOME, navController), page(SYSTEMUI, navController),
                    page(SETTINGS, navController), page(SYSTEMUI_LOCK, navController)});
        }

        private RouterPage page(String routerName, NavHostController navController) {
            // The lambda is keyed by the route's hashCode and created with tracking on; the route
            // string is also what PageContent switches on.
            return new RouterPage(routerName, (Function2) ComposableLambdaKt.composableLambdaInstance(routerName.hashCode(), true,
                    new PageContent(routerName, navController)));
        }

        public final List<Pair<String, String>> getSettingsList() {
            // Each pair holds a resource title and a route constant from this class, so the second
            // element must match a route in getCompList.
            return CollectionsKt.listOf(new Pair(ResUtils.INSTANCE.getString(R.string.system_systemui), SYSTEMUI));
        }

        public final List<Pair<String, String>> getSystemUiList() {
            return CollectionsKt.listOf(new Pair(ResUtils.INSTANCE.getString(R.string.systemui_lock), SYSTEMUI_LOCK));
        }
    }

    static final class PageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final String routerName;
        final NavHostController navController;

        PageContent(String routerName, NavHostController navController) {
            super(2);
            this.routerName = routerName;
            this.navController = navController;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // When the change flags (bits 0, 1 and 3, mask 11) equal 2 and the composer allows
            // skipping, it skips to the group end and keeps the previous output.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (routerName.equals(HOME)) {
                // Passing null with default mask 2 (bit 1) leaves the screen's second parameter to
                // that screen's own default.
                HomeScreenKt.HomeScreen(navController, null, composer, 8, 2);
            } else if (routerName.equals(SYSTEMUI)) {
                SystemuiScreenKt.SystemuiScreen(navController, composer, 8);
            } else if (routerName.equals(SETTINGS)) {
                SettingsScreenKt.SettingsScreen(navController, composer, 8);
            } else {
                // Any route other than the three above lands here; among getCompList's pages, that
                // is only SYSTEMUI_LOCK.
                SystemuiLockScreenKt.SystemuiLockScreen(navController, null, composer, 8, 2);
            }
            return Unit.INSTANCE;
        }
    }
}
