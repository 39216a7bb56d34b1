// Stand-in for the Parse SDK: keeps what it would send its server in SharedPreferences.
package com.parse;

import android.content.Context;
import android.content.SharedPreferences;

public class Parse {
  static SharedPreferences store;

  /**
   * clientKey is ignored here, unlike Parse, which uses it.
   */
  public static void initialize(Context context, String applicationId, String clientKey) {
    store = context.getSharedPreferences(applicationId, 0);
  }
}
