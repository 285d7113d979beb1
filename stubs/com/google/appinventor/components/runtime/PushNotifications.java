// Stands in for Kodular's PushNotifications (OneSignal); no push service here, only this install's user id.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class PushNotifications implements Component {
  private final ComponentContainer container;
  private String oneSignalAppId;

  public PushNotifications(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void OneSignalAppId(String id) {
    oneSignalAppId = id;
  }

  /** An id made once per install and kept. */
  public String GetUserId() {
    SharedPreferences store = container.$context().getSharedPreferences("PushNotifications", Context.MODE_PRIVATE);
    if (!store.contains("userId")) {
      store.edit().putString("userId", UUID.randomUUID().toString()).apply();
    }
    return store.getString("userId", null);
  }
}
