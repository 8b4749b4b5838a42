/*
 * A no-argument callback that acts on one shared state holder, with the action chosen by kind.
 * Kinds 0 and 1 return the value of a ValueHolder kept in the state. Most other kinds write a
 * boolean, either a fixed true or false or the negation of the current value, and return Unit. The
 * last branch treats the state as a numeric string and counts it down. Each kind casts the state
 * to its own type, so a state of the wrong type throws ClassCastException.
 */
package app.ui.continuations;

import com.google.android.gms.internal.mlkit_vision_barcode.M7_2;

import app.ui.state.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
   public final int kind;
   /**
    * Holds a ValueHolder, a Boolean or a String, depending on the kind this instance was built
    * with.
    */
   public final B0.j0_2 state;

   public StateToggleAction(B0.j0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 are the only ones that return something other than Unit.
            return ((ValueHolder)this.state.getValue()).value;
         case 1:
            return ((ValueHolder)this.state.getValue()).value;
         case 2:
            // Toggling unboxes the current value, so a null state throws NullPointerException
            // here.
            state.setValue(!(boolean)state.getValue());
            return Unit.INSTANCE;
         case 3:
            state.setValue(false);
            return Unit.INSTANCE;
         case 4:
            state.setValue(false);
            return Unit.INSTANCE;
         case 5:
            state.setValue(false);
            return Unit.INSTANCE;
         case 6:
            state.setValue(true);
            return Unit.INSTANCE;
         case 7:
            state.setValue(false);
            return Unit.INSTANCE;
         case 8:
            state.setValue(!(boolean)state.getValue());
            return Unit.INSTANCE;
         case 9:
            state.setValue(!(boolean)state.getValue());
            return Unit.INSTANCE;
         case 10:
            state.setValue(false);
            return Unit.INSTANCE;
         case 11:
            state.setValue(false);
            return Unit.INSTANCE;
         case 12:
            state.setValue(true);
            return Unit.INSTANCE;
         case 13:
            state.setValue(false);
            return Unit.INSTANCE;
         case 14:
            state.setValue(false);
            return Unit.INSTANCE;
         case 15:
            state.setValue(true);
            return Unit.INSTANCE;
         case 16:
            state.setValue(true);
            return Unit.INSTANCE;
         case 17:
            state.setValue(true);
            return Unit.INSTANCE;
         case 18:
            state.setValue(false);
            return Unit.INSTANCE;
         case 19:
            state.setValue(false);
            return Unit.INSTANCE;
         case 20:
            state.setValue(false);
            return Unit.INSTANCE;
         case 21:
            state.setValue(false);
            return Unit.INSTANCE;
         case 22:
            state.setValue(true);
            return Unit.INSTANCE;
         case 23:
            state.setValue(true);
            return Unit.INSTANCE;
         case 24:
            state.setValue(false);
            return Unit.INSTANCE;
         case 25:
            state.setValue(true);
            return Unit.INSTANCE;
         case 26:
            // Negates what M7_2.b returns for the state, not the raw value from getValue.
            state.setValue(!M7_2.b(state));
            return Unit.INSTANCE;
         case 27:
            state.setValue(false);
            return Unit.INSTANCE;
         case 28:
            state.setValue(true);
            return Unit.INSTANCE;
         // Kind 29 and any higher kind land here. The value goes down by one only while it parses
         // above 1. For example "3" becomes "2", while "1" and "" stay as they are.
         default:
            // The length check keeps an empty string away from parseInt, but any other text that
            // is not a number still throws NumberFormatException.
            if (((String)state.getValue()).length() > 0 && Integer.parseInt((String)state.getValue()) > 1) {
               state.setValue(String.valueOf(Integer.parseInt((String)state.getValue()) - 1));
            }

            return Unit.INSTANCE;
      }
   }
}
