/*
 * Turns a row index into a key by taking $items.get(index) and passing that item to $key. An index
 * outside 0 to size-1 makes List.get throw. The interval HomeScreen builds passes null as its key
 * rather than an instance of this class.
 */
package me.zalnolix.hyper.ui.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$2(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
