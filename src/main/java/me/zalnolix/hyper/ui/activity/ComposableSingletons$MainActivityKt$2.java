package me.zalnolix.hyper.ui.activity;

import A1.e_2;

import B1.k_2;

import E.M_2;

import G.m_2;
import G.q_2;

import androidx.compose.foundation.layout.c_2;

/**
 * Wraps the app content in M_2.b, with lambda_1 as its content.
 */
final class ComposableSingletons$MainActivityKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$MainActivityKt$2 INSTANCE = new ComposableSingletons$MainActivityKt$2();

    public ComposableSingletons$MainActivityKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return p1.m_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        // Same early-return test as the other wrappers. It only applies when bit 1 is the only one
        // set among bits 0, 1 and 3.
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return;
            }
        }
        // lambda_1 is read through the getter at each call, not captured at class load.
        M_2.b(c_2.b, null, null, null, null, 0, 0L, 0L, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$app_release(), composer, 805306374);
    }
}
