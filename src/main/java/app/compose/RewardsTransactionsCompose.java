/*
 * Immutable value of seven fields (three non-null strings, two doubles and two ints), with
 * equality, hashing and text form over all of them.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class RewardsTransactionsCompose {
   public final String location;
   public final String date;
   public final String action;
   public final double totalSpend;
   public final double spentPt;
   public final int earnedPoint;
   public final int balance;

   /**
    * location, date and action must be non-null, and a null one throws before any field is set.
    * The numbers are stored as given, with no range checks.
    */
   public RewardsTransactionsCompose(String location, String date, String action, double totalSpend, double spentPt, int earnedPoint, int balance) {
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(action, "action");
      this.location = location;
      this.date = date;
      this.action = action;
      this.totalSpend = totalSpend;
      this.spentPt = spentPt;
      this.earnedPoint = earnedPoint;
      this.balance = balance;
   }

   /**
    * Compares fields in declaration order; the doubles use Double.compare, so NaN equals NaN and
    * 0.0 differs from -0.0.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RewardsTransactionsCompose)) {
         return false;
      } else {
         RewardsTransactionsCompose that = (RewardsTransactionsCompose)other;
         if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
         } else if (Double.compare(this.totalSpend, that.totalSpend) != 0) {
            return false;
         } else if (Double.compare(this.spentPt, that.spentPt) != 0) {
            return false;
         } else if (this.earnedPoint != that.earnedPoint) {
            return false;
         } else {
            return this.balance == that.balance;
         }
      }
   }

   /**
    * Starts from location's hash and multiplies by 31 before adding each next field. Doubles
    * contribute the XOR of their high and low 32 bits, matching what equals compares.
    */
   public int hashCode() {
      int result = ((this.location.hashCode() * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31 + (this.action == null ? 0 : this.action.hashCode())) * 31;
      long totalSpendBits = Double.doubleToLongBits(this.totalSpend);
      long spentPtBits = Double.doubleToLongBits(this.spentPt);
      return (((result + (int)(totalSpendBits ^ totalSpendBits >>> 32)) * 31
            + (int)(spentPtBits ^ spentPtBits >>> 32)) * 31 + this.earnedPoint) * 31 + this.balance;
   }

   /**
    * Prints all seven fields as name=value inside RewardsTransactionsCompose(...).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("RewardsTransactionsCompose(location=").append(this.location).append(", date=").append(this.date).append(", action=");
      builder.append(this.action).append(", totalSpend=").append(this.totalSpend);
      builder.append(", spentPt=").append(this.spentPt).append(", earnedPoint=");
      builder.append(this.earnedPoint);
      builder.append(", balance=");
      builder.append(this.balance);
      builder.append(")");
      return builder.toString();
   }
}
