/*
 * Supplies the Scaffold body. It takes the inner padding and decides from the flags whether it may
 * skip. Otherwise it calls Router with a modifier that applies that padding and fills the full
 * width. It is the innermost of the three lambdas held by ComposableSingletons$MainActivityKt.
 */
package me.zalnolix.hyper.ui.activity;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.ui.RouterKt;

final class ComposableSingletons$MainActivityKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    public ComposableSingletons$MainActivityKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // innerPadding's bits are filled in from changed only when the caller left them at 0.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed;
        // Skipping needs bit 0 clear, bits 1 and 4 set, and bits 3 and 6 clear, because 91 keeps
        // bits 0, 1, 3, 4 and 6 and 18 is bits 1 and 4. Example: changed 0 with unchanged padding
        // gives dirty 2, and 2 & 91 is 2, so it recomposes.
        if ((dirty & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The padding is applied before the then call, so that call acts on the already padded
        // modifier.
        RouterKt.Router(PaddingKt.padding(Modifier.Companion, innerPadding).then(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), composer, 0);
    }
}
