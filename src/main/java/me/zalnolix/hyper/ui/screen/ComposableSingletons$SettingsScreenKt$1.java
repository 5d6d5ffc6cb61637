/*
 * Supplies a shared two-argument composable body that emits nothing: when the composer allows it,
 * it skips to the end of its group, and otherwise it just returns.
 * ComposableSingletons$SettingsScreenKt wraps INSTANCE as lambda_1.
 */
package me.zalnolix.hyper.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$SettingsScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SettingsScreenKt$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$1();

    public ComposableSingletons$SettingsScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Mask 11 is 8|2|1, so only $changed values such as 2 or 6 pass this test.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }
}
