/*
 * Sets up the app's navigation as a restartable composable. Router works out whether its modifier
 * changed, then either skips or remembers a nav controller and hands NavHost a graph builder that
 * turns each RouterPage from RouterCons into a route. Each page's content passes through
 * RouterKt$Router$1$1$1, which draws the page's comp. When a restart scope exists, RouterRestart
 * is registered so a later recomposition can call Router again with the same modifier.
 */
package me.zalnolix.hyper.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.cons.RouterCons;
import me.zalnolix.hyper.cons.RouterPage;

public final class RouterKt {
    /**
     * In changed, bit 0 is a force bit and bits 1 to 3 hold the modifier's state, where 4 means
     * changed and 2 means unchanged.
     */
    public static final void Router(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // This group is closed by endRestartGroup below on both the skip path and the build path.
        composer = composer.startRestartGroup(963573196);
        int dirty;
        // When the caller left modifier's bits at 0, dirty gets 4 if changed(modifier) reports true and
        // 2 otherwise. Bits already set by the caller are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the modifier is unchanged and recomposition may be skipped
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nav controller kept across recreation through its saver
            final NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
            // Runs once per NavHost build. It adds one destination per RouterPage, in list order,
            // to the graph.
            final class RouterNavGraph extends Lambda implements Function1 {
                final NavHostController navController;

                @Override
                public Object invoke(Object obj) {
                    invoke((NavGraphBuilder) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(NavGraphBuilder navHost) {
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    // The remembered controller is passed to getCompList. An empty list adds no
                    // destinations.
                    for (RouterPage routerPage : RouterCons.Companion.getCompList(navController)) {
                        String routerName = routerPage.getRouterName();
                        RouterKt$Router$1$1$1 pageContent = new RouterKt$Router$1$1$1(routerPage);
                        // A new tracked composable lambda is made per page on every graph build,
                        // and all of them use the same key.
                        ComposableLambda composableContent = ComposableLambdaKt.composableLambdaInstance(-573352286, true, pageContent);
                        NavigatorProvider navigatorProvider = navHost.getProvider();
                        ComposeNavigator composeNavigator = navigatorProvider.getNavigator(ComposeNavigator.class);
                        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(composeNavigator, routerName, (Function4) composableContent);
                        // All five transition hooks are set to null, so no destination carries a
                        // transition of its own.
                        destination.setEnterTransition(null);
                        destination.setExitTransition(null);
                        destination.setPopEnterTransition(null);
                        destination.setPopExitTransition(null);
                        destination.setSizeTransform(null);
                        navHost.addDestination(destination.build());
                    }
                }

                RouterNavGraph(NavHostController controller) {
                    super(1);
                    this.navController = controller;
                }
            }
            // Starts at RouterCons.HOME. The flags move dirty's modifier bits up six places into
            // NavHost's third slot: dirty 4 gives 256, mask 896 keeps it, and 256 | 56 is 312.
            // Default mask 1016 sets bits 3 to 9, one bit for each of the seven null arguments, so
            // those arguments take their defaults.
            NavHostKt.NavHost(navController, RouterCons.HOME, modifier, null, null, null, null, null, null, null, new RouterNavGraph(navController), composer, dirty << 6 & 896 | 56, 0, 1016);
        }
        // When this returns null, no restart lambda is registered and Router is not set up to
        // re-run by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RouterRestart extends Lambda implements Function2 {
                /**
                 * Modifier and caller flags captured once and reused on every restart.
                 */
                final Modifier restartModifier;
                final int restartChanged;

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The original changed value is used, not dirty, and its low bit is set before
                    // it goes through updateChangedFlags.
                    RouterKt.Router(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(restartChanged | 1));
                }

                RouterRestart(Modifier restartModifier, int restartChanged) {
                    super(2);
                    this.restartModifier = restartModifier;
                    this.restartChanged = restartChanged;
                }
            }
            scope.updateScope(new RouterRestart(modifier, changed));
        }
    }
}
