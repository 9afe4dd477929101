/*
 * Menu screen of thirteen buttons, each bound in onCreate to the matching PageNOpener with this
 * activity passed in. Back does not simply pop the stack: it starts HomeActivity with an explicit
 * intent, finishes this screen, and then replaces the default transition with a slide animation.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import app.navigation.Page10Opener;
import app.navigation.Page11Opener;
import app.navigation.Page12Opener;
import app.navigation.Page13Opener;
import app.navigation.Page1Opener;
import app.navigation.Page2Opener;
import app.navigation.Page3Opener;
import app.navigation.Page4Opener;
import app.navigation.Page5Opener;
import app.navigation.Page6Opener;
import app.navigation.Page7Opener;
import app.navigation.Page8Opener;
import app.navigation.Page9Opener;

public class MainActivity extends Activity {
    /**
     * The thirteen public fields are each assigned once in onCreate. Adding a page takes a new
     * field, a layout id btnN and an opener import, following the same pattern.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;



    @Override
    public void onBackPressed() {
        // The intent carries no flags, so the Home screen is started the same way any explicit
        // activity launch would be.
        Intent i = new Intent(this, HomeActivity.class);
        startActivity(i);
        // Calling finish() after startActivity removes this menu, so it does not stay beneath the
        // Home screen that was just started.
        finish();
        // overridePendingTransition has to run right after startActivity and finish to replace
        // their default animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each lookup relies on the layout set just above. If an id such as btn1 were missing,
        // findViewById would return null and the setOnClickListener on the next line would throw.
        button1 = (Button) findViewById(R.id.btn1);
        button1.setOnClickListener(new Page1Opener(MainActivity.this));
        button2 = (Button) findViewById(R.id.btn2);
        button2.setOnClickListener(new Page2Opener(MainActivity.this));
        button3 = (Button) findViewById(R.id.btn3);
        button3.setOnClickListener(new Page3Opener(MainActivity.this));
        button4 = (Button) findViewById(R.id.btn4);
        button4.setOnClickListener(new Page4Opener(MainActivity.this));
        button5 = (Button) findViewById(R.id.btn5);
        button5.setOnClickListener(new Page5Opener(MainActivity.this));
        button6 = (Button) findViewById(R.id.btn6);
        button6.setOnClickListener(new Page6Opener(MainActivity.this));
        button7 = (Button) findViewById(R.id.btn7);
        button7.setOnClickListener(new Page7Opener(MainActivity.this));
        button8 = (Button) findViewById(R.id.btn8);
        button8.setOnClickListener(new Page8Opener(MainActivity.this));
        button9 = (Button) findViewById(R.id.btn9);
        button9.setOnClickListener(new Page9Opener(MainActivity.this));
        button10 = (Button) findViewById(R.id.btn10);
        button10.setOnClickListener(new Page10Opener(MainActivity.this));
        button11 = (Button) findViewById(R.id.btn11);
        button11.setOnClickListener(new Page11Opener(MainActivity.this));
        button12 = (Button) findViewById(R.id.btn12);
        button12.setOnClickListener(new Page12Opener(MainActivity.this));
        button13 = (Button) findViewById(R.id.btn13);
        button13.setOnClickListener(new Page13Opener(MainActivity.this));
    }
}
