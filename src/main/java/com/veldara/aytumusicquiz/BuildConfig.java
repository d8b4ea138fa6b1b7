package com.veldara.aytumusicquiz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
