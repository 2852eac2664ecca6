// Stand-in for the App Inventor component runtime (not served by any registry): reports to the live-testing companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports an error of blocks run live; with no companion attached it goes to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
