/*
 * Sits between the theme lambda and the routing lambda. lambda_3 renders it inside the theme, and
 * it hands lambda_1 to ComposeUtils.Scaffold at full size unless the flags allow a skip.
 */
package me.zalnolix.hyper.ui.activity;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.utils.ComposeUtils;

/**
 * Wraps the app content in a Scaffold, with lambda_1 as its content.
 */
final class ComposableSingletons$MainActivityKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$MainActivityKt$2 INSTANCE = new ComposableSingletons$MainActivityKt$2();

    public ComposableSingletons$MainActivityKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3, so only bit 1 alone permits a skip; changed 3 gives 3 and
        // never skips.
        if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Flags 805306374 are 805306368 (bits 28 and 29, the tenth slot) plus 6 (the first slot),
        // value 3 for lambda_1 and the modifier. Default mask 510 sets bits 1 to 8, so the eight
        // arguments between them take their defaults.
        ComposeUtils.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, null, null, 0, 0L, 0L, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$app_release(), composer, 805306374, 510);
    }
}
