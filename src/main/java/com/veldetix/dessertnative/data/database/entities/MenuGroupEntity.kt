/*
 * Stores one menu group row and adds logic on top of it. buildStatus derives status from the
 * group's happy-hour rows. menuGroupTranslate chooses a display name from the translations JSON
 * using the user or installation language. Identity is by id alone, and realEquals is available
 * for a field-by-field comparison. toCompose passes the row to the UI model.
 */
package com.veldetix.dessertnative.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.compose.MenuGroupCompose
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity.MenuGroupHappyHourStatus
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.TranslationMenuGroups
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Objects

/**
 * equals and hashCode are overridden, so sets and maps treat two groups with the same id as one
 * group even if their other fields differ.
 */
@Entity(tableName = "menu_groups")
data class MenuGroupEntity(
    @PrimaryKey(autoGenerate = false)
    var id:Int = 0,
    var groupName: String,
    var picture:String,
    @ColumnInfo(name = "showCaption")
    var showCaption:Boolean,
    var color:String,
    var storeId:String,
    var children: Int,
    @ColumnInfo(name = "isHappyHours")
    var isHappyHours: Boolean,
    var status: Int = 0,
    var translations: String,
) {

    /**
     * Mutates status in place. If the group is not a happy-hours group, it is always ACTIVE.
     * Otherwise it is ACTIVE when any one of the given rows is active. An empty list makes a
     * happy-hours group INACTIVE.
     */
    fun buildStatus(happyHourData: List<MenuGroupHappyHourEntity>) {
        this.status = if (isHappyHours) {
            val isActive = happyHourData.any {
                it.status == MenuGroupHappyHourStatus.ACTIVE.value
            }

            if (isActive) MenuGroupHappyHourStatus.ACTIVE
            else MenuGroupHappyHourStatus.INACTIVE
        } else {
            MenuGroupHappyHourStatus.ACTIVE
        }.value
    }

    /**
     * Compares the exact class and then the id only, which replaces the data class equality over
     * all fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return !(other == null || MenuGroupEntity::class.java != other.javaClass) && id == (other as MenuGroupEntity).id
    }

    /**
     * Hashes only id so that it stays consistent with equals.
     */
    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    /**
     * A user languageId of 0 means unset and falls back to the installation language. For example,
     * user 0 and installation 2 picks the translation with languageId 2. If there is no match, or
     * the text is null, groupName is returned.
     */
    fun menuGroupTranslate(): String {
        if (getListTranslations().isEmpty()) return groupName
        //primero verificar su idioma actual
        val userLenguageId = DessertNative.user.languageId
        //luego el idioma configurado en la store
        val installationLanguageId = DataProvider.installation.device.languageId

        val languageId = if (userLenguageId == 0) installationLanguageId else userLenguageId
        val optionsNameGroup =
            getListTranslations().firstOrNull { it.languageId == languageId }?.menuGroupText
        return optionsNameGroup ?: groupName
    }

    /**
     * Parses translations as a JSON array with Gson on every call. An empty string gives an empty
     * list without parsing.
     */
    private fun getListTranslations(): List<TranslationMenuGroups> {
        if (translations.isNotEmpty()) {
            val listType: Type = object : TypeToken<List<TranslationMenuGroups?>?>() {}.type
            return Gson().fromJson<List<TranslationMenuGroups>>(translations, listType)
        }
        return emptyList()
    }


    /**
     * Compares the content fields but leaves out status and translations. A change only to those
     * two fields still counts as equal here.
     */
    fun realEquals(toCompare: Any): Boolean {
        return if (this === toCompare) true else if (MenuGroupEntity::class.java != toCompare.javaClass) false else {
            val menuToCompare = toCompare as MenuGroupEntity
            id == menuToCompare.id &&
                groupName == menuToCompare.groupName &&
                picture == menuToCompare.picture &&
                showCaption == menuToCompare.showCaption &&
                color == menuToCompare.color &&
                storeId == menuToCompare.storeId &&
                children == menuToCompare.children &&
                isHappyHours == menuToCompare.isHappyHours
        }
    }

    /**
     * Arguments are positional, so this order must match the MenuGroupCompose constructor.
     */
    fun toCompose(): MenuGroupCompose {
        return MenuGroupCompose(
            id, groupName, picture, showCaption,
            color, storeId, children, isHappyHours,
            status, translations
        )
    }
}
