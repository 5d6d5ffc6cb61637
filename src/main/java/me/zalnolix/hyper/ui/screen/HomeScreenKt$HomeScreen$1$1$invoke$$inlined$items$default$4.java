package me.zalnolix.hyper.ui.screen;

import A1.g_2;

import B1.k_2;

import G.m_2;
import G.q_2;

import i1.A_2;

import java.util.List;

import me.zalnolix.hyper.ui.widget.AppItemKt;

import r.c_2;

public final class HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$4 extends k_2 implements g_2 {
    final List $items;
    final A_2 $navController$inlined;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((c_2) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return p1.m_2.a;
    }

    public HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$4(List items, A_2 navController) {
        super(4);
        this.$items = items;
        this.$navController$inlined = navController;
    }

    /**
     * dirty gains 4 or 2 from f($this$items) and 32 or 16 from d(index), each only when $changed
     * lacks those bits. Mask 147 is 128|16|2|1, and 146 means bits 1, 4 and 7 are set with bit 0
     * clear.
     */
    public final void invoke(c_2 $this$items, int index, m_2 $composer, int $changed) {
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (((q_2) $composer).f($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= ((q_2) $composer).d(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !((q_2) $composer).z()) {
            // The element is taken by index from the captured list, so index must stay below its
            // size.
            String packageName = (String) $items.get(index);
            AppItemKt.AppItem($navController$inlined, packageName, 0, $composer, 8, 4);
            return;
        }
        ((q_2) $composer).N();
    }
}
