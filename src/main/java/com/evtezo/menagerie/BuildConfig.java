package com.evtezo.menagerie;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
