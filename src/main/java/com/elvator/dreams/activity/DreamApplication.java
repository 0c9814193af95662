/*
 * The application. It counts its launches and holds the app-open ad loader that the splash screen
 * starts once the ad SDK has been initialised.
 */
package com.elvator.dreams.activity;

import android.app.Application;

import unnamed.AppOpenAdLoader;

public class DreamApplication extends Application {
    /** How many times the application has been created in this process. */
    public static int counter;
    /** 1 once the application has been created. */
    public static int state;
    public AppOpenAdLoader startupTask;

    @Override
    public void onCreate() {
        super.onCreate();
        counter++;
        state = 1;
        startupTask = new AppOpenAdLoader(this);
    }
}
