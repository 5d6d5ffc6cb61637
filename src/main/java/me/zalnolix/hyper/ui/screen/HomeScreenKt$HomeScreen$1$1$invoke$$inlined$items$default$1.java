package me.zalnolix.hyper.ui.screen;

import A1.c_2;

import B1.k_2;

public final class HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1 extends k_2 implements c_2 {
    public static final HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1 INSTANCE = new HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1();

    public HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override // A1.c_2
    public final Void invoke(Object it) {
        return null;
    }
}
