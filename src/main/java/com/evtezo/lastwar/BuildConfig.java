package com.evtezo.lastwar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
