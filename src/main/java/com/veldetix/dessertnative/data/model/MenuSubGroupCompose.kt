/*
 * Wraps a menu sub-group for the UI. Its translations field holds a JSON list that
 * listTranslations parses with Gson, and subGroupTranslate uses that list to pick a localized
 * name. The other two methods turn the same data into a database entity or into a menu item, so a
 * sub-group can be shown among menu items.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

data class MenuSubGroupCompose(
    val subGroupId: Int = 0,
    val storeId: String = "",
    val subGroupName: String = "",
    val groupId: Int = 0,
    val color: String = "",
    val inactive: Boolean = false,
    val translations: String = ""
) {
    /**
     * Parsed with a fresh Gson on every access, since nothing caches it. An empty string gives an
     * empty list, while malformed JSON makes Gson throw.
     */
    val listTranslations: List<TranslationMenuSubGroups>
        get() = if (translations.isNotEmpty()) {
            val listType = object : TypeToken<List<TranslationMenuSubGroups>>() {}.type
            Gson().fromJson(translations, listType)
        } else {
            emptyList()
        }

    fun subGroupTranslate(): String {
        // The user's language wins; the device language is the fallback when none is set
        var languageIdSerach = DessertNative.user.languageId
        val deviceLanguageId = DataProvider.installation.device.languageId
        if (languageIdSerach == 0) {
            languageIdSerach = deviceLanguageId
        }
        // Only the first entry with a matching language id counts. If that entry has a null
        // subGroupText, the plain subGroupName is used.
        var translation = listTranslations.find { it.languageId == languageIdSerach }
        return if (translation != null) {
            translation.subGroupText ?: subGroupName
        } else {
            subGroupName
        }
    }

    fun toEntity(): MenuSubGroupEntity {
        return MenuSubGroupEntity(
            subGroupId = subGroupId,
            storeId = storeId,
            subGroupName = subGroupName,
            groupId = groupId,
            color = color,
            inactive = inactive,
            translations = translations
        )
    }

    /**
     * isSubGroupCompose marks the result, and pictureName is left empty.
     */
    fun toMenuItemForUi(): MenuItemCompose {
        // The menu item id joins the decimal digits, so subGroupId 12 and groupId 3 give 123.
        // toInt throws if the joined digits pass the Int range or a negative id puts a minus sign
        // in the middle.
        return MenuItemCompose(
            buttonColorGroup = color,
            menuItemName = subGroupName,
            menuItemId = (subGroupId.toString()+groupId.toString()).toInt(),
            subGroupId = subGroupId,
            translations = translations,
            isSubGroupCompose = true,
            pictureName = ""
        )
    }
}
