/*
 * Holds the two shared composable lambdas used by the settings rows. Each is created once, during
 * class initialization, from the INSTANCE of its body class with its own fixed key. lambda_1 wraps
 * the empty body and lambda_2 wraps the arrow icon body; the getters return the fields' current
 * values.
 */
package me.zalnolix.hyper.ui.screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-555684881, false, ComposableSingletons$SettingsScreenKt$1.INSTANCE);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1936983860, false, ComposableSingletons$SettingsScreenKt$2.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
