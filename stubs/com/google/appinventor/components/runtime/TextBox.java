// Stand-in for App Inventor's component framework, on Android classes: a text box, an EditText, that
// fires GotFocus when it takes the focus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      view.setOnFocusChangeListener((focused, hasFocus) -> {
         // Losing the focus fires nothing here, while App Inventor's TextBox fires LostFocus.
         if (hasFocus) {
            EventDispatcher.dispatchEvent(this, "GotFocus");
         }
      });
   }

   public void Hint(String hint) {
      ((EditText)view).setHint(hint);
   }

   public void NumbersOnly(boolean numbersOnly) {
      ((EditText)view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
            : InputType.TYPE_CLASS_TEXT);
   }
}
