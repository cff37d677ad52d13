// Stand-in for App Inventor's component framework, on Android classes: a picture placed on a Canvas,
// with its box at X, Y, Width, Height.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
   private final Canvas canvas;
   private double x;
   private double y;
   private int width;
   private int height;
   private String picture = "";

   public ImageSprite(Canvas canvas) {
      this.canvas = canvas;
      canvas.sprites.add(this);
   }

   boolean holds(double pointX, double pointY) {
      // With Width and Height left at 0, the box is only the point X, Y; App Inventor sizes a
      // sprite from its picture.
      return pointX >= x && pointX <= x + width && pointY >= y && pointY <= y + height;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return canvas.getDispatchDelegate();
   }

   public void X(double x) {
      this.x = x;
   }

   public void Y(double y) {
      this.y = y;
   }

   public void Width(int width) {
      this.width = width;
   }

   public void Height(int height) {
      this.height = height;
   }

   /** No images are loaded here, so the file name is kept. */
   public void Picture(String path) {
      picture = path;
   }
}
