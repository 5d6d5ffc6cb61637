package me.zalnolix.hyper.ui;

import A1.g_2;

import B1.j_2;
import B1.k_2;

import G.m_2;

import k.h_2;

import me.zalnolix.hyper.cons.RouterPage;

/**
 * Composable body for one route. It ignores the scope and the entry argument and draws the page's
 * own content.
 */
final class RouterKt$Router$1$1$1 extends k_2 implements g_2 {
    final RouterPage $page;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((h_2) obj, (i1.h_2) obj2, (m_2) obj3, ((Number) obj4).intValue());
        return p1.m_2.a;
    }

    public final void invoke(h_2 composable, i1.h_2 it, m_2 composer, int changed) {
        j_2.f(composable, "$this$composable");
        j_2.f(it, "it");
        // Changed is passed as 0, so the page gets no stability flags from here.
        this.$page.getComp().invoke(composer, 0);
    }

    public RouterKt$Router$1$1$1(RouterPage page) {
        super(4);
        this.$page = page;
    }
}
