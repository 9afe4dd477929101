/*
 * Home screen that connects three buttons to listener objects from app.navigation, asks for
 * confirmation before exiting on back, and offers two click handlers that open web addresses.
 * onCreate must load the layout before the button lookups and listener wiring. The back dialog's
 * positive button is handled by ExitDialogListener, and its negative button only closes the
 * dialog.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.navigation.ExitDialogListener;
import app.navigation.InfoOpener;
import app.navigation.MainActivityOpener;
import app.navigation.ShareOpener;

public class HomeActivity extends Activity {
    /**
     * Set once in onCreate and null before it runs; the field is public but nothing in this class
     * reads it afterwards.
     */
    public Button enterButton;
    public Button appsInfoButton, shareButton;

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The message and both button labels are Unicode-escaped literals, not string resources,
        // so changing them means editing these escapes.
        builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0986\u09aa\u09cd\u09aa\u09b8\u099f\u09bf \u099f\u09bf \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 ?");
        // With cancelable set to false, back or an outside tap cannot dismiss the dialog, so the
        // user has to pick one of the two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", new ExitDialogListener(this));
        // A null listener means this button just closes the dialog and the activity keeps running.
        builder.setNegativeButton("\u09a8\u09be", null);
        AlertDialog alert = builder.create();

        alert.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls: without a layout they return null, and the
        // setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.activity_home);

        // Find views
        enterButton = (Button) findViewById(R.id.btnEnter);
        appsInfoButton = (Button) findViewById(R.id.appsInfo);
        shareButton = (Button) findViewById(R.id.appshare);

        // Set on-click listeners for buttons
        enterButton.setOnClickListener(new MainActivityOpener(HomeActivity.this));
        appsInfoButton.setOnClickListener(new InfoOpener(HomeActivity.this));
        shareButton.setOnClickListener(new ShareOpener(HomeActivity.this));

    }
    /**
     * The single View parameter matches the signature Android requires for a layout onClick
     * handler, and nothing in this class calls the method. startActivity throws
     * ActivityNotFoundException if no installed app can handle the ACTION_VIEW intent.
     */
    public void rateus(View view) {
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.sylalor.compolsary.work.education")));
    }
    public void moreapp(View view) {
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
    }
}
