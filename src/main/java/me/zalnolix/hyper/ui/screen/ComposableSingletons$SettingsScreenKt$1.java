package me.zalnolix.hyper.ui.screen;

import A1.e_2;

import B1.k_2;

import G.m_2;
import G.q_2;

final class ComposableSingletons$SettingsScreenKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$1();

    public ComposableSingletons$SettingsScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed argument that is not a Number throws ClassCastException here.
        invoke((m_2) composer, ((Number) changed).intValue());
        return p1.m_2.a;
    }

    /**
     * Renders nothing in either branch. The condition holds only when bit 1 is set and bits 0 and
     * 3 are clear, e.g. 2 or 6, since 6 & 11 = 2.
     */
    public final void invoke(m_2 $composer, int $changed) {
        if (($changed & 11) == 2 && ((q_2) $composer).z()) {
            ((q_2) $composer).N();
        }
    }
}
