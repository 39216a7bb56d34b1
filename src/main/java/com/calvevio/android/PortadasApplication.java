/*
 * Initializes Parse when the application object is created and saves this device's installation
 * record in the background without blocking startup.
 */
package com.calvevio.android;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class PortadasApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
    ParseInstallation.getCurrentInstallation().saveInBackground();
  }
}
