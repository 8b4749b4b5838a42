/*
 * Gives Room access to the menu_group and menu_sub_group_tbl tables. The Flow queries re-emit
 * whenever their table changes, while the suspend queries run once. Inserts use REPLACE, so a row
 * with an existing primary key is overwritten, and each table can be wiped separately.
 * getMenuSubGroups is a default method that picks either a name-filtered or an unfiltered query
 * and runs the flow's upstream on Dispatchers.IO.
 */
package com.veldetix.dessertnative.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.veldetix.dessertnative.data.database.entities.MenuGroupEntity
import com.veldetix.dessertnative.data.database.entities.MenuSubGroupEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

@Dao
interface MenuGroupDao {

    /**
     * Rows flagged with a nonzero isRemove are excluded, and the results are ordered by the sort
     * column.
     */
    @Query("SELECT * FROM menu_group WHERE status = :status AND isRemove = 0 ORDER BY sort")
    fun getAllMenuGroups(status: String): Flow<List<MenuGroupEntity>>

    @Query("SELECT * FROM menu_group WHERE status = :status ORDER BY name")
    suspend fun getByStatus(status: Int): List<MenuGroupEntity>

    @Query("SELECT * FROM menu_group WHERE mgc == :id")
    suspend fun getById(id: Int): MenuGroupEntity

    /**
     * Rows are matched by primary key; if the key is absent, no row changes.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateItem(item: MenuGroupEntity)

    /**
     * On a key conflict, REPLACE deletes the existing row and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllMenuGroups(items: List<MenuGroupEntity>)

    @Query("SELECT * FROM menu_group WHERE mgc == :id AND isRemove = 0 ORDER BY level")
    fun getMenuSubGroupsByGroup(id: Int): Flow<List<MenuSubGroupEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllMenuSubGroups(items: List<MenuSubGroupEntity>)

    @Query("DELETE FROM menu_group")
    suspend fun deleteAll()

    @Query("DELETE FROM menu_sub_group_tbl")
    suspend fun deleteAllMenuSubGroup()

    /**
     * For example, a name of "" uses the unfiltered query by id. A name of "cake" goes to LIKE
     * unchanged, so without % wildcards it matches only names equal to "cake", ignoring ASCII
     * case.
     */
    fun getMenuSubGroups(id: Int, name: String = ""): Flow<List<MenuSubGroupEntity>> {
        return if (name.isNotEmpty()) {
            getMenuSubGroupsByName(id, name).flowOn(Dispatchers.IO)
        } else {
            getMenuSubGroupsByGroup(id).flowOn(Dispatchers.IO)
        }
    }

    /**
     * This query filters on gc, whereas the other id queries compare mgc.
     */
    @Query("SELECT * FROM menu_group WHERE gc == :id AND name like :name AND isRemove = 0 ORDER BY level")
    fun getMenuSubGroupsByName(id: Int, name: String): Flow<List<MenuSubGroupEntity>>
}
