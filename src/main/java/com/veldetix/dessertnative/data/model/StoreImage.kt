/*
 * Holds an image's file, folder and container names, converts them to a database entity, and lets
 * them travel between Android components as a Parcelable.
 */
package com.veldetix.dessertnative.data.model

import android.os.Parcel
import android.os.Parcelable
import com.veldetix.dessertnative.data.database.entities.StoreImageEntity

data class StoreImage(
    val decorationFileName: String = "",
    val folderName: String = "",
    val container: String = ""
) : Parcelable {

    /**
     * Passes the fields by position, so the entity constructor's parameter order must match this
     * one.
     */
    fun toEntity(): StoreImageEntity {
        return StoreImageEntity(decorationFileName, folderName, container)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(decorationFileName)
            writeString(folderName)
            writeString(container)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreImage> {
        /**
         * Reads the three strings back in the order writeToParcel wrote them; changing either
         * order would swap the fields.
         */
        override fun createFromParcel(parcel: Parcel): StoreImage {
            return StoreImage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<StoreImage?> {
            return arrayOfNulls(size)
        }
    }


}
