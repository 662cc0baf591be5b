/*
 * Inflates activity_main as this activity's content through data binding and keeps the returned
 * binding in a field, so later code can reach the layout's views through it.
 */
package com.dravitia.studio.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravitia.studio.R;
import com.dravitia.studio.databinding.ActivityMainBinding;

/**
 * The launcher activity: the app opens on its main screen.
 */
public class SplashScreen extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
