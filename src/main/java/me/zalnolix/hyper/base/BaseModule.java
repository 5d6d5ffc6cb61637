/*
 * Logging base class whose tag is the simple name of the runtime class, so each subclass logs
 * under its own name; getTAG can be overridden.
 */
package me.zalnolix.hyper.base;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public class BaseModule {
    public static final int $stable = 0;
    private final String TAG = getClass().getSimpleName();

    public String getTAG() {
        return this.TAG;
    }

    public final void logD(String log) {
        Intrinsics.checkNotNullParameter(log, "log");
        Log.d(getTAG(), log);
    }

    public final void logE(String log) {
        Intrinsics.checkNotNullParameter(log, "log");
        Log.e(getTAG(), log);
    }
}
