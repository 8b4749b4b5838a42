/*
 * Carries one void reason with its store mode, store id and online flag, and maps it to the
 * ReasonVoid model.
 */
package com.veldetix.dessertnative.data.database.entities

import com.veldetix.dessertnative.data.model.ReasonVoid

data class ReasonVoidEntity(
    var reasonId: Int,
    var reasonText: String,
    var storeMode: String,
    var storeId: String,
    var isOnline: Boolean
) {
    /**
     * Arguments are positional, so their order must match ReasonVoid's constructor.
     */
    fun convertToModel(): ReasonVoid {
        return ReasonVoid(
            reasonId, reasonText, storeMode, storeId, isOnline
        )
    }
}
