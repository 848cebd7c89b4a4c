package com.zalnelor.hp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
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
 * Starts the app here: Robolectric stands in for Android, opens one screen as Android starts an
 * activity, and this prints the screen's action bar title and text. With no argument it opens the
 * launcher activity; an argument such as "Tips_7" names the screen.
 */
public class Start {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Robolectric loads the classes again in its own class loader; a system property reaches it.
            System.setProperty("hp.screen", args[0]);
        }
        // The test runs under RobolectricTestRunner, and its failures are collected here rather
        // than thrown, so each one prints as a single message line.
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getMessage());
        }
        // The exit status is 0 only if the screen opened and printed without failing, and 1
        // otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the activity that an Intent names, as Android would: it must be declared in the manifest. */
    static AppCompatActivity open(Context context, Intent intent) throws Exception {
        // This throws NameNotFoundException unless the manifest declares the component, and it
        // returns the fully qualified class name.
        String name = context.getPackageManager().getActivityInfo(intent.getComponent(), 0).name;
        // This throws ClassCastException for an activity that does not extend AppCompatActivity.
        Class<? extends AppCompatActivity> type =
                Class.forName(name).asSubclass(AppCompatActivity.class);
        // setup() runs create, start and resume and makes the activity visible, so its views and
        // action bar exist before anything is read.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The walk is depth first and prints only TextViews; other leaf views print nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void open() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            String name = System.getProperty("hp.screen");
            // The argument is relative to the package, so "Tips_7" becomes
            // "com.zalnelor.hp.Tips_7".
            Intent intent = name == null
                    ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    : new Intent().setComponent(new ComponentName(context, context.getPackageName() + "." + name));
            AppCompatActivity activity;
            try {
                activity = Start.open(context, intent);
            } catch (PackageManager.NameNotFoundException e) {
                // Only this one-line message reaches the output printed by main.
                throw new AssertionError(name + " is no activity of " + context.getPackageName());
            }
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            System.out.println("Title: " + activity.getSupportActionBar().getTitle());
            printTexts(activity.findViewById(android.R.id.content));
        }
    }
}
