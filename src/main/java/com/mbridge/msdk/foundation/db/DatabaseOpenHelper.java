/*
 * Opens the app-private msdk.db, makes sure the frequence table exists, and shares one open handle
 * through a lazily created instance.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseOpenHelper {
    private static DatabaseOpenHelper instance;
    final SQLiteDatabase database;

    DatabaseOpenHelper(Context context) {
        database = context.openOrCreateDatabase("msdk.db", Context.MODE_PRIVATE, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS frequence (id TEXT PRIMARY KEY, fca, fcb, click_count, impression_count, ts)");
    }

    public static DatabaseOpenHelper getInstance(Context context) {
        // Only the first call's context is used; later arguments are ignored.
        if (instance == null) {
            instance = new DatabaseOpenHelper(context);
        }
        return instance;
    }
}
