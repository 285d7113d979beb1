// Stands in for App Inventor's RetValManager: where a screen sends errors for the (absent) live-testing companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    // In this stub the error is only logged. App Inventor's RetValManager queues it for the
    // companion.
    Log.e("RetValManager", String.valueOf(error));
  }
}
