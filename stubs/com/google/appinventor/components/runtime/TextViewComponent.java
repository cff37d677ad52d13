// Stand-in for App Inventor's component framework, on Android classes: a component showing text in a
// TextView. Typeface: 0 default, 1 sans serif, 2 serif, 3 monospace; alignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   private boolean bold;
   private boolean italic;
   private int typeface;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   private TextView textView() {
      return (TextView)view;
   }

   public String Text() {
      return textView().getText().toString();
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      restyle();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      restyle();
   }

   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      restyle();
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   public void TextAlignment(int alignment) {
      textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int argb) {
      textView().setTextColor(argb);
   }

   private void restyle() {
      Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      textView().setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }
}
