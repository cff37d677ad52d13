// Stand-in for App Inventor's component framework, on Android classes: shows alerts as Android Toasts.
// NotifierLength: 0 short, 1 long.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;
   private int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void NotifierLength(int length) {
      this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, length).show();
   }
}
