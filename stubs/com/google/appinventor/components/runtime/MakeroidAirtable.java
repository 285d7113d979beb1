// Stands in for Kodular's Airtable component; no table server here, so the rows stay on the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MakeroidAirtable implements Component {
  private final ComponentContainer container;
  private String apiKey;
  private String baseId = "";
  private String tableName = "";

  public MakeroidAirtable(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  /** Adds a row (column i holds value i) to the table kept on the device. */
  public void CreateRow(List<?> columns, List<?> values) {
    try {
      JSONObject row = new JSONObject();
      for (int i = 0; i < columns.size(); i++) {
        row.put(String.valueOf(columns.get(i)), String.valueOf(values.get(i)));
      }
      store().edit().putString(key(), rows().put(row).toString()).apply();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /** For tests: the rows of this base and table, each a JSON object from column to value. */
  public JSONArray rows() {
    try {
      return new JSONArray(store().getString(key(), "[]"));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private String key() {
    return baseId + "/" + tableName;
  }

  private SharedPreferences store() {
    return container.$context().getSharedPreferences("MakeroidAirtable", Context.MODE_PRIVATE);
  }
}
