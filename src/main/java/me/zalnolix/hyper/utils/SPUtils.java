/*
 * Singleton around the module's single preferences file, SP_NAME, which HookEntry reads from
 * inside the hooked apps through XSharedPreferences. init must have returned true before any get
 * or put; until then sp is null and both calls throw NullPointerException.
 */
package me.zalnolix.hyper.utils;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * The module's preferences, shared with the hooks: world-readable, so LSPosed lets
 * XSharedPreferences read the same file from inside the hooked apps.
 */
public final class SPUtils {
    public static final int $stable = 8;
    public static final String SP_NAME = "hyper_config";
    private static final SPUtils instance = new SPUtils();
    private SharedPreferences sp;

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        return instance;
    }

    /**
     * False when the module is not active: without LSPosed, MODE_WORLD_READABLE is refused.
     */
    public final boolean init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // On failure sp keeps its previous value, which stays null if no earlier init
            // succeeded.
            this.sp = context.getSharedPreferences(SP_NAME, Context.MODE_WORLD_READABLE);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    public final boolean getBoolean(String key, boolean defValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.sp.getBoolean(key, defValue);
    }

    public final void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // commit writes synchronously, so the value is on disk when the call returns and the next
        // reader of the file sees it.
        this.sp.edit().putBoolean(key, value).commit();
    }
}
