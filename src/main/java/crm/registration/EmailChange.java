/*
 * An immutable customer action wrapping one non-null email string; equality, hash and text form
 * all derive from that string.
 */
package crm.registration;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChange extends CustomerAction {
   public final String email;

   public EmailChange(String email) {
      super();
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   /**
    * Matches only another EmailChange whose email is equal; the hash below uses the same field, so
    * equal instances hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EmailChange)) {
         return false;
      } else {
         EmailChange otherChange = (EmailChange)other;
         if(!Intrinsics.areEqual(this.email, otherChange.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      return "OnEmailChange(email=" + this.email + ")";
   }
}
