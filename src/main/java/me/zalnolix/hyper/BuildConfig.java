package me.zalnolix.hyper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.5";
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "me.zalnolix.hyper";
    public static final int VERSION_CODE = 100000005;
}
