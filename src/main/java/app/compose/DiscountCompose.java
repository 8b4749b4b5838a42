/*
 * Holds one discount's fields, converts them into the Discount model, and picks a display name
 * from a JSON list of per-language translations. translatedName reads the current user's language
 * and the installation's device language on every call, and it parses the translations string
 * afresh each time, so its answer follows any change to either language. Equality and hashing
 * cover all nine fields.
 */
package app.compose;

import kotlin.collections.EmptyList;


import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Discount;
import com.veldetix.dessertnative.data.model.TranslationDiscount;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountCompose {
   public final int id;
   public final String name;
   public final boolean type;
   public final double value;
   public final String discountExpirationDate;
   public final double minimumAmountToApply;
   /**
    * JSON text of the translation list; an empty string means there are no translations.
    */
   public final String translations;
   public final boolean applyAutomatically;
   public final boolean openDiscount;

   public DiscountCompose(int id, String name, boolean type, double value, String discountExpirationDate, double minimumAmountToApply, String translations, boolean applyAutomatically, boolean openDiscount) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(discountExpirationDate, "discountExpirationDate");
      Intrinsics.checkNotNullParameter(translations, "translations");
      this.id = id;
      this.name = name;
      this.type = type;
      this.value = value;
      this.discountExpirationDate = discountExpirationDate;
      this.minimumAmountToApply = minimumAmountToApply;
      this.translations = translations;
      this.applyAutomatically = applyAutomatically;
      this.openDiscount = openDiscount;
   }

   /**
    * Builds a Discount from the nine fields, passed unchanged in their declared order.
    */
   public final Discount toDiscount() {
      boolean applyAutomatically = this.applyAutomatically;
      boolean openDiscount = this.openDiscount;
      int id = this.id;
      String name = this.name;
      boolean type = this.type;
      double value = this.value;
      String discountExpirationDate = this.discountExpirationDate;
      double minimumAmountToApply = this.minimumAmountToApply;
      String translations = this.translations;
      return new Discount(id, name, type, value, discountExpirationDate, minimumAmountToApply, translations, applyAutomatically, openDiscount);
   }

   // Uses the user's language, or the device language when the user has none, and falls back to the plain name.
   public final String translatedName() {
      DessertNative.Companion.getClass();
      int langSelected = DessertNative.user.getLanguageId();
      DataProvider.Companion providerCompanion = DataProvider.Companion;
      int langFallback = providerCompanion.getInstallation().getDevice().getLanguageId();
      int lang = langSelected;
      // Zero means the user has no language set; for example, user 0 with device 3 makes the
      // search look for language 3.
      if (langSelected == 0) {
         lang = langFallback;
      }

      List translationList;
      // An empty string skips parsing and yields an empty list, so the plain name comes back.
      if (this.translations.length() > 0) {
         // A new Gson parses the whole list on each call; malformed JSON makes Gson throw from
         // here.
         Object parsed = (new Gson()).fromJson(
            this.translations, new TranslationDiscountListType().getType()
         );
         // JSON text such as null makes fromJson return null, and this check turns that into a
         // NullPointerException.
         Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
         translationList = (List)parsed;
      } else {
         translationList = EmptyList.INSTANCE;
      }

      // Walks the list and stops at the first entry whose language id equals lang, leaving match
      // null when none does. With entries for languages 1 and 3 and lang 3, the second entry is
      // chosen.
      Iterator iterator = translationList.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (((TranslationDiscount)match).getLanguageId() != lang);

      TranslationDiscount translation = (TranslationDiscount)match;
      if (translation != null) {
         String translatedName = translation.getName();
         // A matching entry with a null name is not passed over for a later one; the method falls
         // through to the plain name.
         if (translatedName != null) {
            return translatedName;
         }
      }

      return this.name;
   }

   /**
    * Compares all nine fields in declaration order. Doubles use Double.compare, so NaN equals NaN
    * and 0.0 differs from -0.0.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscountCompose)) {
         return false;
      } else {
         DiscountCompose that = (DiscountCompose)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (Double.compare(this.value, that.value) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.discountExpirationDate, that.discountExpirationDate)) {
            return false;
         } else if (Double.compare(this.minimumAmountToApply, that.minimumAmountToApply) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.translations, that.translations)) {
            return false;
         } else if (this.applyAutomatically != that.applyAutomatically) {
            return false;
         } else {
            return this.openDiscount == that.openDiscount;
         }
      }
   }

   /**
    * Folds the same nine fields with the multiplier 31. Booleans count as 1231 or 1237, and each
    * double counts as the XOR of the two halves of its bits, so equal objects hash alike.
    */
   public int hashCode() {
      int result = ((this.id * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.type ? 1231 : 1237)) * 31;
      long valueBits = Double.doubleToLongBits(this.value);
      int withDate = ((result + (int)(valueBits ^ valueBits >>> 32)) * 31 + (this.discountExpirationDate == null ? 0 : this.discountExpirationDate.hashCode())) * 31;
      long minimumBits = Double.doubleToLongBits(this.minimumAmountToApply);
      return (((withDate + (int)(minimumBits ^ minimumBits >>> 32)) * 31 + (this.translations == null ? 0 : this.translations.hashCode())) * 31 + (this.applyAutomatically ? 1231 : 1237))
         * 31 + (this.openDiscount ? 1231 : 1237);
   }

   /**
    * Lists every field as name=value inside DiscountCompose(...).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("DiscountCompose(id=").append(this.id).append(", name=").append(this.name).append(", type=");
      builder.append(this.type);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", discountExpirationDate=").append(this.discountExpirationDate).append(", minimumAmountToApply=");
      builder.append(this.minimumAmountToApply).append(", translations=").append(this.translations);
      builder.append(", applyAutomatically=").append(this.applyAutomatically).append(", openDiscount=").append(this.openDiscount);
      builder.append(")");
      return builder.toString();
   }
}
