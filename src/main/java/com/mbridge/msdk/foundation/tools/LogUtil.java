/*
 * Forwards an error message and its throwable to Android's Log.e.
 */
package com.mbridge.msdk.foundation.tools;

public class LogUtil {
    public static void error(String tag, String msg, Throwable th) {
        android.util.Log.e(tag, msg, th);
    }
}
