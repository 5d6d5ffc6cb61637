/*
 * Theme wrapper for the whole app, written in Compose's compiled calling form, with composer,
 * $changed and $default passed explicitly. FeatHyperTheme fills in any defaulted arguments, picks
 * a colour scheme and draws the content inside MaterialTheme. Its restart lambda lets Compose call
 * it again with the same arguments when its scope is invalidated.
 */
package me.zalnolix.hyper.ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.utils.ComposeUtils;

public final class ThemeKt {

    /**
     * MaterialTheme with the wallpaper's dynamic colours on API 31 and up, else the default light or
     * dark scheme. Bits 0 and 1 of $default: darkTheme follows the system, dynamicColor is true.
     */
    public static final void FeatHyperTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(-1497466587);
        if (($default & 1) != 0) {
            // Bit 0 set means the caller omitted darkTheme, so the system setting is read during
            // this composition.
            darkTheme = DarkThemeKt.isSystemInDarkTheme($composer, 0);
        }
        if (($default & 2) != 0) {
            dynamicColor = true;
        }
        ColorScheme colorScheme;
        // Dynamic colour schemes need API 31 (S); on older versions, or when dynamicColor is
        // false, the library's default light or dark scheme is used.
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            colorScheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        } else {
            // ComposeUtils.defaults calls the library scheme builder's $default bridge with every
            // parameter defaulted; for example, darkTheme true selects the dark builder.
            colorScheme = (ColorScheme) ComposeUtils.defaults(ColorSchemeKt.class, darkTheme ? "darkColorScheme-C-Xl9yA$default" : "lightColorScheme-C-Xl9yA$default");
        }
        // $changed << 3 & 7168 moves content's change bits from bits 7–9 to bits 10–12, content's
        // slot as MaterialTheme's fourth parameter. Default mask 6 (bits 1 and 2) leaves shapes
        // and typography at their defaults.
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, $composer, $changed << 3 & 7168, 6);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartFeatHyperTheme extends Lambda implements Function2 {
                final boolean darkTheme;
                final boolean dynamicColor;

                RestartFeatHyperTheme(boolean darkTheme, boolean dynamicColor) {
                    super(2);
                    this.darkTheme = darkTheme;
                    this.dynamicColor = dynamicColor;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    // $default is passed through unchanged, so when bit 0 was set a restart reads
                    // the system dark setting again instead of reusing the captured value;
                    // $changed | 1 sets the force bit.
                    FeatHyperTheme(darkTheme, dynamicColor, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartFeatHyperTheme(darkTheme, dynamicColor));
        }
    }
}
