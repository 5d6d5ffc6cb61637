package me.zalnolix.hyper.ui.screen;

import A1.e_2;

import B1.k_2;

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

import java.util.Iterator;

import k.L_2;

import me.zalnolix.hyper.R_2;
import me.zalnolix.hyper.cons.RouterCons;

import p1.f_2;

import q.b_2;
import q.j_2;
import q.r_2;
import q.t_2;

import q0.h_2;
import q0.i_2;

import q1.w_2;

public final class SettingsScreenKt {

    /**
     * Column holding a title, then one bordered, clickable row per RouterCons settings entry.
     * navController may be null, as PreviewComp passes; rows then render but clicks do nothing.
     */
    public static final void SettingsScreen(A_2 navController, m_2 $composer, int $changed) {
        q_2 $composer2 = (q_2) $composer;
        $composer2.U(120555200);
        l_2 modifierCompanion = l_2.a;
        FillElement fillElement = c_2.b;
        b_2 verticalArrangement = j_2.a;
        t_2 columnMeasurePolicy = r_2.a($composer2);
        int compositeKeyHash = $composer2.P;
        p0_2 localMap = $composer2.m();
        o_2 modifier = a.d($composer2, fillElement);
        q0.k_2.c.getClass();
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
        if ($composer2.O_3 || !B1.j_2.a($composer2.I(), compositeKeyHash)) {
            A.m_2.k(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        d_2.Q(q0.j_2.d, $composer2, modifier);
        String strT = L_2.t($composer2, R_2.string.system_settings);
        E0.l_2 fontWeight = E0.l_2.h;
        M0_2.b(strT, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 20, 10, 0.0F, 10, 4), 0L, Y0.m_2.P(4294967296L, 24.0F), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196656, 0, 131028);
        $composer2.T(-1811603376);
        // The settings list is read on every composition. An empty list leaves only the title.
        Iterator<f_2> iterator = RouterCons.Companion.getSettingsList().iterator();
        // One clickable list item per settings entry (title in first, route in second)
        while (iterator.hasNext()) {
            f_2 settingsItem = iterator.next();

            final class NavigateToSetting extends k_2 implements A1.a {
                final A_2 navController;
                final f_2 settingsItem;

                NavigateToSetting(A_2 navController, f_2 settingsItem) {
                    super(0);
                    this.navController = navController;
                    this.settingsItem = settingsItem;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return p1.m_2.a;
                }

                /**
                 * A null controller makes the click a no-op. Field e must hold a String, or the
                 * cast throws ClassCastException.
                 */
                public final void invoke_2() {
                    A_2 controller = navController;
                    if (controller != null) {
                        A_2.k((String) settingsItem.e, controller);
                    }
                }
            }
            // Each row gets its own NavigateToSetting holding this iteration's settingsItem, so
            // every row routes to its own entry.
            o_2 $this$borderItem$iv = androidx.compose.foundation.layout.b_2.h(w_2.i(modifierCompanion, false, null,
                    new NavigateToSetting(navController, settingsItem), 7), 10, 0.0F, 10, 5, 2);
            ComposableSingletons$SettingsScreenKt composableSingletons$SettingsScreenKt = ComposableSingletons$SettingsScreenKt.INSTANCE;

            final class SettingTitle extends k_2 implements e_2 {
                final f_2 settingsItem;

                SettingTitle(f_2 settingsItem) {
                    super(2);
                    this.settingsItem = settingsItem;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return p1.m_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 11) == 2 && ((q_2) composer).z()) {
                        ((q_2) composer).N();
                    } else {
                        // Field d must hold a String, or the cast throws. The text size is 18,
                        // against 24 for the screen title.
                        M0_2.b((String) settingsItem.d, null, 0L, Y0.m_2.P(4294967296L, 18.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    }
                }
            }
            // Both singleton lambdas are shared by every row, and only the title content differs.
            // Every row reuses the same key -1637064014.
            x_2.a(composableSingletons$SettingsScreenKt.getLambda_1$app_release(), $this$borderItem$iv, null, O.b_2.b(-1637064014, new SettingTitle(settingsItem), $composer2),
                    null, composableSingletons$SettingsScreenKt.getLambda_2$app_release(), null, 0.0F, 0.0F, $composer2, 199686, 468);
        }
        $composer2.q(false);
        $composer2.q(true);
        u0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            final class RestartSettingsScreen extends k_2 implements e_2 {
                final A_2 navController;
                final int changed;

                RestartSettingsScreen(A_2 navController, int changed) {
                    super(2);
                    this.navController = navController;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((m_2) composer, ((Number) force).intValue());
                    return p1.m_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    // Bit 0 of changed is forced on before d_2.T, and navController is passed back
                    // unchanged.
                    SettingsScreenKt.SettingsScreen(navController, composer, d_2.T(changed | 1));
                }
            }
            endRestartGroup.d = new RestartSettingsScreen(navController, $changed);
        }
    }

    public static final void PreviewComp(m_2 $composer, int $changed) {
        q_2 $composer2 = (q_2) $composer;
        $composer2.U(-385072317);
        // Composes unless $changed is 0 and z() returns true.
        if ($changed != 0 || !$composer2.z()) {
            // A null controller gives rows that render but ignore clicks.
            SettingsScreen(null, $composer2, 6);
        } else {
            $composer2.N();
        }
        u0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            final class RestartPreviewComp extends k_2 implements e_2 {
                final int changed;

                RestartPreviewComp(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((m_2) composer, ((Number) force).intValue());
                    return p1.m_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    SettingsScreenKt.PreviewComp(composer, d_2.T(changed | 1));
                }
            }
            endRestartGroup.d = new RestartPreviewComp($changed);
        }
    }
}
