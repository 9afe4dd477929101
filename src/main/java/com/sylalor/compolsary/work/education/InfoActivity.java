package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's info screen. Back returns to the screen that opened it.
 */
public class InfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
