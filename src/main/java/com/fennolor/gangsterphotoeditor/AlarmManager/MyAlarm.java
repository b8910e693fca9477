/*
 * Application subclass that starts Crashlytics through Fabric when the process launches and keeps
 * a notification counter in memory.
 */
package com.fennolor.gangsterphotoeditor.AlarmManager;

import android.app.Application;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class MyAlarm extends Application {
  public int notificationCount;

  @Override public void onCreate() {
    super.onCreate();
    Fabric.with(this, new Crashlytics());

    // The counter is not stored anywhere, so it starts again at zero each time the process is
    // created.
    notificationCount = 0;
  }

  public void incrementCount() {
    notificationCount += 1;
  }

  public int getNotificationCount() {
    return notificationCount;
  }
}
