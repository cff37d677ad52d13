// Stand-in for App Inventor's component framework, on Android classes: a drop-down list, an Android
// Spinner, that fires AfterSelecting(selection) when the user picks another item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
   private int selected;

   public Spinner(ComponentContainer container) {
      super(container, new android.widget.Spinner(container.$form()));
      ((android.widget.Spinner)view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
         public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
            if (position != selected) {
               selected = position;
               EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", parent.getItemAtPosition(position));
            }
         }

         public void onNothingSelected(AdapterView<?> parent) {
         }
      });
   }

   /** The items, separated by commas. */
   public void ElementsFromString(String elements) {
      ((android.widget.Spinner)view).setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, elements.split(",")));
   }
}
