package app.license;

import format.StringConcat;

import support.Intrinsics;

/**
 * An action that carries the entered key string.
 */
public final class OnKeyChange extends LicenseAction {
   public final String key;

   public OnKeyChange(String key) {
      // The check runs before the super call.
      Intrinsics.g(key, "key");
      super();
      this.key = key;
   }

   @Override
   public String toString() {
      return StringConcat.concat("OnKeyChange(key=", this.key, ")");
   }

   @Override
   public int hashCode() {
      // Actions with the same key are equal and hash alike.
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
         return Intrinsics.b(this.key, that.key);
      }
   }
}
