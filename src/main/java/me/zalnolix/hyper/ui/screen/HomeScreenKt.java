/*
 * Builds the home screen: a column holding a bold 28 sp title and a full-width lazy list with one
 * AppItem per package name from the HomeViewModule. HomeScreen first resolves the view model when
 * value 2 is set in $default. It then emits the column node and sets its measure policy, locals,
 * key hash and modifier, and only after that composes the children before endNode.
 * LazyColumnContent reads getPackageNameList() and registers one interval, whose rows
 * items$default$4 draws and whose content types come from items$default$3. On restart,
 * RestartHomeScreen calls HomeScreen again with the resolved view model and the original $default.
 */
package me.zalnolix.hyper.ui.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import me.zalnolix.hyper.R;
import me.zalnolix.hyper.utils.ComposeUtils;
import me.zalnolix.hyper.vm.HomeViewModule;

public final class HomeScreenKt {

    /**
     * Value 2 in $default means viewModule is to be looked up rather than taken from the argument.
     * A null navController makes checkNotNullParameter throw before anything is composed.
     */
    public static final void HomeScreen(final NavHostController navController, HomeViewModule viewModule, Composer $composer, final int $changed, final int $default) {
        HomeViewModule viewModule2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The group opened here is closed by endRestartGroup near the end, and the scope that call
        // returns receives RestartHomeScreen.
        $composer = $composer.startRestartGroup(-404735796);
        // No view model passed in: resolve it from the current ViewModelStoreOwner
        if (($default & 2) != 0) {
            // The lookup runs inside its own replaceable group, which ends right after viewModel
            // returns, so its slots stay apart from the column's.
            $composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
            // Without an owner there is no store to hold the view model, so composition stops with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are not HasDefaultViewModelProviderFactory fall back to the empty extras.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // This looks up the HomeViewModule in the owner's store or creates it there, so
            // compositions with the same owner share one instance.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModule.class), viewModelStoreOwner, null, null, extras, $composer, 0, 0);
            $composer.endReplaceableGroup();
            viewModule2 = (HomeViewModule) viewModel;
        } else {
            viewModule2 = viewModule;
        }
        // The column's modifier is the bare Modifier.Companion, so the column itself gets no size
        // constraint; only its children use fillMaxWidth.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        int compositeKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The node is created only while the composer is inserting and reused otherwise, so the
        // setters below always target the column's node.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeUtils.updaterSet($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.updaterSet($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is stored and applied on first insertion, or when it differs from the
        // remembered value. If the value is unchanged on recomposition, apply is skipped.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            $composer.updateRememberedValue(compositeKeyHash);
            $composer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.updaterSet($composer, modifier, ComposeUiNode.Companion.getSetModifier());
        String title = StringResources_androidKt.stringResource(R.string.app_list, $composer, 0);
        // Padding comes first in the chain, so the 16 of padding sits outside the full-width size.
        // The same fillElement is reused for the LazyColumn.
        Modifier paddingModifier = ComposeUtils.padding(Modifier.Companion, 16);
        Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        Modifier titleModifier = paddingModifier.then(fillElement);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // FontStyle.Companion.values().get(0) takes the first listed style, and the size is 28 sp,
        // larger than the 24 sp settings title.
        ComposeUtils.Text(title, titleModifier, 0L, TextUnitKt.getSp(28.0F), FontStyle.Companion.values().get(0), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 196656, 0, 131012);

        // Fills the lazy column with one app item per package name
        final class LazyColumnContent extends Lambda implements Function1 {
            /**
             * Both fields are captured when HomeScreen composes, so a recomposition builds a new
             * LazyColumnContent with the current values.
             */
            final HomeViewModule viewModule;
            final NavHostController navController;

            LazyColumnContent(HomeViewModule viewModule, NavHostController navController) {
                super(1);
                this.viewModule = viewModule;
                this.navController = navController;
            }

            @Override
            public Object invoke(Object scope) {
                invoke((LazyListScope) scope);
                return Unit.INSTANCE;
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read each time the lazy column runs this content, so its size at
                // that moment fixes the number of rows.
                List<String> packageNameList = viewModule.getPackageNameList();
                // This shared function yields null for every item.
                HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1 contentType = HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1.INSTANCE;
                int size = packageNameList.size();
                HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$3 contentTypeFactory = new HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$3(contentType,
                        packageNameList);
                HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$4 itemContent = new HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$4(packageNameList,
                        navController);
                // Wrapping the row content as a composable lambda lets the lazy list call it with
                // a Composer for each row.
                ComposableLambda composableItem = ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent);
                // The scope is cast to LazyListIntervalContent to reach its interval list
                // directly, so a scope of any other type would throw ClassCastException.
                LazyListIntervalContent listScope = (LazyListIntervalContent) $this$LazyColumn;
                // No key function is given, only the content type factory and the row content.
                LazyListInterval interval = new LazyListInterval(null, contentTypeFactory, (Function4) composableItem);
                MutableIntervalList intervals = listScope.getIntervals();
                // An empty list registers nothing. Otherwise the entry starts at the running total
                // intervals.getSize(), which then grows by size. For example, with size 0 and 3
                // packages, the entry starts at 0 and the total becomes 3.
                intervals.addInterval(size, interval);
            }
        }
        // fillElement makes the list as wide as the column allows, and the content lambda receives
        // the resolved view model.
        LazyDslKt.LazyColumn(fillElement, null, null, false, null, null, null, false, new LazyColumnContent(viewModule2, navController),
                $composer, 6, 254);
        // endNode closes the column node that startReusableNode opened, after both the title and
        // the list have been emitted.
        $composer.endNode();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope leaves nothing to restart, so no restart lambda is registered.
        if (endRestartGroup != null) {
            final class RestartHomeScreen extends Lambda implements Function2 {
                final NavHostController navController;
                /**
                 * viewModule holds the resolved view model, not the possibly null argument, while
                 * changed and defaults keep the values HomeScreen received.
                 */
                final HomeViewModule viewModule;
                final int changed;
                final int defaults;

                RestartHomeScreen(NavHostController navController, HomeViewModule viewModule, int changed, int defaults) {
                    super(2);
                    this.navController = navController;
                    this.viewModule = viewModule;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Recomposition passes the resolved view model back in but keeps the original
                 * defaults. If bit 2 was set, the argument is ignored again and the view model is
                 * resolved anew. Bit 0 of changed is forced on before updateChangedFlags.
                 */
                public final void invoke(Composer composer, int force) {
                    HomeScreenKt.HomeScreen(navController, viewModule, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // $changed and $default are captured exactly as they were passed in.
            endRestartGroup.updateScope(new RestartHomeScreen(navController, viewModule2, $changed, $default));
        }
    }
}
