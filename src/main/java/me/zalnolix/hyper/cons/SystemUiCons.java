/*
 * Holds the key LOCK_SHOW_SIM_NAME, whose value equals its own name, plus a stability marker and a
 * companion without members.
 */
package me.zalnolix.hyper.cons;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SystemUiCons {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    public static final String LOCK_SHOW_SIM_NAME = "LOCK_SHOW_SIM_NAME";

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
