/*
 * Holds one menu group's fields and, at construction, parses its translations JSON into a list
 * kept alongside the raw text. translatedMenuGroupText then picks the entry for the current user's
 * language, or else the installation device language, and falls back to the plain text. It reads
 * both languages on every call. Equality, hashing and printing use the ten constructor fields; the
 * parsed list is left out, since it is derived from the translations string.
 */
package app.compose;

import kotlin.collections.EmptyList;



import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.TranslationMenuGroups;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenuGroupCompose {
   public final int menuGroupId;
   public final String menuGroupText;
   public final String pictureName;
   public final boolean showCaption;
   public final String color;
   public final String storeId;
   public final int children;
   public final boolean isHappyHours;
   public final int status;
   public final String translations;
   /**
    * Parsed form of translations, built once in the constructor; it is empty when translations is
    * empty.
    */
   public final List translationList;

   /**
    * Five string arguments must be non-null; a null one throws before any field is set.
    */
   public MenuGroupCompose(int menuGroupId, String menuGroupText, String pictureName, boolean showCaption, String color, String storeId, int children, boolean isHappyHours, int status, String translations) {
      Intrinsics.checkNotNullParameter(menuGroupText, "menuGroupText");
      Intrinsics.checkNotNullParameter(pictureName, "pictureName");
      Intrinsics.checkNotNullParameter(color, "color");
      Intrinsics.checkNotNullParameter(storeId, "storeId");
      Intrinsics.checkNotNullParameter(translations, "translations");
      this.menuGroupId = menuGroupId;
      this.menuGroupText = menuGroupText;
      this.pictureName = pictureName;
      this.showCaption = showCaption;
      this.color = color;
      this.storeId = storeId;
      this.children = children;
      this.isHappyHours = isHappyHours;
      this.status = status;
      this.translations = translations;
      List parsedList;
      // Only a non-empty string goes to Gson, so an empty one costs no parsing and gives the empty
      // list.
      if (!(translations == null || translations.isEmpty())) {
         // Malformed JSON makes Gson throw here, so the object is never built. JSON text such as
         // null gives null, which the next check rejects with a NullPointerException.
         Object parsed = (new Gson()).fromJson(translations, new MenuGroupsTypeToken().getType());
         Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
         parsedList = (List)parsed;
      } else {
         parsedList = EmptyList.INSTANCE;
      }

      this.translationList = parsedList;
   }

   // Uses the user's language, or the device language when the user has none, and falls back to the plain text.
   public final String translatedMenuGroupText() {
      // With no translations the languages are not even read, and the plain text returns at once.
      if (this.translationList.isEmpty()) {
         return this.menuGroupText;
      } else {
         DessertNative.Companion.getClass();
         int langSelected = DessertNative.user.getLanguageId();
         DataProvider.Companion providerCompanion = DataProvider.Companion;
         int langFallback = providerCompanion.getInstallation().getDevice().getLanguageId();
         int lang = langSelected;
         // Zero means the user chose no language; for example, user 0 with device 2 makes the
         // search look for language 2.
         if (langSelected == 0) {
            lang = langFallback;
         }

         Iterator iterator = this.translationList.iterator();

         // Takes the first entry whose language id matches; with entries for languages 1, 2 and 2,
         // the first language-2 entry wins.
         while(iterator.hasNext()) {
            TranslationMenuGroups translation = (TranslationMenuGroups)iterator.next();
            if (translation.getLanguageId() == lang) {
               String translatedText = translation.getMenuGroupText();
               if (translatedText != null) {
                  return translatedText;
               }
               // A matching entry without text ends the search rather than trying later entries,
               // so the plain text is returned.
               break;
            }
         }

         return this.menuGroupText;
      }
   }

   /**
    * Compares the ten constructor fields in order; translationList is skipped because it is
    * derived from translations.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuGroupCompose)) {
         return false;
      } else {
         MenuGroupCompose that = (MenuGroupCompose)other;
         if (this.menuGroupId != that.menuGroupId) {
            return false;
         } else if (!Intrinsics.areEqual(this.menuGroupText, that.menuGroupText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pictureName, that.pictureName)) {
            return false;
         } else if (this.showCaption != that.showCaption) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeId, that.storeId)) {
            return false;
         } else if (this.children != that.children) {
            return false;
         } else if (this.isHappyHours != that.isHappyHours) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else {
            return Intrinsics.areEqual(this.translations, that.translations);
         }
      }
   }

   /**
    * Folds the same ten fields with the multiplier 31, booleans counting as 1231 or 1237;
    * translations is added last, without a final multiply.
    */
   public int hashCode() {
      int result = ((((((((this.menuGroupId * 31 + (this.menuGroupText == null ? 0 : this.menuGroupText.hashCode())) * 31 + (this.pictureName == null ? 0 : this.pictureName.hashCode())) * 31
            + (this.showCaption ? 1231 : 1237)) * 31 + (this.color == null ? 0 : this.color.hashCode())) * 31 + (this.storeId == null ? 0 : this.storeId.hashCode())) * 31 + this.children) * 31
            + (this.isHappyHours ? 1231 : 1237)) * 31 + this.status) * 31;
      return this.translations.hashCode() + result;
   }

   /**
    * Prints the ten fields as name=value; translationList does not appear.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("MenuGroupCompose(menuGroupId=").append(this.menuGroupId).append(", menuGroupText=").append(this.menuGroupText).append(", pictureName=");
      builder.append(this.pictureName).append(", showCaption=").append(this.showCaption).append(", color=");
      builder.append(this.color).append(", storeId=").append(this.storeId).append(", children=");
      builder.append(this.children).append(", isHappyHours=").append(this.isHappyHours).append(", status=");
      builder.append(this.status);
      builder.append(", translations=");
      builder.append(this.translations);
      builder.append(")");
      return builder.toString();
   }
}
