package me.zalnolix.hyper;

import B1.f_2;
import B1.j_2;

import android.app.Application;

/**
 * Publishes itself in a static field so code without a Context can reach the application.
 */
public final class App extends Application {
    public static final int $stable = 0;
    private static Application sInstance;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(f_2 f_2) {
            this();
        }

        private Companion() {
        }

        /**
         * Prefer this over getSInstance, which returns null until onCreate has run.
         */
        public final Application getInstance() {
            Application sInstance = getSInstance();
            j_2.c(sInstance);
            return sInstance;
        }

        public final Application getSInstance() {
            return App.sInstance;
        }

        public final void setSInstance(Application application) {
            App.sInstance = application;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate.
        sInstance = this;
    }
}
