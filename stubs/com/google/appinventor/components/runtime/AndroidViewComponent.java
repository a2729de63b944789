// Stand-in for App Inventor's AndroidViewComponent (no registry serves the App Inventor runtime):
// what the phone shows of a visible component (its text, hidden or disabled) and the designer
// Width. The phone raises its taps (Click, GotFocus) as events.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
   private String text = "";
   private boolean visible = true;
   private boolean enabled = true;
   private int width;

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public boolean Visible() {
      return visible;
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }

   public boolean Enabled() {
      return enabled;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void Width(int width) {
      this.width = width;
   }
}
