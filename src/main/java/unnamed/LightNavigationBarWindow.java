/*
 * Switches the window between light and dark navigation bar styling by changing the decor view's
 * system UI visibility bits on the window held by SystemBarController.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LightNavigationBarWindow extends SystemBarController {
   @Override
   public final void setLightStatusBar(boolean light) {
      // Whatever the method's name says, only navigation bar settings are changed here, and status
      // bar bits are left as they are.
      Window window = this.window;
      if (light) {
         // drop the translucent navigation flag, draw the bar backgrounds, set the light navigation bar flag
         window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
         window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         View decorView = window.getDecorView();
         // OR-ing keeps every other visibility flag already set on the decor view.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
         return;
      }

      // Turning the flag off clears only SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR. The window flags
      // changed by the light branch stay as they are.
      View decorView = window.getDecorView();
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
   }

   public LightNavigationBarWindow(Window window) {
      super(window);
   }
}
