// Stands in for App Inventor's TinyDB: values kept on the device under tags, in a named store.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final ComponentContainer container;
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  /** Keeps the value as its text. */
  public void StoreValue(String tag, Object value) {
    // Unlike App Inventor's JSON, every value comes back as text.
    store().edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    SharedPreferences store = store();
    return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
  }

  private SharedPreferences store() {
    return container.$context().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }
}
