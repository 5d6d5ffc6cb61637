package me.zalnolix.hyper.ui.screen;

import A1.e_2;

import B1.k_2;

import E.l_2;

import G.m_2;
import G.q_2;

import i0.c_2;

final class ComposableSingletons$SettingsScreenKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$2 INSTANCE = new ComposableSingletons$SettingsScreenKt$2();

    public ComposableSingletons$SettingsScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return p1.m_2.a;
    }

    public final void invoke(m_2 $composer, int $changed) {
        // Mask 11 is 0b1011, so the first branch is taken only for flags such as 2 or 6. Values
        // like 0, 1 or 3 fall through to the else branch.
        if (($changed & 11) == 2 && ((q_2) $composer).z()) {
            ((q_2) $composer).N();
        } else {
            // Reached whenever the mask test fails. The flags 48 are passed as is, whatever
            // $changed held.
            l_2.a(c_2.D(), null, 0L, $composer, 48);
        }
    }
}
