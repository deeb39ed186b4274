package com.melreria.app;

/** Build settings: the server the app talks to. */
public final class BuildConfig {
    public static final String BASE_URL = "http://127.0.0.1:18080/api/";
}
