/*
 * Subclass of z_2 that passes both constructor arguments to it unchanged.
 */
package imageloading;

import androidx.appcompat.app.z_2;

public final class LegacyAppCompatBridge extends z_2 {

   public LegacyAppCompatBridge(Object first, Object second) {
      super(first, second);
   }
}
