/*
 * Room data-access interface for the local menu item table, plus writes to the modifiers table and
 * reads from the translation table. Flow-returning queries re-emit whenever the table changes, and
 * suspend ones return a single result. The default getAll(groupId, subGroupId, query, byBarCode)
 * picks one of the filtered queries from its arguments and maps every emitted entity to
 * MenuItemCompose. Bulk writes use REPLACE, so rows with an existing primary key are overwritten
 * rather than failing.
 */
package com.veldetix.dessertnative.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourInfo
import com.veldetix.dessertnative.data.database.entities.MenuItemTranslation
import com.veldetix.dessertnative.data.database.entities.MenuItemWithModifiers
import com.veldetix.dessertnative.data.database.entities.MenuItemWithTaxesAndModifiers
import com.veldetix.dessertnative.data.database.entities.ModifiersItemEntity
import com.veldetix.dessertnative.data.model.MenuItemCompose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

@Dao
interface MenuItemDao {

    @Transaction
    @Query("SELECT * FROM local_menu_items")
    fun getItemsDetailed(): Flow<List<MenuItemWithTaxesAndModifiers>>

    /**
     * Returns null when no item has this id.
     */
    @Transaction
    @Query("SELECT * FROM local_menu_items WHERE id_item = :itemId")
    suspend fun getItemDetailed(itemId: Int): MenuItemWithTaxesAndModifiers?

    @Transaction
    @Query("SELECT * FROM local_menu_items WHERE id_item = :itemId")
    suspend fun getItemByModifiers(itemId: Int): MenuItemWithModifiers

    @Query("SELECT * FROM local_menu_items WHERE id_item = :itemId")
    suspend fun getMenuItemOnlyById(itemId: Int): MenuItemEntity

    /**
     * Returns a row only when the item's happy_hour_price is above zero, so a null result covers
     * both a missing item and an item with no happy-hour price.
     */
    @Query("SELECT mi.id_item, mi.id_group, mi.id_sub_group, mi.happy_hour_price FROM local_menu_items mi WHERE mi.id_item = :itemId AND mi.happy_hour_price > 0.0")
    suspend fun getMenuItemHappyHourInfo(itemId: Int): MenuItemHappyHourInfo?

    @Query("SELECT * FROM local_menu_items")
    fun getAll(): Flow<List<MenuItemEntity>>

    @Query("SELECT * FROM local_menu_items WHERE id_group = :groupId")
    fun getByGroup(groupId: Int): Flow<List<MenuItemEntity>>

    @Query("SELECT * FROM local_menu_items WHERE id_sub_group = :subGroupId")
    fun getBySubGroup(subGroupId: Int): Flow<List<MenuItemEntity>>

    /**
     * Both columns are wrapped in % on each side, so a query of "cake" matches "Cheesecake"
     * anywhere in the name or description.
     */
    @Query("SELECT * FROM local_menu_items WHERE name LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%' and status_item = 'active'")
    fun getByName(query: String): Flow<List<MenuItemEntity>>

    /**
     * The code is compared exactly against each of the three var columns, and a match in any of
     * them returns that item.
     */
    @Query("SELECT * FROM local_menu_items WHERE var_1 = :barCode OR var_2 = :barCode OR var_3 = :barCode and status_item = 'active'")
    suspend fun getByBarCode(barCode: String): MenuItemEntity?

    @Query("SELECT * FROM local_menu_items WHERE (var_1 = :query OR (name LIKE :query || '%' OR description LIKE :query || '%') or var_2 = :query or var_3 = :query) and status_item = 'active'")
    fun getByBarCodeAndName(query: String): Flow<List<MenuItemEntity>>

    /**
     * The parentheses group the name and description matches, so both the sub-group and the active
     * status apply to every result.
     */
    @Query("SELECT * FROM local_menu_items WHERE id_sub_group = :subGroupId AND (name LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%') and status_item = 'active'")
    fun getBySubGroup(subGroupId: Int, query: String): Flow<List<MenuItemEntity>>

    @Query("SELECT * FROM local_menu_items WHERE id_group = :groupId AND (name LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%') and status_item = 'active'")
    fun getByGroup(groupId: Int, query: String): Flow<List<MenuItemEntity>>


    /**
     * Argument order sets the priority: a non-empty query always wins over group and sub-group,
     * and a sub-group wins over a group.
     */
    fun getAll(
        groupId: Int = 0,
        subGroupId: Int,
        query: String,
        byBarCode: Boolean = false
    ): Flow<List<MenuItemCompose>> {
        // The first matching branch wins. For example, groupId=3, subGroupId=0, query="tart" goes
        // to getByName, so the group is ignored. With groupId=3, subGroupId=5 and an empty query,
        // the call goes to getBySubGroup(5).
        return when {
            (query.isNotEmpty() && byBarCode) -> {
                // This branch uses a prefix match (query || '%') on name and description and an
                // exact match on the codes.
                getByBarCodeAndName(query).map { menuItems ->
                    menuItems.map { it.toComposeModel() }
                }
            }

            query.isNotEmpty() ->
                this.getByName(query).map { menuItems ->
                    menuItems.map { it.toComposeModel() }
                }.flowOn(Dispatchers.IO)

            subGroupId != 0 && query.isEmpty() ->
                getBySubGroup(subGroupId).map { menuItems ->
                    menuItems.map { it.toComposeModel() }
                }.flowOn(Dispatchers.IO)

            groupId != 0 && query.isEmpty() ->
                getByGroup(groupId).map { menuItems ->
                    menuItems.map { it.toComposeModel() }
                }.flowOn(Dispatchers.IO)

            else ->
                getAll().map { menuItems ->
                    menuItems.map { it.toComposeModel() }
                }.flowOn(Dispatchers.IO)
        }


    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<MenuItemEntity>)

    @Query("DELETE FROM local_menu_items")
    suspend fun deleteMenuItemAll()

    @Query("DELETE FROM local_menu_items_modifiers")
    suspend fun deleteModifierItemsAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertModifiersItem(items: List<ModifiersItemEntity>)

    /**
     * REPLACE means this also inserts the item when no row has its primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateItem(item: MenuItemEntity)

    /**
     * Adds count to the stored value rather than setting it, so a negative count lowers it. An
     * unknown itemId changes no rows.
     */
    @Query("UPDATE local_menu_items SET countdown = countdown + :count WHERE id_item = :itemId")
    suspend fun updateItemCountDown(itemId: Int, count: Int)

    /**
     * Get translations for a list of menu item IDs from the translation table.
     * Returns translations only for non-English languages.
     */
    @Query("""
        SELECT id_item, name, description, language_code 
        FROM local_menu_items_translation 
        WHERE id_item IN (:itemIds) AND language_code != 'en'
    """)
    suspend fun getTranslationsByMenuItemIds(itemIds: List<Int>): List<MenuItemTranslation>
}
