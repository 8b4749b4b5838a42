/*
 * An immutable customer action holding one non-null zip string, compared and hashed by that string
 * alone.
 */
package crm.registration;

import kotlin.jvm.internal.Intrinsics;


public final class ZipChange extends CustomerAction {
   public final String zip;

   public ZipChange(String zip) {
      super();
      Intrinsics.checkNotNullParameter(zip, "zip");
      this.zip = zip;
   }

   /**
    * Equal only to another ZipChange with an equal zip; other action types never match, even with
    * the same text.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ZipChange)) {
         return false;
      } else {
         ZipChange otherChange = (ZipChange)other;
         if(!Intrinsics.areEqual(this.zip, otherChange.zip)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.zip.hashCode();
   }

   @Override
   public final String toString() {
      return "OnZipChange(zip=" + this.zip + ")";
   }
}
