/*
 * At process start reads the saved language code and applies it to the application's resources, so
 * resource lookups made through them use that locale.
 */
package com.dravitia.studio;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import com.dravitia.studio.util.AppLangSessionManager;

import java.util.Locale;

public class MyApplication extends Application {
    AppLangSessionManager appLangSessionManager;

    @Override
    public void onCreate() {
        super.onCreate();

        appLangSessionManager = new AppLangSessionManager(getApplicationContext());
        String lang = appLangSessionManager.getLanguage();
        setLocale(lang);

    }

    public void setLocale(String languageCode) {
        // An empty saved code falls back to English; the code must not be null, since equals is
        // called on it.
        if (languageCode.equals("")) {
            languageCode = "en";
        }
        Log.d("Support", languageCode);
        Locale locale = new Locale(languageCode);
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();
        // Writes the locale into the configuration object taken from these resources, then pushes
        // it back with updateConfiguration.
        conf.locale = locale;
        resources.updateConfiguration(conf, dm);
    }

}
