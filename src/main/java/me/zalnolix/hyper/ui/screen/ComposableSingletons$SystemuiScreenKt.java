/*
 * Holds two shared composable lambdas, each created once during class initialization from the
 * INSTANCE of its body class with its own fixed key. lambda_1 wraps the empty body and lambda_2
 * wraps the arrow icon body. getLambda_1$app_release and getLambda_2$app_release return the
 * fields' current values.
 */
package me.zalnolix.hyper.ui.screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SystemuiScreenKt {
    public static final ComposableSingletons$SystemuiScreenKt INSTANCE = new ComposableSingletons$SystemuiScreenKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1698689007, false, ComposableSingletons$SystemuiScreenKt$1.INSTANCE);
    public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-103609548, false, ComposableSingletons$SystemuiScreenKt$2.INSTANCE);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
