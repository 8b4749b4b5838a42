/*
 * An immutable customer action carrying one non-null address string, compared and hashed by that
 * string alone.
 */
package crm.registration;

import kotlin.jvm.internal.Intrinsics;

public final class AddressChange extends CustomerAction {
   public final String address;

   public AddressChange(String address) {
      super();
      Intrinsics.checkNotNullParameter(address, "address");
      this.address = address;
   }

   /**
    * Equal exactly when the other object is also an AddressChange with an equal address. Other
    * CustomerAction types never match.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AddressChange)) {
         return false;
      } else {
         AddressChange otherChange = (AddressChange)other;
         if(!Intrinsics.areEqual(this.address, otherChange.address)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.address.hashCode();
   }

   @Override
   public final String toString() {
      // The label reads OnAddressChange rather than the class name, so logs show that text.
      return "OnAddressChange(address=" + this.address + ")";
   }
}
