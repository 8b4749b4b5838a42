/*
 * Describes a store decoration image by file name, folder and container, compares entities field
 * by field, and converts them to the StoreImage model.
 */
package com.veldetix.dessertnative.data.database.entities

import com.veldetix.dessertnative.data.model.StoreImage

data class StoreImageEntity(
    val decorationFileName: String = "",
    val folderName: String = "",
    val container: String = ""
) {
    // Compares by exact runtime class rather than by type check
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other also returns false here, because its javaClass is null.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail, since the class check above has passed.
        other as StoreImageEntity

        // These are the same three properties the data class's generated hashCode uses, so equal
        // entities hash alike.
        if (decorationFileName != other.decorationFileName) return false
        if (folderName != other.folderName) return false
        if (container != other.container) return false

        return true
    }

    fun toModel(): StoreImage {
        return StoreImage(
            decorationFileName,
            folderName,
            container
        )
    }
}
