package com.sylalor.compolsary.work.education;

import android.os.Bundle;

import b.b.a.m;

/**
 * The app's info screen. Back returns to the screen that opened it.
 */
public class InfoActivity extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
