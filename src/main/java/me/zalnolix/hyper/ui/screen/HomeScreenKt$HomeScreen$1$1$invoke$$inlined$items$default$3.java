/*
 * Turns a row index into a content type by taking $items.get(index) and passing that item to
 * $contentType.
 */
package me.zalnolix.hyper.ui.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$3(Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    /**
     * In HomeScreen, $contentType always returns null, so with three packages the indexes 0, 1 and
     * 2 all give null. An index past the end throws from List.get.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
