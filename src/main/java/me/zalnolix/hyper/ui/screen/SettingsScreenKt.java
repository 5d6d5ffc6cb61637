/*
 * Builds the system settings screen: a full-size column with a bold 24 sp title, followed by one
 * ListItem per pair from RouterCons.Companion.getSettingsList(). Each row shows the pair's first
 * value as 18 sp text and fills two more slots with lambda_1 and lambda_2 from
 * ComposableSingletons$SettingsScreenKt. A click navigates to the pair's second value.
 * SettingsScreen emits the column node, sets its measure policy, locals, key hash and modifier,
 * and then loops over the list inside a replaceable group. PreviewComp composes the screen with a
 * null controller, so clicks there do nothing.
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

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.R;
import me.zalnolix.hyper.cons.RouterCons;
import me.zalnolix.hyper.utils.ComposeUtils;

public final class SettingsScreenKt {

    /**
     * navController may be null, because the click handler checks it before navigating.
     */
    public static final void SettingsScreen(NavHostController navController, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(120555200);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // With fraction 1f the column takes all the space its parent offers.
        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        int compositeKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier($composer, fillElement);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The node is created only while the composer is inserting and reused otherwise, so the
        // updates below always target the column's node.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeUtils.updaterSet($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.updaterSet($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion, or when it no longer equals the remembered value.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            $composer.updateRememberedValue(compositeKeyHash);
            $composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updaterSet($composer, modifier, ComposeUiNode.Companion.getSetModifier());
        String title = StringResources_androidKt.stringResource(R.string.system_settings, $composer, 0);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The bold 24 sp title comes from R.string.system_settings and is spaced through
        // ComposeUtils.padding.
        ComposeUtils.Text(title, ComposeUtils.padding(modifierCompanion, 20, 10, 0.0F, 10), 0L, TextUnitKt.getSp(24.0F), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196656, 0, 131028);
        // The loop sits in one replaceable group, so the number of rows can change between
        // compositions without disturbing the slots around it.
        $composer.startReplaceableGroup(-1811603376);
        // The list is read on every composition, and an empty list leaves only the title in the
        // column.
        Iterator<Pair<String, String>> iterator = RouterCons.Companion.getSettingsList().iterator();
        // One clickable list item per settings entry (title in first, route in second)
        while (iterator.hasNext()) {
            Pair<String, String> settingsItem = iterator.next();

            // Each row gets its own instance holding its pair, so every row navigates to its own
            // route.
            final class NavigateToSetting extends Lambda implements Function0 {
                final NavHostController navController;
                final Pair<String, String> settingsItem;

                NavigateToSetting(NavHostController navController, Pair<String, String> settingsItem) {
                    super(0);
                    this.navController = navController;
                    this.settingsItem = settingsItem;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                /**
                 * A null controller makes the click a no-op.
                 */
                public final void invoke_2() {
                    if (navController != null) {
                        // The route string is the pair's second value, while the first value is
                        // used only as the row's text.
                        navController.navigate(settingsItem.getSecond());
                    }
                }
            }
            // The modifier is rebuilt per row with a fresh NavigateToSetting; clickable is applied
            // first and the padding wraps it.
            Modifier itemModifier = ComposeUtils.padding(ComposeUtils.clickable(modifierCompanion, true, null,
                    null, new NavigateToSetting(navController, settingsItem)), 10, 0.0F, 10, 5);

            // Draws the pair's first value as the row's title text. It is passed through
            // composableLambda, tied to the current composer.
            final class SettingTitle extends Lambda implements Function2 {
                final Pair<String, String> settingsItem;

                SettingTitle(Pair<String, String> settingsItem) {
                    super(2);
                    this.settingsItem = settingsItem;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // This is the same skip test as in the shared lambdas: bit 1 set with bits 0
                    // and 3 clear, for example changed 2.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text size is 18, against 24 for the screen title.
                        ComposeUtils.Text(settingsItem.getFirst(), null, 0L, TextUnitKt.getSp(18.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    }
                }
            }
            // The shared lambda_1 fills the first argument and lambda_2 the sixth. lambda_1 emits
            // nothing and lambda_2 draws the arrow icon, and both are the same for every row.
            ComposeUtils.ListItem(ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_1$app_release(), itemModifier, null, ComposableLambdaKt.composableLambda($composer, -1637064014, true, new SettingTitle(settingsItem)),
                    null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_2$app_release(), null, 0.0F, 0.0F, $composer, 199686, 468);
        }
        // The loop's group is closed before the node, the reverse of the order in which they were
        // opened.
        $composer.endReplaceableGroup();
        $composer.endNode();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartSettingsScreen extends Lambda implements Function2 {
                final NavHostController navController;
                final int changed;

                RestartSettingsScreen(NavHostController navController, int changed) {
                    super(2);
                    this.navController = navController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 of changed is forced on before RecomposeScopeImplKt.updateChangedFlags,
                    // and navController is passed back unchanged.
                    SettingsScreenKt.SettingsScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            // Only navController and the incoming $changed are kept, and everything else is
            // rebuilt when the screen restarts.
            endRestartGroup.updateScope(new RestartSettingsScreen(navController, $changed));
        }
    }

    /**
     * Previews the settings screen. Its only input besides the composer is $changed, which decides
     * whether it may skip.
     */
    public static final void PreviewComp(Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(-385072317);
        // Composes unless $changed is 0 and getSkipping() returns true.
        if ($changed != 0 || !$composer.getSkipping()) {
            // Passes null as the controller and 6 as the changed flags, so rows render but clicks
            // never navigate.
            SettingsScreen(null, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPreviewComp extends Lambda implements Function2 {
                final int changed;

                RestartPreviewComp(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 of changed is forced on before updateChangedFlags, as in the other
                    // restart lambdas.
                    SettingsScreenKt.PreviewComp(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartPreviewComp($changed));
        }
    }
}
