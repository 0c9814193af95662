/*
 * The application. It holds the app-open ad loader that the splash screen starts once the ad SDK
 * has been initialised.
 */
package com.elvator.dreams.activity;

import android.app.Application;

import unnamed.AppOpenAdLoader;

public class DreamApplication extends Application {
    public AppOpenAdLoader appOpenAdLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenAdLoader = new AppOpenAdLoader(this);
    }
}
