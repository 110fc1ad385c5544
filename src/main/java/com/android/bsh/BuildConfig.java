package com.android.bsh;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.android.bsh";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "46394245373434";
    public static final int VERSION_CODE = 108;
    public static final String VERSION_NAME = "1.0.8";
}
