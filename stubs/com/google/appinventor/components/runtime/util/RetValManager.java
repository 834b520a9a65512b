// Stand-in for App Inventor's RetValManager, which hands errors on to the companion: the companion
// is not here, so the error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
