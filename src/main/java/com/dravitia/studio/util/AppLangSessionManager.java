package com.dravitia.studio.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the language that the user chose in the app's SharedPreferences.
 */
public class AppLangSessionManager {
    public static final String PREF_NAME = "AppLangSession";
    public static final String KEY_LANGUAGE = "language";

    private final SharedPreferences pref;

    public AppLangSessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The kept language code, or "" when none is kept.
     */
    public String getLanguage() {
        return pref.getString(KEY_LANGUAGE, "");
    }
}
