package me.zalnolix.hyper.cons;

import B1.f_2;

/**
 * Declares no constants; the companion object has no members.
 */
public final class AppCons {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(f_2 f_2) {
            this();
        }

        private Companion() {
        }
    }
}
