package com.obdatra.ojllq;

import android.app.Application;
import android.content.Context;

/** The application; code without a context of its own reads it here. */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }
}
