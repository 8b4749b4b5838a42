/*
 * Immutable value of an id, a name and an abbreviation, with equality, hashing and text form built
 * from all three.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class StateCompose {
   public final int id;
   public final String name;
   public final String abbreviation;

   /**
    * name and abbreviation must be non-null, so equals and hashCode never meet a null string.
    */
   public StateCompose(int id, String name, String abbreviation) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
      this.id = id;
      this.name = name;
      this.abbreviation = abbreviation;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StateCompose)) {
         return false;
      } else {
         StateCompose that = (StateCompose)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.abbreviation, that.abbreviation);
         }
      }
   }

   /**
    * Computes (id * 31 + name hash) * 31 + abbreviation hash, so two states differing only in
    * abbreviation hash differently whenever those abbreviation hashes differ.
    */
   public int hashCode() {
      int result = (this.id * 31 + this.name.hashCode()) * 31;
      return this.abbreviation.hashCode() + result;
   }

   public String toString() {
      return "StateCompose(id=" + this.id + ", name=" + this.name + ", abbreviation=" + this.abbreviation + ")";
   }
}
