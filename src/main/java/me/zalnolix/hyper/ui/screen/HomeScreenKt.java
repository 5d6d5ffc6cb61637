package me.zalnolix.hyper.ui.screen;

import A1.e_2;

import B1.j_2;
import B1.v_2;

import E.M0_2;

import G.d_2;
import G.m_2;
import G.p0_2;
import G.q_2;
import G.u0_2;

import S.l_2;
import S.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import f1.a;

import g1.b_2;

import i1.A_2;

import java.util.List;

import k.L_2;

import me.zalnolix.hyper.R_2;
import me.zalnolix.hyper.vm.HomeViewModule;

import q.r_2;
import q.t_2;

import q0.h_2;
import q0.i_2;
import q0.k_2;

import r.g_2;
import r.p_2;

public final class HomeScreenKt {

    /**
     * Shows a title above a lazy list with one app item per package name. Bit 2 of $default means
     * the viewModule argument is ignored and a view model is resolved here instead.
     */
    public static final void HomeScreen(final A_2 navController, HomeViewModule viewModule, m_2 $composer, final int $changed, final int $default) {
        HomeViewModule viewModule2;
        j_2.f(navController, "navController");
        q_2 $composer2 = (q_2) $composer;
        $composer2.U(-404735796);
        // No view model passed in: resolve it from the current ViewModelStoreOwner
        if (($default & 2) != 0) {
            $composer2.T(1729797275);
            U_2 viewModelStoreOwner = b_2.a($composer2);
            // With no owner, no view model can be resolved, so composition stops with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are not androidx.lifecycle.j_2 fall back to the a.b extras.
            f1.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : a.b;
            O_2 viewModel = D1.a.X(v_2.a(HomeViewModule.class), viewModelStoreOwner, extras, $composer2);
            $composer2.q(false);
            viewModule2 = (HomeViewModule) viewModel;
        } else {
            viewModule2 = viewModule;
        }
        l_2 modifierCompanion = l_2.a;
        q.b_2 verticalArrangement = q.j_2.a;
        t_2 columnMeasurePolicy = r_2.a($composer2);
        int compositeKeyHash = $composer2.P;
        p0_2 localMap = $composer2.m();
        o_2 modifier = S.a.d($composer2, modifierCompanion);
        k_2.c.getClass();
        i_2 constructor = q0.j_2.b;
        $composer2.W();
        if ($composer2.O_3) {
            $composer2.l(constructor);
        } else {
            $composer2.f0();
        }
        d_2.Q(q0.j_2.f, $composer2, columnMeasurePolicy);
        d_2.Q(q0.j_2.e, $composer2, localMap);
        h_2 setCompositeKeyHash = q0.j_2.g;
        if ($composer2.O_3 || !j_2.a($composer2.I(), compositeKeyHash)) {
            A.m_2.k(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        d_2.Q(q0.j_2.d, $composer2, modifier);
        String strT = L_2.t($composer2, R_2.string.app_list);
        o_2 paddingModifier = androidx.compose.foundation.layout.b_2.e(16);
        FillElement fillElement = c_2.a;
        o_2 titleModifier = paddingModifier.i(fillElement);
        E0.l_2 fontWeight = E0.l_2.h;
        M0_2.b(strT, titleModifier, 0L, Y0.m_2.P(4294967296L, 28.0F), new E0.j_2(0), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer2, 196656, 0, 131012);

        // Fills the lazy column with one app item per package name
        final class LazyColumnContent extends B1.k_2 implements A1.c_2 {
            final HomeViewModule viewModule;
            final A_2 navController;

            LazyColumnContent(HomeViewModule viewModule, A_2 navController) {
                super(1);
                this.viewModule = viewModule;
                this.navController = navController;
            }

            @Override
            public Object invoke(Object scope) {
                invoke((p_2) scope);
                return p1.m_2.a;
            }

            /**
             * The package list is read once per call, so size and the item lambdas all see the
             * same list object.
             */
            public final void invoke(p_2 $this$LazyColumn) {
                j_2.f($this$LazyColumn, "$this$LazyColumn");
                List<String> packageNameList = viewModule.getPackageNameList();
                HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1 contentType = HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1.INSTANCE;
                int size = packageNameList.size();
                HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$3 contentTypeFactory = new HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$3(contentType,
                        packageNameList);
                HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$4 itemContent = new HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$4(packageNameList,
                        navController);
                O.a composableItem = new O.a(-632812321, true, itemContent);
                g_2 listScope = (g_2) $this$LazyColumn;
                // Content type per element comes from the items$default$1 instance, which returns
                // null for every element.
                y.t_2 interval = new y.t_2(contentTypeFactory, 18, composableItem);
                A.l_2 intervals = listScope.a;
                intervals.getClass();
                // A negative size is rejected before any interval is registered. List.size() is
                // never negative, so this branch cannot be reached from the line above.
                if (size < 0) {
                    String message = A.m_2.d("size should be >=0, but was ", size);
                    throw new IllegalArgumentException(message.toString());
                }
                // An empty list registers nothing. Otherwise the entry starts at the running total
                // intervals.a, which then grows by size. For example, with a = 0 and 3 packages,
                // the entry starts at 0 and a becomes 3.
                if (size != 0) {
                    s.h_2 entry = new s.h_2(intervals.a, size, interval);
                    intervals.a += size;
                    ((I.d_2) intervals.b).b(entry);
                }
            }
        }
        // The view model captured here is viewModule2, so a view model resolved above is the one
        // the list reads.
        l0.d_2.a(fillElement, null, null, false, null, null, null, false, new LazyColumnContent(viewModule2, navController),
                $composer2, 6);
        $composer2.q(true);
        u0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            final class RestartHomeScreen extends B1.k_2 implements e_2 {
                final A_2 navController;
                final HomeViewModule viewModule;
                final int changed;
                final int defaults;

                RestartHomeScreen(A_2 navController, HomeViewModule viewModule, int changed, int defaults) {
                    super(2);
                    this.navController = navController;
                    this.viewModule = viewModule;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((m_2) composer, ((Number) force).intValue());
                    return p1.m_2.a;
                }

                /**
                 * Recomposition passes the resolved view model back in but keeps the original
                 * defaults. If bit 2 was set, the argument is ignored again and the view model is
                 * resolved anew. Bit 0 of changed is forced on before d_2.T.
                 */
                public final void invoke(m_2 composer, int force) {
                    HomeScreenKt.HomeScreen(navController, viewModule, composer, d_2.T(changed | 1), defaults);
                }
            }
            endRestartGroup.d = new RestartHomeScreen(navController, viewModule2, $changed, $default);
        }
    }
}
