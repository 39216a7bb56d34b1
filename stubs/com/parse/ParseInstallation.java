// Stand-in for the Parse SDK's installation: an id made once and kept.
package com.parse;

import java.util.UUID;

public class ParseInstallation {
  public static ParseInstallation getCurrentInstallation() {
    return new ParseInstallation();
  }

  public void saveInBackground() {
    if (!Parse.store.contains("installationId")) {
      Parse.store.edit().putString("installationId", UUID.randomUUID().toString()).apply();
    }
  }
}
