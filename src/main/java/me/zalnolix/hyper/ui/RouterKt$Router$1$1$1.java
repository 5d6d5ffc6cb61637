/*
 * Adapts one RouterPage to the four-argument content that a navigation destination expects. The
 * generic invoke casts and unboxes the raw arguments. The typed invoke checks the scope and
 * back-stack entry for null, then draws the page's comp with flags 0, so neither the entry nor the
 * incoming flags affect what is drawn.
 */
package me.zalnolix.hyper.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.cons.RouterPage;

final class RouterKt$Router$1$1$1 extends Lambda implements Function4 {
    /**
     * Page captured at construction; RouterKt makes one instance per page each time it builds the
     * graph.
     */
    final RouterPage $page;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        this.$page.getComp().invoke(composer, 0);
    }

    public RouterKt$Router$1$1$1(RouterPage page) {
        super(4);
        this.$page = page;
    }
}
