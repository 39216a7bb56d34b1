/*
 * Registers the device with Parse for push and analytics, then loads the configured Cordova start
 * page into the web view.
 */
package com.calvevio.android;

import android.os.Bundle;

import com.parse.Parse;
import com.parse.ParseAnalytics;
import com.parse.ParseInstallation;
import com.parse.PushService;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class CalveVio extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parse is initialized first because the calls below depend on it.
        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        // Notification taps reopen this activity.
        PushService.setDefaultPushCallback(this, CalveVio.class);
        ParseAnalytics.trackAppOpened(getIntent());
        ParseInstallation.getCurrentInstallation().saveInBackground();
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(Config.getStartUrl());
    }
}
