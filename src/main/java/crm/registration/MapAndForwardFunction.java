/*
 * Passes incoming text through the second function and wraps the result as a NameChange (kind 0)
 * or a CityChange (any other kind). It then hands that object to the first function and returns
 * Unit.INSTANCE.
 */
package crm.registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MapAndForwardFunction implements Function1 {
   public final int kind;
   public final Function1 first;
   public final Function1 second;

   public MapAndForwardFunction(Function1 first, Function1 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String text = (String)value;
      switch(kind) {
      case 0:
         Intrinsics.checkNotNullParameter(text, "it");
         // The second function's result is cast to String and then null-checked by NameChange, so
         // it must return a non-null String.
         NameChange nameChange = new NameChange((String)this.second.invoke(text));
         this.first.invoke(nameChange);
         break;
      default:
         Intrinsics.checkNotNullParameter(text, "it");
         CityChange cityChange = new CityChange((String)this.second.invoke(text));
         this.first.invoke(cityChange);
      }

      return Unit.INSTANCE;
   }
}
