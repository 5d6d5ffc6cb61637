/*
 * Builds the lock-screen settings page in Compose. The page has a bold title that pops the back
 * stack when clicked, then a row holding a clickable label and a Switch, both bound to the view
 * model's enableLockShowSimName value. The view model is the caller's argument, or, when bit 2 of
 * defaultMask is set, one obtained from LocalViewModelStoreOwner. Calls follow a fixed order:
 * startRestartGroup, a column node holding the title and a nested row node, each opened by
 * startReusableNode and closed by endNode, then endRestartGroup. The label and switch handlers are
 * kept in the composer's remembered slots and rebuilt only when the view model changes.
 */
package me.zalnolix.hyper.ui.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import me.zalnolix.hyper.R;
import me.zalnolix.hyper.utils.ComposeUtils;
import me.zalnolix.hyper.vm.SystemuiLockViewModule;

/**
 * Holds one static composable and no state of its own, so everything the screen shows is read from
 * the view model or from string resources during each pass.
 */
public final class SystemuiLockScreenKt {
    /**
     * navController must be non-null. module is read only when bit 2 of defaultMask is clear: with
     * defaultMask 0 the given module is used, and with defaultMask 2 it is ignored and the store
     * owner's instance is used. changed is used only by the recompose lambda at the end.
     */
    public static final void SystemuiLockScreen(NavHostController navController, SystemuiLockViewModule module, Composer composer,
            int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // startRestartGroup returns the composer to use from here on, so the parameter is
        // reassigned. Every group and node opened below must be closed before endRestartGroup.
        composer = composer.startRestartGroup(90893597);
        SystemuiLockViewModule systemuiLockViewModule;
        if ((defaultMask & 2) != 0) {
            // No view model passed in: obtain one from the current ViewModelStoreOwner
            composer.startReplaceableGroup(1729797275);
            // getCurrent yields null when no owner is in scope, and that case throws instead of
            // building a view model with no store.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that expose getDefaultViewModelCreationExtras supply their own extras. Any
            // other owner gets the fixed fallback CreationExtras.Empty.INSTANCE.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With a null key and null factory, viewModel looks up or creates a
            // SystemuiLockViewModule in the owner's store, so later passes under the same owner
            // get the same instance back.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SystemuiLockViewModule.class), current, null, null, creationExtras, composer, 0, 0);
            // Closes the group opened for the lookup before any node is emitted. The else branch
            // opens no group, so both paths reach the layout code with the same group depth.
            composer.endReplaceableGroup();
            systemuiLockViewModule = (SystemuiLockViewModule) viewModel;
        } else {
            systemuiLockViewModule = module;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The outer column fills all available space, and its policy stacks children from the top,
        // aligned to the start edge.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        // The key hash and the composition locals are read before the node is started, so they
        // describe this call site rather than the node being built.
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // getInserting() is true on the first composition, and a new layout node is made from
        // constructor. On later passes useNode() reuses the node already in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The setter objects fetched here for policy, locals, key hash and modifier are passed
        // again for the row node below, so they are fetched only once.
        ComposeUtils.updaterSet(composer, columnMeasurePolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUtils.updaterSet(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when getInserting() is true or rememberedValue() no longer
        // equals the current hash, so an unchanged hash is not rewritten on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            composer.updateRememberedValue(currentCompositeKeyHash);
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeUtils.updaterSet(composer, modifierMaterializeModifier, setModifier);
        // The title uses weight FontWeight.Bold and size 24.0F, matching the title on SystemuiScreen.
        String title = StringResources_androidKt.stringResource(R.string.systemui_lock, composer, 0);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long fontSize = TextUnitKt.getSp(24.0F);
        // smallPadding is 10 and largePadding is 20, and both are passed to ComposeUtils.padding
        // for the title, the row and the switch.
        float smallPadding = 10;
        float largePadding = 20;
        // Clicking the title navigates back
        final class NavigateUpLambda extends Lambda implements Function0 {
            final NavHostController $navController;

            @Override
            public Object invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                // Runs only when the title is clicked, not during composition, and the boolean
                // returned by popBackStack is ignored.
                $navController.popBackStack();
            }

            public NavigateUpLambda(NavHostController navController) {
                super(0);
                $navController = navController;
            }
        }
        // A new NavigateUpLambda is built on every pass, unlike the row's two handlers, which are
        // remembered.
        ComposeUtils.Text(title,
                ComposeUtils.clickable(ComposeUtils.padding(companion, largePadding, smallPadding, 0.0F, 5), true,
                        null, null, new NavigateUpLambda(navController)),
                0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131028);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The row's spacing comes from largePadding and smallPadding, and its policy lays children
        // out from the start and centers them vertically.
        Modifier rowModifier = ComposeUtils.padding(companion, largePadding, 0.0F, 0.0F, smallPadding);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
        // The row node is opened while the column node is still open, so it becomes the column's
        // child below the title, built with the same constructor.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updaterSet(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposeUtils.updaterSet(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            composer.updateRememberedValue(currentCompositeKeyHash2);
            composer.apply(currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeUtils.updaterSet(composer, modifierMaterializeModifier2, setModifier);
        String showSimLabel = StringResources_androidKt.stringResource(R.string.system_systemui_enable_lock_show_sim, composer, 0);
        // The click lambda is rebuilt only when changed() reports a different view model or nothing
        // is stored yet (rememberedValue() returns emptyMarker). Otherwise the instance stored by
        // updateRememberedValue is reused, so the label modifier receives the same object across
        // passes.
        boolean viewModelChanged = composer.changed(systemuiLockViewModule);
        Object toggleOnClick = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (viewModelChanged || toggleOnClick == emptyMarker) {
            // Clicking the label toggles the setting
            final class ToggleShowSimNameLambda extends Lambda implements Function0 {
                final SystemuiLockViewModule $viewModel;

                @Override
                public Object invoke() {
                    invoke2();
                    return Unit.INSTANCE;
                }

                public final void invoke2() {
                    // Reads the value at click time and stores its inverse, so two clicks in a row
                    // take false to true and back to false, each through updateLockShowSimName.
                    $viewModel.updateLockShowSimName(!$viewModel.getEnableLockShowSimName().getValue());
                }

                public ToggleShowSimNameLambda(SystemuiLockViewModule viewModel) {
                    super(0);
                    $viewModel = viewModel;
                }
            }
            toggleOnClick = new ToggleShowSimNameLambda(systemuiLockViewModule);
            composer.updateRememberedValue(toggleOnClick);
        }
        Modifier labelModifier = ComposeUtils.clickable(companion, true, null, null, (Function0) toggleOnClick);
        ComposeUtils.Text(showSimLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        // The switch's checked state is read from getEnableLockShowSimName() on each pass and is
        // not remembered.
        boolean showSimName = systemuiLockViewModule.getEnableLockShowSimName().getValue();
        // changed and rememberedValue use the next slots in order, so this check is separate from
        // the label's pair above. Swapping the two blocks would hand each one the other's stored
        // lambda on the next pass.
        boolean viewModelChanged2 = composer.changed(systemuiLockViewModule);
        Object onCheckedChange = composer.rememberedValue();
        if (viewModelChanged2 || onCheckedChange == emptyMarker) {
            final class UpdateShowSimNameLambda extends Lambda implements Function1 {
                final SystemuiLockViewModule $viewModel;

                @Override
                public Object invoke(Object checked) {
                    invoke(((Boolean) checked).booleanValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(boolean checked) {
                    // Stores the value the switch reports directly, while the label handler
                    // inverts the current one.
                    $viewModel.updateLockShowSimName(checked);
                }

                public UpdateShowSimNameLambda(SystemuiLockViewModule viewModel) {
                    super(1);
                    $viewModel = viewModel;
                }
            }
            onCheckedChange = new UpdateShowSimNameLambda(systemuiLockViewModule);
            composer.updateRememberedValue(onCheckedChange);
        }
        // The switch gets smallPadding on one side through ComposeUtils.padding, which separates
        // it from the label in the row.
        SwitchKt.Switch(showSimName, (Function1) onCheckedChange,
                ComposeUtils.padding(companion, smallPadding, 0.0F, 0.0F, 0.0F), null, false,
                null, null, composer, 384, 120);
        // The first endNode closes the row and the second closes the column, matching the two
        // startReusableNode calls in reverse order.
        composer.endNode();
        composer.endNode();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        // When endRestartGroup() returns null, no re-invocation lambda is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                final NavHostController $navController;
                final SystemuiLockViewModule $viewModel;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // The saved changed flags are passed with bit 1 set and run through
                    // updateChangedFlags. defaultMask is passed unchanged, so when bit 2 was set
                    // the store-owner lookup runs again and the captured view model is not used.
                    SystemuiLockScreenKt.SystemuiLockScreen($navController, $viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                            $$default);
                }

                public RecomposeLambda(NavHostController navController, SystemuiLockViewModule viewModel, int changed,
                        int defaultMask) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaultMask;
                }
            }
            // Captures the original changed and defaultMask together with the resolved view model
            // rather than the module argument.
            scopeUpdateScopeEndRestartGroup.updateScope(new RecomposeLambda(navController, systemuiLockViewModule, changed,
                    defaultMask));
        }
    }
}
