/*
 * Application entry point that stores itself in a static field and, in onCreate, builds the
 * start-up modules listed in its own manifest meta-data through ModuleManager.
 */
package me.zalnolix.hyper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.startup.StartupException;

import m1.ModuleManager;

public final class App extends Application {
    public static final int $stable = 0;
    private static Application sInstance;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Throws NullPointerException if called before onCreate has set the field; getSInstance
         * returns null instead.
         */
        public final Application getInstance() {
            Application sInstance = getSInstance();
            Intrinsics.checkNotNull(sInstance);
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
        // Set before modules load so code run during loadModules can reach the application through
        // the companion.
        sInstance = this;
        // Builds the start-up modules that the manifest names in the application's meta-data.
        try {
            // Without GET_META_DATA, metaData is null and loadModules would do nothing.
            ModuleManager.getInstance(this).loadModules(getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new StartupException(e);
        }
    }
}
