// Stand-in for the Parse SDK's PushService: records the activity a push opens.
package com.parse;

import android.content.Context;

public class PushService {
  public static void setDefaultPushCallback(Context context, Class<?> cls) {
    Parse.store.edit().putString("defaultPushCallback", cls.getName()).apply();
  }
}
