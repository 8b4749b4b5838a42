/*
 * Replaces the locally cached store data with the contents of a start-up response and refreshes
 * the in-memory `DataProvider` state. The function clears every cached table first, then inserts
 * each section of the response whose data is non-null. It also updates the store, device, printer,
 * card reader and tips held by `dataProvider` and `DataProvider.installation`. The order of
 * inserts matters: happy-hour rows are stored before menu groups and menu items, because
 * converting those reads the happy-hour rows back from the database.
 */
package com.veldetix.dessertnative.data.repositories

import app.extensions.isStoreSettingEnabled
import app.extensions.safeToDouble
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.database.entities.TableEntity
import com.veldetix.dessertnative.data.database.entities.convertToEntity
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.StartUp
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.convertToEntity
import com.google.gson.reflect.TypeToken
import com.veldetix.dessertnative.utils.isStoreSettingEnabled

/**
 * Suspends because every DAO call is a suspend call, and runs them one after another. A section
 * whose data is null is skipped, so after the wipe its table stays empty.
 */
suspend fun StoreRepository.storeStartUpData(response: StartUp) {
    // Clean local tables
    localDatabase.storeDao.deleteReasonVoidAll()
    // Local orders are cleared along with the menu data, so only the orders in this response
    // remain afterwards.
    localDatabase.orderDao.deleteAll()
    localDatabase.menuGroupDao.deleteAll()
    localDatabase.menuGroupDao.deleteAllMenuSubGroup()
    localDatabase.menuItemDao.deleteMenuItemAll()
    localDatabase.menuItemHappyHourDao.deleteAll()
    localDatabase.menuGroupHappyHourDao.deleteAll()
    localDatabase.taxDao.deleteTaxesMenuItemsAll()
    localDatabase.menuItemDao.deleteModifierItemsAll()
    localDatabase.tableGroupDao.deleteTableGroup()
    localDatabase.tableGroupDao.deleteTable()
    localDatabase.menuModifierDao.deleteModifiersAll()
    localDatabase.menuModifierDao.deleteModifiersByLevelAll()
    localDatabase.discountDao.deleteAll()
    localDatabase.surchargeDao.deleteAll()
    localDatabase.printerDao.deleteAll()
    localDatabase.taxDao.deleteTaxAll()
    localDatabase.kdsDao.deleteAll()
    localDatabase.tipDao.deleteAll()
    localDatabase.stateDao.deleteAll()

    val store = response.store.data
    // When the response has no store, `dataProvider.store` and the installation keep their
    // previous values.
    if (store != null) {
        if (store.reasonsVoid.isNotEmpty()) {
            localDatabase.storeDao.insertReasonsVoid(store.reasonsVoid.map { it.convertToEntity() })
        }
        dataProvider.store = store
        // Fees are attached to the store object that was just assigned. A null fee list becomes an
        // empty list.
        dataProvider.store.localFees = response.fees.data ?: emptyList()
        // `copy` replaces only the store and keeps every other field of the current installation.
        DataProvider.installation =
            DataProvider.installation.copy(
                store = store
            )
    }

    response.device.data.let { device ->
        if (device != null && device.stationId != 0) {
            localDatabase.deviceDao.insert(device)
            DataProvider.installation =
                DataProvider.installation.copy(
                    device = device,
                    printer = device.printer,
                    cardReader = device.cardReader,
                )
            dataProvider.cardReader = device.cardReader
            dataProvider.printer = device.printer
        }
    }

    response.orders.data.let {
        if (it != null) {
            it.map { order ->
                order.paymentLinks
            }
            // Orders are inserted as received, in one batch.
            localDatabase.orderDao.insertAll(
                it.map { order ->
                    order.discount.discountExpirateDate = order.discount.discountExpirateDate
                    order
                }
            )
        }
    }

    // These must be stored before menu groups, because the group conversion below looks them up by
    // `menuGroupId`. `buildStatus` runs on each entity before the insert, so the stored row
    // already carries its status.
    response.menuGroupsHappyHour.data.let {
        if (it != null) {
            localDatabase.menuGroupHappyHourDao.insertAll(
                it.map { menuGroupHappyHour ->
                    menuGroupHappyHour.toEntity().also { entity ->
                        entity.buildStatus()
                    }
                }
            )
        }
    }

    // These must be stored before menu items, because the item mapping below queries them by
    // `menuItemId` and by status.
    response.menuItemsHappyHour.data.let {
        if (it != null) {
            localDatabase.menuItemHappyHourDao.insertAll(
                it.map { menuItemHappyHour ->
                    menuItemHappyHour.toEntity().also { entity ->
                        entity.buildStatus()
                    }
                }
            )
        }
    }

    response.menuGroups.data.let {
        if (it != null) {
            localDatabase.menuGroupDao.insertAllMenuGroups(
                it.map { menuGroup ->
                    menuGroup.convertToEntity().also { entity ->
                        if (entity.isHappyHours) {
                            // Only groups flagged as happy hours read their stored happy-hour row
                            // to compute a status.
                            entity.buildStatus(localDatabase.menuGroupHappyHourDao.getByMenuGroupId(menuGroup.menuGroupId))
                        }
                    }
                }
            )
        }
    }

    response.menuSubGroups.data.let {
        if (it != null) {
            localDatabase.menuGroupDao.insertAllMenuSubGroups(
                it.map { menuSubGroup ->
                    menuSubGroup.toEntity()
                }
            )
        }
    }

    response.menuItems.data.let {
        if (it != null) {
            localDatabase.menuItemDao.insertAll(
                it.map { menuItem ->
                    val itemHappyHour =
                        getMenuItemHappyHourByStatusAndMenuItemId(
                            menuItem.menuItemId,
                            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
                        )
                    // `forceModifiers` reads the modifiers-by-level list straight from the
                    // response, since that table is filled only further down. Price example: an
                    // item with a default price of 6.0 and an ACTIVE happy-hour row priced "4.50"
                    // is stored with the converted happy-hour price. With no active row, or a null
                    // price, it keeps 6.0, and the note falls back to "". The item counts as a
                    // kitchen display if either printer flag is set.
                    menuItem.convertToEntity().copy(
                        forceModifiers = this@storeStartUpData.forceModifiers(
                            response.menuModifiersByLevels.data,
                            menuItem.menuItemId
                        ),
                        defaultUnitPrice = itemHappyHour?.price?.safeToDouble() ?: menuItem.defaultUnitPrice,
                        happyHourNote = itemHappyHour?.note ?: "",
                        showImagesItem = isStoreSettingEnabled(
                            StoreSettingEnum.showallitemimages,
                            store
                        ),
                        name = menuItem.getTranslatedName(),
                        isKitchenDisplay = menuItem.printerIsKitchenDisplay ||
                            menuItem.printerIsKitchenDisplay2
                    ).also { item ->
                        if (item.isHappyHour) {
                            // The status is computed from this item's happy-hour row, which was
                            // inserted earlier in this function.
                            item.buildStatus(localDatabase.menuItemHappyHourDao.getByMenuItemId(menuItem.menuItemId))
                        }
                    }
                }
            )

            // Save menu items taxes
            it.forEach { item ->
                if (item.taxes.isNotEmpty()) {
                    // Taxes are inserted in a separate batch for each item, and only for items
                    // that have taxes.
                    localDatabase.taxDao.insertAllTaxesMenuItems(item.taxes.map { tax -> tax.convertToEntity() })
                }
            }
        }
    }

    response.allMenuModifiers.data.let {
        // Unlike most sections, an empty list is also skipped here.
        if (it != null && it.isNotEmpty()) {
            localDatabase.menuModifierDao.insertAllMenuModifiers(it.map { menuModifier -> menuModifier.convertToEntity() })
        }
    }

    response.tableGroups.data.let { tableGroups ->
        val temporaryGroupments = response.temporaryGroupments.data
        if (tableGroups != null && tableGroups.isNotEmpty()) {
            localDatabase.tableGroupDao.insertTableGroups(
                tableGroups.map { tableGroup -> tableGroup.convertToEntity() }
            )

            tableGroups.forEach { eachTableGroup ->
                eachTableGroup.tableGroupTables?.let { tablesAsString ->
                    if (tablesAsString.isNotEmpty()) {
                        val token = object : TypeToken<List<TableEntity>>() {}.type
                        // Each group stores its tables as a JSON string, which is parsed here into
                        // `TableEntity` objects.
                        var tables: List<TableEntity> = gson.fromJson(tablesAsString, token)

                        // Example: with groupings for tables 3 and 7, table 3 gets that grouping
                        // serialized to JSON in `TemporaryGroupments`, and table 5 gets "". When
                        // there are no groupings at all, the tables keep the values parsed from
                        // JSON.
                        if (!temporaryGroupments.isNullOrEmpty()) {
                            // Set tableUser Order in tables
                            // Add tableUserForOrder to tables from response.temporaryGroupments
                            tables = tables.map { table ->
                                table
                                    .copy(
                                        TemporaryGroupments =
                                            if (temporaryGroupments.none { it.tableId == table.TableID }) {
                                                ""
                                            } else {
                                                temporaryGroupments.find { it.tableId == table.TableID }?.let { gson.toJson(it) } ?: ""
                                            }
                                    )
                            }
                        }

                        // Tables are inserted group by group, and only for groups whose table
                        // string is non-empty.
                        localDatabase.tableGroupDao.insertTables(
                            tables
                        )
                    }
                }
            }
        }
    }

    response.menuModifiersByLevels.data.let {
        if (it != null && it.isNotEmpty()) {
            localDatabase.menuModifierDao.insertMenuModifiersByLevels(
                it.map { menuModifierByLevel -> menuModifierByLevel.convertToEntity() }
            )
        }
    }

    response.tips.data.let { tips ->
        if (tips != null) {
            // Tips go both to the database and to `dataProvider`, so in-memory reads see the new
            // list without a query.
            localDatabase.tipDao.insertAll(tips.map { it.toEntity() })
            dataProvider.tips = tips
        }
    }

    response.discounts.data.let {
        if (it != null) {
            // Discounts with an empty `discountExpirateDate` are dropped and never stored.
            localDatabase.discountDao.insertAll(
                it
                    .filter { discount -> discount.discountExpirateDate.isNotEmpty() }
                    .map { discount -> discount.toEntity() }
            )
        }
    }

    response.surcharges.data.let {
        if (it != null) {
            localDatabase.surchargeDao.insertAll(
                it.map { surcharge -> surcharge.toEntity() }
            )
        }
    }

    response.printers.data.let {
        if (it != null) {
            localDatabase.printerDao.insertAll(
                it.map { printer -> printer.convertToEntity() }
            )
        }
    }

    response.printersByKDS.data.let {
        // KDS printer mappings are skipped when the list is empty, the same as modifiers.
        if (it != null && it.isNotEmpty()) {
            localDatabase.kdsDao.insertAll(
                it.map { kds -> kds.toEntity() }
            )
        }
    }

    response.taxes.data.let {
        if (it != null) {
            localDatabase.taxDao.insertAll(
                it.map { tax -> tax.convertToEntity() }
            )
        }
    }

    response.states.data.let {
        if (it != null) {
            // States are the last section written, and nothing in this function reads them back.
            localDatabase.stateDao.insertAll(
                it.map { state -> state.toEntity() }
            )
        }
    }
}
