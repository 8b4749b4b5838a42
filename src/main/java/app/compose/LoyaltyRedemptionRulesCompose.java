/*
 * Holds one customer's loyalty redemption rule as an immutable value. It offers a full
 * constructor, a mask-driven constructor that fills trailing defaults, and two static helpers that
 * rebuild a copy with a new option or a new selected flag. Because every field is final, changing
 * the selection or option always means building a new instance through these helpers. Equality,
 * hashing and the text form cover all fifteen fields, including the nullable option.
 */
package app.compose;

import kotlin.collections.EmptyList;


import com.veldetix.dessertnative.data.model.RewardOption;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyRedemptionRulesCompose {
   public final int customerId;
   public final int loyaltyId;
   public final int loyaltyTypeId;
   public final int points;
   public final int pointEarned;
   public final double amountEquals;
   public final double maxDiscountPerOrder;
   public final String title;
   public final boolean isSelected;
   public final boolean loyaltySplitAllowed;
   /**
    * The only field that may be null; the mask constructor always leaves it null, and withOption
    * can set it.
    */
   public final RewardOption option;
   public final boolean isLoyaltyUsed;
   public final int notificationType;
   public final double minPurchase;
   /**
    * Must be non-null; hashCode calls images.hashCode() directly.
    */
   public final List images;

   /**
    * Rejects a null title or images list with an exception before any field is set.
    */
   public LoyaltyRedemptionRulesCompose(int customerId, int loyaltyId, int loyaltyTypeId, int points, int pointEarned, double amountEquals, double maxDiscountPerOrder, String title, boolean isSelected, boolean loyaltySplitAllowed, RewardOption option, boolean isLoyaltyUsed, int notificationType, double minPurchase, List images) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(images, "images");
      this.customerId = customerId;
      this.loyaltyId = loyaltyId;
      this.loyaltyTypeId = loyaltyTypeId;
      this.points = points;
      this.pointEarned = pointEarned;
      this.amountEquals = amountEquals;
      this.maxDiscountPerOrder = maxDiscountPerOrder;
      this.title = title;
      this.isSelected = isSelected;
      this.loyaltySplitAllowed = loyaltySplitAllowed;
      this.option = option;
      this.isLoyaltyUsed = isLoyaltyUsed;
      this.notificationType = notificationType;
      this.minPurchase = minPurchase;
      this.images = images;
   }

   // Bits of defaultsMask select default values for the trailing arguments; the option is always null.
   public LoyaltyRedemptionRulesCompose(
      int customerId,
      int loyaltyId,
      int loyaltyTypeId,
      int points,
      int pointEarned,
      double amountEquals,
      double maxDiscountPerOrder,
      String title,
      boolean isSelected,
      boolean loyaltySplitAllowed,
      boolean isLoyaltyUsed,
      int notificationType,
      double minPurchase,
      List images,
      int defaultsMask
   ) {
      // Each mask bit matches the argument's position in the full constructor: 0x800 is position
      // 11 (isLoyaltyUsed), 0x1000 position 12, 0x2000 position 13 and 0x4000 position 14
      // (images). For example, 0x4800 forces isLoyaltyUsed false and images empty, while
      // notificationType and minPurchase pass through; other bits are ignored. With bit 0x4000
      // clear, a null images list is still rejected by the full constructor.
      this(
         customerId,
         loyaltyId,
         loyaltyTypeId,
         points,
         pointEarned,
         amountEquals,
         maxDiscountPerOrder,
         title,
         isSelected,
         loyaltySplitAllowed,
         null,
         (defaultsMask & 0x800) != 0 ? false : isLoyaltyUsed,
         (defaultsMask & 0x1000) != 0 ? 0 : notificationType,
         (defaultsMask & 0x2000) != 0 ? 0.0 : minPurchase,
         (defaultsMask & 0x4000) != 0 ? EmptyList.INSTANCE : images
      );
   }

   /**
    * Returns a new instance equal to rules except for option, which may be null; rules itself is
    * left as it is. Passing null clears a previously chosen option.
    */
   public static LoyaltyRedemptionRulesCompose withOption(LoyaltyRedemptionRulesCompose rules, RewardOption option) {
      int customerId = rules.customerId;
      int loyaltyId = rules.loyaltyId;
      int loyaltyTypeId = rules.loyaltyTypeId;
      int points = rules.points;
      int pointEarned = rules.pointEarned;
      double amountEquals = rules.amountEquals;
      double maxDiscountPerOrder = rules.maxDiscountPerOrder;
      String title = rules.title;
      boolean isSelected = rules.isSelected;
      boolean loyaltySplitAllowed = rules.loyaltySplitAllowed;
      boolean isLoyaltyUsed = rules.isLoyaltyUsed;
      int notificationType = rules.notificationType;
      double minPurchase = rules.minPurchase;
      List images = rules.images;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(images, "images");
      // Fields go back in the full constructor's order, so a field added to the class must be
      // added to both helpers as well.
      return new LoyaltyRedemptionRulesCompose(
         customerId,
         loyaltyId,
         loyaltyTypeId,
         points,
         pointEarned,
         amountEquals,
         maxDiscountPerOrder,
         title,
         isSelected,
         loyaltySplitAllowed,
         option,
         isLoyaltyUsed,
         notificationType,
         minPurchase,
         images
      );
   }

   /**
    * Same pattern for isSelected: every other field, option included, is copied from rules into a
    * new instance.
    */
   public static LoyaltyRedemptionRulesCompose withSelected(LoyaltyRedemptionRulesCompose rules, boolean selected) {
      return new LoyaltyRedemptionRulesCompose(
         rules.customerId,
         rules.loyaltyId,
         rules.loyaltyTypeId,
         rules.points,
         rules.pointEarned,
         rules.amountEquals,
         rules.maxDiscountPerOrder,
         rules.title,
         selected,
         rules.loyaltySplitAllowed,
         rules.option,
         rules.isLoyaltyUsed,
         rules.notificationType,
         rules.minPurchase,
         rules.images
      );
   }

   /**
    * Compares all fifteen fields in declaration order. Doubles go through Double.compare, so NaN
    * equals NaN and 0.0 differs from -0.0, and option and images use null-tolerant equality.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoyaltyRedemptionRulesCompose)) {
         return false;
      } else {
         LoyaltyRedemptionRulesCompose that = (LoyaltyRedemptionRulesCompose)other;
         if (this.customerId != that.customerId) {
            return false;
         } else if (this.loyaltyId != that.loyaltyId) {
            return false;
         } else if (this.loyaltyTypeId != that.loyaltyTypeId) {
            return false;
         } else if (this.points != that.points) {
            return false;
         } else if (this.pointEarned != that.pointEarned) {
            return false;
         } else if (Double.compare(this.amountEquals, that.amountEquals) != 0) {
            return false;
         } else if (Double.compare(this.maxDiscountPerOrder, that.maxDiscountPerOrder) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.isSelected != that.isSelected) {
            return false;
         } else if (this.loyaltySplitAllowed != that.loyaltySplitAllowed) {
            return false;
         } else if (!Intrinsics.areEqual(this.option, that.option)) {
            return false;
         } else if (this.isLoyaltyUsed != that.isLoyaltyUsed) {
            return false;
         } else if (this.notificationType != that.notificationType) {
            return false;
         } else if (Double.compare(this.minPurchase, that.minPurchase) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.images, that.images);
         }
      }
   }

   /**
    * Folds the fifteen fields with the multiplier 31. Booleans count as 1231 or 1237, doubles as
    * the XOR of their high and low 32 bits, and a null option as 0. images comes last and is added
    * after the final multiply.
    */
   public int hashCode() {
      // The five ints enter first, the running sum being multiplied by 31 before each; int
      // overflow simply wraps.
      int result = ((((this.customerId * 31 + this.loyaltyId) * 31 + this.loyaltyTypeId) * 31 + this.points) * 31 + this.pointEarned) * 31;
      long amountBits = Double.doubleToLongBits(this.amountEquals);
      long maxDiscountBits = Double.doubleToLongBits(this.maxDiscountPerOrder);
      int withFlags = (((((result + (int)(amountBits ^ amountBits >>> 32)) * 31
            + (int)(maxDiscountBits ^ maxDiscountBits >>> 32)) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.isSelected ? 1231 : 1237)) * 31
            + (this.loyaltySplitAllowed ? 1231 : 1237)) * 31;
      RewardOption option = this.option;
      int withOption = (((withFlags + (option == null ? 0 : option.hashCode())) * 31 + (this.isLoyaltyUsed ? 1231 : 1237)) * 31 + this.notificationType) * 31;
      long minPurchaseBits = Double.doubleToLongBits(this.minPurchase);
      return this.images.hashCode() + (withOption + (int)(minPurchaseBits ^ minPurchaseBits >>> 32)) * 31;
   }

   /**
    * Prints every field as name=value, the option through its own toString or as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("LoyaltyRedemptionRulesCompose(customerId=").append(this.customerId).append(", loyaltyId=").append(this.loyaltyId).append(", loyaltyTypeId=");
      builder.append(this.loyaltyTypeId).append(", points=").append(this.points).append(", pointEarned=");
      builder.append(this.pointEarned);
      builder.append(", amountEquals=");
      builder.append(this.amountEquals);
      builder.append(", maxDiscountPerOrder=").append(this.maxDiscountPerOrder).append(", title=");
      builder.append(this.title).append(", isSelected=").append(this.isSelected).append(", loyaltySplitAllowed=");
      builder.append(this.loyaltySplitAllowed);
      builder.append(", option=");
      builder.append(this.option);
      builder.append(", isLoyaltyUsed=");
      builder.append(this.isLoyaltyUsed).append(", notificationType=").append(this.notificationType).append(", minPurchase=");
      builder.append(this.minPurchase);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(")");
      return builder.toString();
   }
}
