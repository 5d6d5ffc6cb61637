/*
 * Builds the SystemUI settings menu in Compose: a bold title, then one list entry per pair from
 * RouterCons.Companion.getSystemUiList(), all inside one full-size column node. Each entry shows
 * the pair's first, and a click navigates navController to the pair's second. The column is opened
 * with startReusableNode and closed with endNode once the loop's replaceable group has ended. A
 * restart lambda is then registered so the scope can call SystemuiScreen again.
 */
package me.zalnolix.hyper.ui.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.R;
import me.zalnolix.hyper.cons.RouterCons;
import me.zalnolix.hyper.utils.ComposeUtils;

public final class SystemuiScreenKt {
    /**
     * navController must be non-null and is used only by the entry click handlers and the
     * recompose lambda. There is no view model and no default mask, so changed is the only flag
     * passed on.
     */
    public static final void SystemuiScreen(NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer returned by startRestartGroup replaces the parameter, and all later calls
        // go through it.
        composer = composer.startRestartGroup(-1920038208);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // On the first pass a new column node is created, and on later passes the existing one is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updaterSet(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.updaterSet(composer, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion, or when the hash stored in the remembered slot
        // differs from the current one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            composer.updateRememberedValue(currentCompositeKeyHash);
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updaterSet(composer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
        String title = StringResources_androidKt.stringResource(R.string.system_systemui, composer, 0);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long fontSize = TextUnitKt.getSp(24.0F);
        // padding is 10. The title passes 20 and padding to ComposeUtils.padding, and each entry
        // passes padding twice.
        float padding = 10;
        // The title is bold at 24 sp and, unlike the lock screen's title, has no click handler.
        ComposeUtils.Text(title, ComposeUtils.padding(companion, 20, padding, 0.0F, padding), 0L, fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131028);
        // The loop's entries are emitted between startReplaceableGroup(267120443) and the matching
        // endReplaceableGroup() after the loop.
        composer.startReplaceableGroup(267120443);
        // Each pair yields one clickable entry, and an empty list shows only the title. Its second
        // is used as the navigation route and its first as the shown text.
        for (Pair<String, String> pair : RouterCons.Companion.getSystemUiList()) {
            // Clicking an entry navigates to its route
            final class NavigateToRouteLambda extends Lambda implements Function0 {
                final NavHostController $navController;
                final Pair<String, String> $pair;

                @Override
                public Object invoke() {
                    invoke2();
                    return Unit.INSTANCE;
                }

                public final void invoke2() {
                    // Runs at click time. A route string that no destination in the nav graph
                    // matches makes navigate throw then, not during composition.
                    $navController.navigate($pair.getSecond());
                }

                public NavigateToRouteLambda(NavHostController navController, Pair<String, String> pair) {
                    super(0);
                    $navController = navController;
                    $pair = pair;
                }
            }
            // A new NavigateToRouteLambda is built for every entry on every pass, and none is
            // remembered.
            Modifier itemModifier = ComposeUtils.padding(ComposeUtils.clickable(companion, true, null,
                    null, new NavigateToRouteLambda(navController, pair)), padding, 0.0F, padding, 5);
            final class RouteTitleLambda extends Lambda implements Function2 {
                final Pair<String, String> $pair;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // When the flags masked with 0xb equal 2 and getSkipping() is true,
                    // skipToGroupEnd() is called and the text is not emitted. In every other case
                    // the text is drawn again.
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Entry text comes from the pair's first, drawn at 18 sp, smaller than the 24
                    // sp title.
                    ComposeUtils.Text($pair.getFirst(), null, 0L, TextUnitKt.getSp(18.0F), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }

                public RouteTitleLambda(Pair<String, String> pair) {
                    super(2);
                    $pair = pair;
                }
            }
            // composableLambda is called with the same key for each entry, wrapping the
            // RouteTitleLambda for the current pair. It is passed to ComposeUtils.ListItem
            // together with the two fixed lambdas from ComposableSingletons$SystemuiScreenKt,
            // which are the same for every entry.
            ComposeUtils.ListItem(ComposableSingletons$SystemuiScreenKt.INSTANCE.getLambda_1$app_release(), itemModifier, null,
                    ComposableLambdaKt.composableLambda(composer, 617309874, true, new RouteTitleLambda(pair)), null,
                    ComposableSingletons$SystemuiScreenKt.INSTANCE.getLambda_2$app_release(), null, 0.0F, 0.0F,
                    composer, 199686, 468);
        }
        // Must come before endNode, so the group closes inside the column node it was opened in.
        composer.endReplaceableGroup();
        // Closes the single column node. Entries are emitted inside it through ListItem, not as
        // nodes opened in this method.
        composer.endNode();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                final NavHostController $navController;
                final int $$changed;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Only changed is passed on, with bit 1 set and run through
                    // updateChangedFlags, so the list is read again from RouterCons on the
                    // re-invoked pass.
                    SystemuiScreenKt.SystemuiScreen($navController, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }

                public RecomposeLambda(NavHostController navController, int changed) {
                    super(2);
                    $navController = navController;
                    $$changed = changed;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RecomposeLambda(navController, changed));
        }
    }
}
