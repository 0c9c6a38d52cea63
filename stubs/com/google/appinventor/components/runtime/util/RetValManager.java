// Stand-in for the component runtime's RetValManager: hands errors back to the live-preview companion,
// which is not part of this build, so here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
