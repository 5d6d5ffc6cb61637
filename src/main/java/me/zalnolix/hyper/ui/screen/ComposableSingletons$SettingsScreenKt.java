package me.zalnolix.hyper.ui.screen;

import A1.e_2;

import O.a;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Both entries wrap shared INSTANCE singletons, so every getter call returns the same objects.
     * The int keys are passed through unchanged.
     */
    public static e_2 lambda_1 = new a(-555684881, false, ComposableSingletons$SettingsScreenKt$1.INSTANCE);
    public static e_2 lambda_2 = new a(1936983860, false, ComposableSingletons$SettingsScreenKt$2.INSTANCE);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
