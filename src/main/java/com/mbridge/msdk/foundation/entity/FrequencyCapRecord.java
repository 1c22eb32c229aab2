/*
 * Builds one frequence row as ContentValues keyed by the table's column names, which
 * FrequencyCapDao.insert passes straight to SQLiteDatabase.insert.
 */
package com.mbridge.msdk.foundation.entity;

import android.content.ContentValues;

public class FrequencyCapRecord {
    public final ContentValues values = new ContentValues();

    /**
     * Calling a setter twice replaces the earlier value for that key.
     */
    public void setId(String id) { values.put("id", id); }
    public void setFca(int fca) { values.put("fca", fca); }
    public void setFcb(int fcb) { values.put("fcb", fcb); }
    public void setClickCount(int clickCount) { values.put("click_count", clickCount); }
    public void setImpressionCount(int impressionCount) { values.put("impression_count", impressionCount); }
    public void setTimestamp(long timestamp) { values.put("ts", timestamp); }
}
