// Stand-in for App Inventor's component framework, on Android classes: values kept across runs in the
// SharedPreferences named "TinyDB1" (shared by all screens), each stored as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
   private final Form form;
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      form = container.$form();
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void StoreValue(String tag, Object value) throws JSONException {
      // A list or any other value is stored as the quoted text of its toString here, while App
      // Inventor writes lists as JSON arrays.
      String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(value.toString());
      preferences.edit().putString(tag, json).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      return preferences.contains(tag) ? new JSONTokener(preferences.getString(tag, "")).nextValue() : valueIfTagNotThere;
   }
}
