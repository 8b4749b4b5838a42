package crm.registration;

import core.Unit;

import functions.Callback;

import intrinsics.Intrinsics;

/**
 * Runs the incoming text through second, wraps the result as a name change for kind 0 or a city
 * change for any other kind, and hands it to first.
 */
public final class MapAndForwardFunction implements Callback {
   public final int kind;
   public final Callback first;
   public final Callback second;

   public MapAndForwardFunction(Callback first, Callback second, int kind) {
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
         // second must return a non-null String, or the NameChange constructor rejects it.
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
