/*
 * Checks that MyApplication.onCreate puts the language kept under AppLangSessionManager's key into
 * the app's resource configuration, and that it uses English when nothing is kept. Each round
 * writes a code and then calls onCreate again on the same application object, so every round
 * reruns the setup with the new stored value.
 */
package com.dravitia.studio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravitia.studio.util.AppLangSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateAppliesKeptLanguageOrEnglish() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        SharedPreferences pref = app.getSharedPreferences(AppLangSessionManager.PREF_NAME,
                Context.MODE_PRIVATE);
        for (String lang : new String[] {"fr", "hi"}) {
            // commit writes synchronously, so the value is stored before onCreate reads it; for
            // "fr" the configuration must then report "fr".
            pref.edit().putString(AppLangSessionManager.KEY_LANGUAGE, lang).commit();
            app.onCreate();
            assertEquals(lang, app.getResources().getConfiguration().locale.getLanguage());
        }
        // Clearing removes the key, so getLanguage returns "" and the check below expects "en".
        pref.edit().clear().commit();
        app.onCreate();
        assertEquals("en", app.getResources().getConfiguration().locale.getLanguage());
    }
}
