/*
 * An immutable customer action holding one non-null name string, compared and hashed by that
 * string alone.
 */
package crm.registration;

import kotlin.jvm.internal.Intrinsics;


public final class NameChange extends CustomerAction {
   public final String name;

   public NameChange(String name) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   /**
    * Equal only to another NameChange with an equal name; identical references short-circuit to
    * true before the type check.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NameChange)) {
         return false;
      } else {
         NameChange otherChange = (NameChange)other;
         if(!Intrinsics.areEqual(this.name, otherChange.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "OnNameChange(name=" + this.name + ")";
   }
}
