// Stand-in for App Inventor's component framework, on Android classes: a screen, an Activity holding its
// top-level components in a vertical LinearLayout. The screen's own code ($define) builds everything.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   public static final String START_VALUE = "APP_INVENTOR_START";
   /** The form in front, or the one whose event is being handled. */
   static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private String backgroundImage;
   private String icon;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private String sizing;
   private boolean titleVisible = true;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   /** Components here are ready once their properties are set, so there is nothing more to do. */
   public void callInitialize(Object component) {
   }

   public String getStartValue() {
      String startValue = getIntent().getStringExtra(START_VALUE);
      return startValue == null ? "" : startValue;
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   /** No images are loaded here, so the file name is kept. */
   public void BackgroundImage(String path) {
      backgroundImage = path;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String path) {
      icon = path;
   }

   public void OpenScreenAnimation(String animation) {
      // The animation is only stored here; App Inventor applies it when screens switch.
      openScreenAnimation = animation;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void TitleVisible(boolean visible) {
      // The flag is only stored here; App Inventor's Form shows or hides the title bar with it.
      titleVisible = visible;
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
