package me.zalnolix.hyper.ui.screen;

import A1.c_2;

import B1.k_2;

import java.util.List;

public final class HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$2 extends k_2 implements c_2 {
    final c_2 $key;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$2(c_2 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    /**
     * Maps an index to the key of the element there. An index outside 0..size-1 throws from
     * List.get.
     */
    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
