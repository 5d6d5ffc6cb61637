/*
 * Holds the three composable lambdas of the main screen, each wrapped once in the static
 * initializer with a fixed key and untracked. They nest: lambda_3 applies the theme around
 * lambda_2, lambda_2 builds the scaffold around lambda_1, and lambda_1 draws the router.
 * MainActivity reads lambda_3 through its getter, and each of the other lambdas reads its inner
 * one only when invoked.
 */
package me.zalnolix.hyper.ui.activity;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * These fields are public and not final, so reassigning one changes what the getters and the
     * nesting lambdas pick up.
     */
    public static Function3 lambda_1;
    public static Function2 lambda_2;
    public static Function2 lambda_3;

    static {
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1614369117, false, ComposableSingletons$MainActivityKt$1.INSTANCE);
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1694947438, false, ComposableSingletons$MainActivityKt$2.INSTANCE);
        lambda_3 = ComposableLambdaKt.composableLambdaInstance(1191927280, false, ComposableSingletons$MainActivityKt$3.INSTANCE);
    }

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }
}
