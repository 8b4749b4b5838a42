/*
 * Holds captured property values for one view, keyed by string, plus a list of targets, with
 * value-based equality and a readable dump.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues {
   public final HashMap values = new HashMap();
   public final ArrayList targets = new ArrayList();
   public final View view;

   public TransitionValues(View view) {
      this.view = view;
   }

   /**
    * Equal when both hold the same view object and equal maps; targets are not compared.
    */
   @Override
   public final boolean equals(Object other) {
      if(other instanceof TransitionValues) {
         TransitionValues otherValues = (TransitionValues)other;
         if(this.view == otherValues.view && this.values.equals(otherValues.values)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the view's hash times 31 with the map's hash, using the same two fields as
      // equals. A null view throws here.
      int viewHash = this.view.hashCode() * 31;
      return this.values.hashCode() + viewHash;
   }

   @Override
   public final String toString() {
      String text = androidx.camera.camera2.internal.t_2.S(strings.StringConcat.builder("TransitionValues@" + Integer.toHexString(this.hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString(), "    values:");
      // Each key adds one indented "key: value" line. Keys are cast to String, so a non-String key
      // throws ClassCastException.
      Iterator keys = this.values.keySet().iterator();

      while(keys.hasNext()) {
         String key = (String)keys.next();
         StringBuilder line = new StringBuilder();
         line.append(text);
         line.append("    ");
         line.append(key);
         line.append(": ");
         line.append(this.values.get(key));
         line.append("\n");
         text = line.toString();
      }

      return text;
   }
}
