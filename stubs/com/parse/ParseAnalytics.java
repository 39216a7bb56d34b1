// Stand-in for the Parse SDK's analytics: counts app openings.
package com.parse;

import android.content.Intent;

public class ParseAnalytics {
  public static void trackAppOpened(Intent intent) {
    Parse.store.edit().putInt("AppOpened", Parse.store.getInt("AppOpened", 0) + 1).apply();
  }
}
