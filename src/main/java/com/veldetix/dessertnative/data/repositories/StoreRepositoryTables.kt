package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.model.Table

/**
 * Called by [StoreRepository.getTablesByGroup] for each table of the group that carries no alert:
 * such a table holds no alert text at all, so the floor plan draws it in its plain colour.
 */
internal fun onTableFree(table: Table, repository: StoreRepository) {
    table.tableAlerts = null
}
