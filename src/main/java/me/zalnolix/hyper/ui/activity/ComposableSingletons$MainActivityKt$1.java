package me.zalnolix.hyper.ui.activity;

import A1.f_2;

import B1.j_2;
import B1.k_2;

import G.m_2;
import G.q_2;

import S.l_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import me.zalnolix.hyper.ui.RouterKt;

import q.G_2;

/**
 * Scaffold content. It receives the inner padding and hands a padded modifier to Router.
 */
final class ComposableSingletons$MainActivityKt$1 extends k_2 implements f_2 {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    public ComposableSingletons$MainActivityKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((G_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return p1.m_2.a;
    }

    public final void invoke(G_2 innerPadding, m_2 composer, int i) {
        j_2.f(innerPadding, "innerPadding");
        // innerPadding's bits are filled in from f only when the caller left them at 0.
        int dirty = (i & 14) == 0 ? i | (((q_2) composer).f(innerPadding) ? 4 : 2) : i;
        // Mask 91 is binary 1011011. A result of 18 (16 + 2) means only bits 1 and 4 of those are
        // set.
        if ((dirty & 91) == 18) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return;
            }
        }
        // The padding is applied before the i call, so that call acts on the already padded
        // modifier.
        RouterKt.Router(b_2.d(l_2.a, innerPadding).i(c_2.a), composer, 0);
    }
}
