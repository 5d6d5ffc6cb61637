package me.zalnolix.hyper.ui.screen;

import A1.e_2;

import B1.j_2;
import B1.v_2;

import E.M0_2;
import E.e0_2;

import G.Y_2;
import G.d_2;
import G.m_2;
import G.p0_2;
import G.q_2;
import G.u0_2;

import S.f_2;
import S.l_2;
import S.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import f1.a;

import g1.b_2;

import i1.A_2;

import k.L_2;

import me.zalnolix.hyper.R_2;
import me.zalnolix.hyper.vm.SystemuiLockViewModule;

import q.M_2;
import q.r_2;
import q.t_2;

import q0.h_2;
import q0.i_2;

import q1.w_2;

public final class SystemuiLockScreenKt {
    public static final void SystemuiLockScreen(A_2 navController, SystemuiLockViewModule module, m_2 composer,
            int changed, int defaultMask) {
        j_2.f(navController, "navController");
        q_2 startRestartGroup = (q_2) composer;
        startRestartGroup.U(90893597);
        SystemuiLockViewModule systemuiLockViewModule;
        // Bit 2 of defaultMask marks the module argument as defaulted. When it is set, the passed
        // module is ignored and a view model is obtained from the current ViewModelStoreOwner.
        if ((defaultMask & 2) != 0) {
            // No view model passed in: obtain one from the current ViewModelStoreOwner
            startRestartGroup.T(1729797275);
            U_2 current = b_2.a(startRestartGroup);
            // With no owner in scope there is nothing to hold the view model, so composition fails
            // with IllegalStateException instead of building one.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that expose getDefaultViewModelCreationExtras supply their own extras. Any
            // other owner gets the fixed fallback a.b.
            f1.b_2 creationExtras = current instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) current).getDefaultViewModelCreationExtras() : a.b;
            O_2 viewModel = D1.a.X(v_2.a(SystemuiLockViewModule.class), current, creationExtras, startRestartGroup);
            startRestartGroup.q(false);
            systemuiLockViewModule = (SystemuiLockViewModule) viewModel;
        } else {
            systemuiLockViewModule = module;
        }
        l_2 companion = l_2.a;
        FillElement fillMaxSize = c_2.b;
        q.b_2 arrangement = q.j_2.a;
        t_2 columnMeasurePolicy = r_2.a(startRestartGroup);
        int currentCompositeKeyHash = startRestartGroup.P;
        p0_2 currentCompositionLocalScope = startRestartGroup.m();
        o_2 modifierMaterializeModifier = S.a.d(startRestartGroup, fillMaxSize);
        i_2 constructor = q0.j_2.b;
        startRestartGroup.W();
        if (startRestartGroup.O_3) {
            startRestartGroup.l(constructor);
        } else {
            startRestartGroup.f0();
        }
        h_2 setMeasurePolicy = q0.j_2.f;
        d_2.Q(setMeasurePolicy, startRestartGroup, columnMeasurePolicy);
        h_2 setResolvedCompositionLocals = q0.j_2.e;
        d_2.Q(setResolvedCompositionLocals, startRestartGroup, currentCompositionLocalScope);
        h_2 setCompositeKeyHash = q0.j_2.g;
        // The key hash is written only when O_3 is set or I() no longer equals the current hash,
        // so an unchanged hash is not rewritten on every pass.
        if (startRestartGroup.O_3 || !j_2.a(startRestartGroup.I(), currentCompositeKeyHash)) {
            A.m_2.k(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
        }
        h_2 setModifier = q0.j_2.d;
        d_2.Q(setModifier, startRestartGroup, modifierMaterializeModifier);
        // The title uses weight E0.l_2.h and size 24.0F, matching the title on SystemuiScreen.
        String title = L_2.t(startRestartGroup, R_2.string.systemui_lock);
        E0.l_2 fontWeight = E0.l_2.h;
        long fontSize = Y0.m_2.P(4294967296L, 24.0F);
        float smallPadding = 10;
        float largePadding = 20;
        // Clicking the title navigates back
        final class NavigateUpLambda extends B1.k_2 implements A1.a {
            final A_2 $navController;

            @Override
            public Object invoke() {
                invoke2();
                return p1.m_2.a;
            }

            public final void invoke2() {
                $navController.l();
            }

            public NavigateUpLambda(A_2 navController) {
                super(0);
                $navController = navController;
            }
        }
        M0_2.b(title,
                w_2.i(androidx.compose.foundation.layout.b_2.h(companion, largePadding, smallPadding, 0.0F, 5, 4), false,
                        null, new NavigateUpLambda(navController), 7),
                0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                196608, 0, 131028);
        f_2 centerVertically = S.b_2.n;
        o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, largePadding, 0.0F, 0.0F, smallPadding, 6);
        M_2 rowMeasurePolicy = q.L_2.a(q.j_2.a, centerVertically, startRestartGroup, 48);
        int currentCompositeKeyHash2 = startRestartGroup.P;
        p0_2 currentCompositionLocalScope2 = startRestartGroup.m();
        o_2 modifierMaterializeModifier2 = S.a.d(startRestartGroup, rowModifier);
        startRestartGroup.W();
        // The row repeats the column's node setup, with its own measure policy, locals scope and
        // modifier.
        if (startRestartGroup.O_3) {
            startRestartGroup.l(constructor);
        } else {
            startRestartGroup.f0();
        }
        d_2.Q(setMeasurePolicy, startRestartGroup, rowMeasurePolicy);
        d_2.Q(setResolvedCompositionLocals, startRestartGroup, currentCompositionLocalScope2);
        if (startRestartGroup.O_3 || !j_2.a(startRestartGroup.I(), currentCompositeKeyHash2)) {
            A.m_2.k(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        d_2.Q(setModifier, startRestartGroup, modifierMaterializeModifier2);
        String showSimLabel = L_2.t(startRestartGroup, R_2.string.system_systemui_enable_lock_show_sim);
        // The click lambda is rebuilt only when f() reports a different view model or nothing is
        // stored yet (I() returns emptyMarker). Otherwise the instance stored by c0 is reused, so
        // the label modifier receives the same object across passes.
        boolean viewModelChanged = startRestartGroup.f(systemuiLockViewModule);
        Object toggleOnClick = startRestartGroup.I();
        Y_2 emptyMarker = G.l_2.a;
        if (viewModelChanged || toggleOnClick == emptyMarker) {
            // Clicking the label toggles the setting
            final class ToggleShowSimNameLambda extends B1.k_2 implements A1.a {
                final SystemuiLockViewModule $viewModel;

                @Override
                public Object invoke() {
                    invoke2();
                    return p1.m_2.a;
                }

                public final void invoke2() {
                    SystemuiLockViewModule viewModel = $viewModel;
                    // This negates the current stored value, so each tap flips it. If getValue()
                    // yields null, the Boolean unboxing throws NullPointerException.
                    viewModel.updateLockShowSimName(!(Boolean) viewModel.getEnableLockShowSimName().getValue());
                }

                public ToggleShowSimNameLambda(SystemuiLockViewModule viewModel) {
                    super(0);
                    $viewModel = viewModel;
                }
            }
            toggleOnClick = new ToggleShowSimNameLambda(systemuiLockViewModule);
            startRestartGroup.c0(toggleOnClick);
        }
        o_2 labelModifier = w_2.i(companion, false, null, (A1.a) toggleOnClick, 7);
        M0_2.b(showSimLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                startRestartGroup, 0, 0, 131068);
        // The value is read during composition, so the switch shows whatever the view model holds
        // now.
        boolean showSimName = (Boolean) systemuiLockViewModule.getEnableLockShowSimName().getValue();
        boolean viewModelChanged2 = startRestartGroup.f(systemuiLockViewModule);
        Object onCheckedChange = startRestartGroup.I();
        // This uses the same reuse rule as the label's lambda: a new instance only for a changed
        // view model or an empty slot.
        if (viewModelChanged2 || onCheckedChange == emptyMarker) {
            final class UpdateShowSimNameLambda extends B1.k_2 implements A1.c_2 {
                final SystemuiLockViewModule $viewModel;

                @Override
                public Object invoke(Object checked) {
                    invoke(((Boolean) checked).booleanValue());
                    return p1.m_2.a;
                }

                public final void invoke(boolean checked) {
                    // The switch passes the new state directly. Both the label and the switch
                    // write through updateLockShowSimName, so they cannot drift apart.
                    $viewModel.updateLockShowSimName(checked);
                }

                public UpdateShowSimNameLambda(SystemuiLockViewModule viewModel) {
                    super(1);
                    $viewModel = viewModel;
                }
            }
            onCheckedChange = new UpdateShowSimNameLambda(systemuiLockViewModule);
            startRestartGroup.c0(onCheckedChange);
        }
        e0_2.a(showSimName, (A1.c_2) onCheckedChange,
                androidx.compose.foundation.layout.b_2.h(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), null, false,
                null, null, startRestartGroup, 384);
        startRestartGroup.q(true);
        startRestartGroup.q(true);
        u0_2 scopeUpdateScopeEndRestartGroup = startRestartGroup.s();
        // When s() returns null, no re-invocation lambda is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeLambda extends B1.k_2 implements e_2 {
                final A_2 $navController;
                final SystemuiLockViewModule $viewModel;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return p1.m_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    // This re-enters with the original flags plus bit 0 and the unchanged
                    // defaultMask. If bit 2 was set, the captured view model is ignored again and
                    // looked up from the owner.
                    SystemuiLockScreenKt.SystemuiLockScreen($navController, $viewModel, composer, d_2.T($$changed | 1),
                            $$default);
                }

                public RecomposeLambda(A_2 navController, SystemuiLockViewModule viewModel, int changed,
                        int defaultMask) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaultMask;
                }
            }
            // The resolved view model is captured, not the raw module argument.
            scopeUpdateScopeEndRestartGroup.d = new RecomposeLambda(navController, systemuiLockViewModule, changed,
                    defaultMask);
        }
    }
}
