package com.evtezo.legacy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
