package me.zalnolix.hyper.ui.screen;

import A1.c_2;

import B1.k_2;

import java.util.List;

public final class HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$3 extends k_2 implements c_2 {
    final c_2 $contentType;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$3(c_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    /**
     * Maps an index to the content type of the element there. An index outside 0..size-1 throws
     * IndexOutOfBoundsException from get.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
