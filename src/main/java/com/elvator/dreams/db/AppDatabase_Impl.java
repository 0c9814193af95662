package com.elvator.dreams.db;

import android.content.Context;

import unnamed.DbConnection;
import unnamed.DreamDatabase;

/** The app's database as opened through DreamDatabaseOpenDelegate. */
public final class AppDatabase_Impl extends DreamDatabase {
    public AppDatabase_Impl(Context context) {
        super(context);
    }

    /** Takes the connection the delegate has opened, which every query then runs on. */
    public void initialize(DbConnection connection) {
        this.connection = connection;
    }
}
