/*
 * Supplies a shared composable body that draws the auto-mirrored KeyboardArrowRight icon through
 * ComposeUtils.Icon unless the composer lets it skip. ComposableSingletons$SettingsScreenKt wraps
 * INSTANCE as lambda_2, and SettingsScreen passes that lambda to every ListItem it builds.
 */
package me.zalnolix.hyper.ui.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.utils.ComposeUtils;

final class ComposableSingletons$SettingsScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SettingsScreenKt$2 INSTANCE = new ComposableSingletons$SettingsScreenKt$2();

    public ComposableSingletons$SettingsScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Mask 11 is 8|2|1, so this skips only when bit 1 is set and bits 0 and 3 are clear. With
        // $changed 2 and getSkipping() true it skips, while 0 or 3 draws the icon.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeUtils.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        }
    }
}
