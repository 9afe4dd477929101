/*
 * Offers a main method that runs one Robolectric test class through JUnitCore to launch the app's
 * entry screen without a device and print what it shows. The nested Launcher finds the launcher
 * activity named by the manifest, builds it through setup, then prints its title and the text of
 * every TextView in layout order.
 */
package com.sylalor.compolsary.work.education;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as its host: the launcher activity that the
 * manifest names, then prints the title and the words of the first screen.
 */
public class StartApp {
    public static void main(String[] args) {
        // runClasses honours the RobolectricTestRunner named on Launcher, which supplies the
        // Android environment.
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the run succeeded, so a calling script can test it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launcher {
        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The class is loaded by name from the intent, so whichever activity the manifest
            // marks as launcher is the one built.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            System.out.println(screen.getTitle());
            print(screen.findViewById(android.R.id.content));
        }

        /**
         * Depth-first walk: a TextView, Buttons included, prints its text in brackets, a ViewGroup
         * recurses into its children in index order, and any other view prints nothing.
         */
        private static void print(View view) {
            if (view instanceof TextView) {
                System.out.println("[" + ((TextView) view).getText() + "]");
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
