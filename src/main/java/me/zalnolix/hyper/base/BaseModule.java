package me.zalnolix.hyper.base;

import B1.j_2;

import android.util.Log;

public class BaseModule {
    public static final int $stable = 0;
    /**
     * Read from the runtime class, so each subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    public String getTAG() {
        return this.TAG;
    }

    public final void logD(String log) {
        j_2.f(log, "log");
        Log.d(getTAG(), log);
    }

    public final void logE(String log) {
        j_2.f(log, "log");
        Log.e(getTAG(), log);
    }
}
