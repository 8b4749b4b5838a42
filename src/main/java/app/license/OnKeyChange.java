/*
 * Event value carrying a key string. As a LicenseEvent, its equality, hash and text use only that
 * key, and it prints as OnKeyChange(key=...).
 */
package app.license;


import kotlin.jvm.internal.Intrinsics;

public final class OnKeyChange extends LicenseEvent {
   public final String key;

   public OnKeyChange(String key) {
      super();
      // Null keys are rejected here, so hashCode can call key.hashCode() directly.
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
   }

   @Override
   public String toString() {
      return "OnKeyChange(key=" + this.key + ")";
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnKeyChange)) {
         return false;
      } else {
         OnKeyChange that = (OnKeyChange)other;
         return Intrinsics.areEqual(this.key, that.key);
      }
   }
}
