package me.zalnolix.hyper.ui.screen;

import A1.e_2;

import B1.j_2;

import E.M0_2;
import E.x_2;

import G.d_2;
import G.m_2;
import G.p0_2;
import G.q_2;
import G.u0_2;

import S.a;
import S.l_2;
import S.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import i1.A_2;

import k.L_2;

import me.zalnolix.hyper.R_2;
import me.zalnolix.hyper.cons.RouterCons;

import p1.f_2;

import q.b_2;
import q.r_2;
import q.t_2;

import q0.h_2;
import q0.i_2;

import q1.w_2;

public final class SystemuiScreenKt {
    public static final void SystemuiScreen(A_2 navController, m_2 composer, int changed) {
        j_2.f(navController, "navController");
        q_2 composerStartRestartGroup = (q_2) composer;
        composerStartRestartGroup.U(-1920038208);
        l_2 companion = l_2.a;
        FillElement fillMaxSize = c_2.b;
        b_2 arrangement = q.j_2.a;
        t_2 columnMeasurePolicy = r_2.a(composerStartRestartGroup);
        int currentCompositeKeyHash = composerStartRestartGroup.P;
        p0_2 currentCompositionLocalScope = composerStartRestartGroup.m();
        o_2 modifierMaterializeModifier = a.d(composerStartRestartGroup, fillMaxSize);
        i_2 constructor = q0.j_2.b;
        composerStartRestartGroup.W();
        if (composerStartRestartGroup.O_3) {
            composerStartRestartGroup.l(constructor);
        } else {
            composerStartRestartGroup.f0();
        }
        d_2.Q(q0.j_2.f, composerStartRestartGroup, columnMeasurePolicy);
        d_2.Q(q0.j_2.e, composerStartRestartGroup, currentCompositionLocalScope);
        h_2 setCompositeKeyHash = q0.j_2.g;
        if (composerStartRestartGroup.O_3 || !j_2.a(composerStartRestartGroup.I(), currentCompositeKeyHash)) {
            A.m_2.k(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
        }
        d_2.Q(q0.j_2.d, composerStartRestartGroup, modifierMaterializeModifier);
        String title = L_2.t(composerStartRestartGroup, R_2.string.system_systemui);
        E0.l_2 fontWeight = E0.l_2.h;
        long fontSize = Y0.m_2.P(4294967296L, 24.0F);
        float padding = 10;
        M0_2.b(title, androidx.compose.foundation.layout.b_2.h(companion, 20, padding, 0.0F, padding, 4), 0L, fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup,
                196608, 0, 131028);
        // The loop's entries are emitted between T(267120443) and the matching q(false) after the
        // loop.
        composerStartRestartGroup.T(267120443);
        // Each pair yields one clickable entry, and an empty list shows only the title. Field e is
        // used as the navigation route and field d as the shown text. Both are cast to String, so
        // a non-String value throws ClassCastException.
        for (f_2 pair : RouterCons.Companion.getSystemUiList()) {
            // Clicking an entry navigates to its route
            final class NavigateToRouteLambda extends B1.k_2 implements A1.a {
                final A_2 $navController;
                final f_2 $it;

                @Override
                public Object invoke() {
                    invoke2();
                    return p1.m_2.a;
                }

                public final void invoke2() {
                    A_2 navController = $navController;
                    A_2.k((String) $it.e, navController);
                }

                public NavigateToRouteLambda(A_2 navController, f_2 it) {
                    super(0);
                    $navController = navController;
                    $it = it;
                }
            }
            o_2 itemModifier = androidx.compose.foundation.layout.b_2.h(w_2.i(companion, false, null,
                    new NavigateToRouteLambda(navController, pair), 7), padding, 0.0F, padding, 5, 2);
            ComposableSingletons$SystemuiScreenKt composableSingletons$SystemuiScreenKt = ComposableSingletons$SystemuiScreenKt.INSTANCE;
            final class RouteTitleLambda extends B1.k_2 implements e_2 {
                final f_2 $it;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return p1.m_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    // When the flags masked with 0xb equal 2 and z() is true, N() is called and
                    // the text is not emitted. In every other case the text is drawn again.
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Entry text is 18.0F, smaller than the 24.0F title.
                    M0_2.b((String) $it.d, null, 0L, Y0.m_2.P(4294967296L, 18.0F), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }

                public RouteTitleLambda(f_2 it) {
                    super(2);
                    $it = it;
                }
            }
            // The two singleton lambdas are shared by every entry. Only the middle slot, built
            // from the pair, differs per entry.
            x_2.a(composableSingletons$SystemuiScreenKt.getLambda_1$app_release(), itemModifier, null,
                    O.b_2.b(617309874, new RouteTitleLambda(pair), composerStartRestartGroup), null,
                    composableSingletons$SystemuiScreenKt.getLambda_2$app_release(), null, 0.0F, 0.0F,
                    composerStartRestartGroup, 199686, 468);
        }
        composerStartRestartGroup.q(false);
        composerStartRestartGroup.q(true);
        u0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeLambda extends B1.k_2 implements e_2 {
                final A_2 $navController;
                final int $$changed;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return p1.m_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    // This re-enters with the original flags plus bit 0 and the same
                    // navController.
                    SystemuiScreenKt.SystemuiScreen($navController, composer, d_2.T($$changed | 1));
                }

                public RecomposeLambda(A_2 navController, int changed) {
                    super(2);
                    $navController = navController;
                    $$changed = changed;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RecomposeLambda(navController, changed);
        }
    }
}
