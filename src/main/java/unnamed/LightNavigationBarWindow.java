package unnamed;

import android.view.View;
import android.view.Window;

public final class LightNavigationBarWindow extends SystemBarController {
   @Override
   public final void setLightStatusBar(boolean light) {
      Window window = this.window;
      if (light) {
         // drop the translucent navigation flag, draw the bar backgrounds, set the light navigation bar flag
         window.clearFlags(134217728);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
         return;
      }

      // Turning the flag off clears only bit 0x10. The window flags changed by the light branch
      // stay as they are.
      View decorView = window.getDecorView();
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x10);
   }

   public LightNavigationBarWindow(Window window) {
      super(window);
   }
}
