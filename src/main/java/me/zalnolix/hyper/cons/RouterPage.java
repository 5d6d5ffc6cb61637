/*
 * Immutable pairing of a route string with the composable content drawn for it, built by
 * RouterCons.Companion.getCompList. Both fields are checked as non-null at construction, so every
 * page has a route and content.
 */
package me.zalnolix.hyper.cons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One page of the navigation graph: its route and its composable content.
 */
public final class RouterPage {
    public static final int $stable = 0;
    private final String routerName;
    private final Function2<Composer, Integer, Unit> comp;

    public RouterPage(String routerName, Function2<Composer, Integer, Unit> comp) {
        Intrinsics.checkNotNullParameter(routerName, "routerName");
        Intrinsics.checkNotNullParameter(comp, "comp");
        this.routerName = routerName;
        this.comp = comp;
    }

    public final String getRouterName() {
        return this.routerName;
    }

    public final Function2<Composer, Integer, Unit> getComp() {
        return this.comp;
    }
}
