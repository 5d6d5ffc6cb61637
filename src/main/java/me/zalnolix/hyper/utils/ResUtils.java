/*
 * Gives code without a Context access to string resources through the Application that
 * App.Companion.getInstance() returns; getString resolves an id against it on every call.
 */
package me.zalnolix.hyper.utils;

import android.app.Application;

import me.zalnolix.hyper.App;

/**
 * Resources for code without a Context, through the application.
 */
public final class ResUtils {
    public static final int $stable = 0;
    public static final ResUtils INSTANCE = new ResUtils();

    private ResUtils() {
    }

    public static final Application getInstance() {
        return App.Companion.getInstance();
    }

    public final String getString(int id) {
        return getInstance().getString(id);
    }
}
