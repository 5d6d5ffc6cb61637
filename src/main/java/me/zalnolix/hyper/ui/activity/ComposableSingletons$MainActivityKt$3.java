/*
 * Outermost content lambda, installed by MainActivity: it draws FeatHyperTheme around lambda_2
 * unless the flags allow a skip.
 */
package me.zalnolix.hyper.ui.activity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.ui.theme.ThemeKt;

final class ComposableSingletons$MainActivityKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$MainActivityKt$3 INSTANCE = new ComposableSingletons$MainActivityKt$3();

    public ComposableSingletons$MainActivityKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same test as in lambda_2: only flags with bit 1 set and bits 0 and 3 clear may skip.
        if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Mask 3 leaves both boolean theme arguments at their defaults: the system's dark mode and
        // dynamic colour.
        ThemeKt.FeatHyperTheme(false, false, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$app_release(), composer, 384, 3);
    }
}
