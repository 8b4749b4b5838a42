/*
 * An immutable customer action holding one non-null city string, with equality and hashing based
 * on that string only.
 */
package crm.registration;

import kotlin.jvm.internal.Intrinsics;


public final class CityChange extends CustomerAction {
   public final String city;

   public CityChange(String city) {
      super();
      Intrinsics.checkNotNullParameter(city, "city");
      this.city = city;
   }

   /**
    * Only another CityChange with an equal city compares equal; hashCode below uses the same
    * field, keeping the two consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CityChange)) {
         return false;
      } else {
         CityChange otherChange = (CityChange)other;
         if(!Intrinsics.areEqual(this.city, otherChange.city)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.city.hashCode();
   }

   @Override
   public final String toString() {
      return "OnCityChange(city=" + this.city + ")";
   }
}
