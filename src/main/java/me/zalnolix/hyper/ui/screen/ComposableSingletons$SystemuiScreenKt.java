package me.zalnolix.hyper.ui.screen;

import A1.e_2;

import O.a;

public final class ComposableSingletons$SystemuiScreenKt {
    public static final ComposableSingletons$SystemuiScreenKt INSTANCE = new ComposableSingletons$SystemuiScreenKt();
    /**
     * Both entries wrap shared INSTANCE singletons, so every getter call returns the same objects.
     * The int keys are passed through unchanged.
     */
    public static e_2 lambda_1 = new a(1698689007, false, ComposableSingletons$SystemuiScreenKt$1.INSTANCE);
    public static e_2 lambda_2 = new a(-103609548, false, ComposableSingletons$SystemuiScreenKt$2.INSTANCE);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
