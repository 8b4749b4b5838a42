/*
 * An immutable customer action carrying one non-null phone string, with equality and hashing based
 * only on that string.
 */
package crm.registration;

import kotlin.jvm.internal.Intrinsics;


public final class PhoneChange extends CustomerAction {
   public final String phone;

   public PhoneChange(String phone) {
      super();
      Intrinsics.checkNotNullParameter(phone, "phone");
      this.phone = phone;
   }

   /**
    * Only another PhoneChange with an equal phone string matches; hashCode uses the same field, so
    * the two stay consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PhoneChange)) {
         return false;
      } else {
         PhoneChange otherChange = (PhoneChange)other;
         if(!Intrinsics.areEqual(this.phone, otherChange.phone)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.phone.hashCode();
   }

   @Override
   public final String toString() {
      return "OnPhoneChange(phone=" + this.phone + ")";
   }
}
