/*
 * Serves three roles selected by mode. In mode 1 it formats card numbers by inserting separator
 * characters at mask positions computed once in the constructor. In mode 2 it keeps a list ordered
 * by each element's a.b key and prints it line by line. Mode 3 builds one spring per threshold and
 * serves them by index. Every role shares the single items list, so its element type depends on
 * the mode chosen at construction.
 */
package app.dessert.continuations;

import app.animation.IndexedAnimations;
import app.animation.ScalarAnimation;
import app.animation.ScalarSpring;
import app.animation.VectorValues;
import app.ui.actions2.CollectionUtils2;
import app.ui.numpad.CardNumberVisualTransformation;

import com.google.android.gms.internal.mlkit_vision_barcode.y5_2;

import java.util.ArrayList;

/**
 * List holder whose contents depend on the mode: mask separator positions (1),
 * sorted style rules (2), spring animations (3) or an empty list.
 */
public final class CardNumberMask implements androidx.compose.ui.text.input.M_2, IndexedAnimations {
   /**
    * Set only by constructors. It decides what items holds and how toString behaves.
    */
   public final int mode;
   /**
    * Holds Integer mask positions in mode 1, rules sorted by a.b in mode 2, and ScalarSpring
    * objects in mode 3. Mode 2 starts it as null.
    */
   public ArrayList items;

   public CardNumberMask(int mode) {
      this.mode = mode;
      switch (mode) {
         case 1: {
            // Collect the positions of the mask that are not digit placeholders.
            ranges.StepRange range = new ranges.CalendarBase(0, 18, 1);
            ArrayList list = new ArrayList<>();
            ranges.StepRangeIterator iterator = range.iterator();
            while (iterator.hasMore) {
               Object element = iterator.next();
               String mask = "####-####-####-####";

               // Keeps only indices whose mask character is not '#'. For the mask shown, these are
               // 4, 9 and 14, the dash positions.
               if (mask.charAt(((Number) element).intValue()) != '#') {
                  list.add(element);
               }
            }
            this.items = list;
            return;
         }
         case 2:
            // Mode 2 starts with no list. insertSorted and addAll create it on first use, and
            // toString prints "" while it is still null.
            this.items = null;
            return;
         case 4:
            this.items = new ArrayList<>();
            return;
         default:
            this.items = new ArrayList<>();
            return;
      }
   }

   /**
    * Creates one spring per threshold index, in index order, all sharing the same damping ratio
    * and stiffness.
    */
   public CardNumberMask(float dampingRatio, float stiffness, VectorValues thresholds) {
      this.mode = 3;
      ranges.StepRange range = y5_2.i(0, thresholds.size());
      ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
      ranges.StepRangeIterator iterator = range.iterator();
      while (iterator.hasMore) {
         int index = iterator.nextInt();
         list.add(new ScalarSpring(dampingRatio, stiffness, thresholds.get(index)));
      }
      this.items = list;
   }

   @Override
   public androidx.compose.ui.text.input.K_2 G(androidx.compose.ui.text.g_2 text) {
      intrinsics.Intrinsics.checkParameterNotNull(text, "text");
      String input = text.a;
      String output = "";
      int maskIndex = 0;

      for (int i = 0; i < input.length(); i++) {
         char elem = input.charAt(i);

         // Insert every separator that belongs before the next typed character.
         for (; this.items.contains(maskIndex); maskIndex++) {
            char otherFormat = "####-####-####-####".charAt(maskIndex);
            output = "" + output + otherFormat;
         }

         output = "" + output + elem;
         maskIndex++;
      }

      return new androidx.compose.ui.text.input.K_2(new androidx.compose.ui.text.g_2(6, output, null), new CardNumberVisualTransformation(this));
   }

   /**
    * Inserts before the first element whose a.b is strictly greater, so elements with equal keys
    * keep their arrival order. For example, keys [1, 3] plus 2 give [1, 2, 3].
    */
   public void insertSorted(com.caverock.androidsvg.k_2 r) {
      if (this.items == null) {
         this.items = new ArrayList<>();
      }

      for (int idx = 0; idx < this.items.size(); idx++) {
         if (((com.caverock.androidsvg.k_2) this.items.get(idx)).a.b > r.a.b) {
            this.items.add(idx, r);
            return;
         }
      }

      this.items.add(r);
   }

   /**
    * Merges by inserting each of the other list's elements one at a time, so the ascending order
    * is kept. A null list in other adds nothing.
    */
   public void addAll(CardNumberMask other) {
      if (other.items != null) {
         if (this.items == null) {
            this.items = new ArrayList<>(other.items.size());
         }

         ArrayList otherItems = other.items;
         int size = otherItems.size();
         int index = 0;
         while (index < size) {
            Object element = otherItems.get(index);
            index++;
            this.insertSorted((com.caverock.androidsvg.k_2) element);
         }
      }
   }

   @Override
   public ScalarAnimation get(int i) {
      return (ScalarSpring) this.items.get(i);
   }

   @Override
   public String toString() {
      switch (this.mode) {
         case 2: {
            if (this.items == null) {
               return "";
            } else {
               StringBuilder sb = new StringBuilder();
               ArrayList rules = this.items;
               int size = rules.size();
               int index = 0;

               while (index < size) {
                  Object element = rules.get(index);
                  index++;
                  sb.append(((com.caverock.androidsvg.k_2) element).toString());
                  sb.append('\n');
               }

               return sb.toString();
            }
         }
         default:
            return super.toString();
      }
   }
}
