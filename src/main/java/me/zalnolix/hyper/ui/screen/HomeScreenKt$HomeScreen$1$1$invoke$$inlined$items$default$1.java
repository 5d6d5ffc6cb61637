/*
 * Returns null for any argument. HomeScreen passes INSTANCE as the content-type function, so
 * items$default$3 maps every package name, and thus every row, to a null content type.
 */
package me.zalnolix.hyper.ui.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1 INSTANCE = new HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1();

    public HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override // Function1
    public final Void invoke(Object it) {
        return null;
    }
}
