/*
 * Wraps the frequence table on the handle that DatabaseOpenHelper keeps, so callers check an id
 * first and then either insert a new record or increment its stored impressions.
 */
package com.mbridge.msdk.foundation.db;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.mbridge.msdk.foundation.entity.FrequencyCapRecord;

public class FrequencyCapDao {
    private final SQLiteDatabase database;

    FrequencyCapDao(SQLiteDatabase database) { this.database = database; }

    public static FrequencyCapDao getInstance(DatabaseOpenHelper helper) {
        // Each call makes a new wrapper, but all of them share the helper's single database.
        return new FrequencyCapDao(helper.database);
    }

    public boolean exists(String id) {
        return DatabaseUtils.queryNumEntries(database, "frequence", "id=?", new String[] {id}) > 0;
    }

    public void insert(FrequencyCapRecord record) {
        database.insert("frequence", null, record.values);
    }

    public void update(String id) {
        database.execSQL("UPDATE frequence SET impression_count=impression_count+1 WHERE id=?", new Object[] {id});
    }
}
