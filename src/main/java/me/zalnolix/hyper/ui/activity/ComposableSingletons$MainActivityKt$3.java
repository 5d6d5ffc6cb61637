package me.zalnolix.hyper.ui.activity;

import A1.e_2;

import B1.k_2;

import G.m_2;
import G.q_2;

import me.zalnolix.hyper.ui.theme.ThemeKt;

/**
 * Outermost content set by MainActivity. It applies FeatHyperTheme around lambda_2.
 */
final class ComposableSingletons$MainActivityKt$3 extends k_2 implements e_2 {
    public static final ComposableSingletons$MainActivityKt$3 INSTANCE = new ComposableSingletons$MainActivityKt$3();

    public ComposableSingletons$MainActivityKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return p1.m_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return;
            }
        }
        // Both boolean theme arguments are false, and the trailing 3 is passed with them.
        ThemeKt.FeatHyperTheme(false, false, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$app_release(), composer, 384, 3);
    }
}
