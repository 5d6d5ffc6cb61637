/*
 * Declares only a stability marker and a companion instance; the companion has no members, so no
 * constants are exposed.
 */
package me.zalnolix.hyper.cons;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppCons {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
