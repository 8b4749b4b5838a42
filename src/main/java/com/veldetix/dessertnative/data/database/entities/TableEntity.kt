package com.veldetix.dessertnative.data.database.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import com.veldetix.dessertnative.data.model.Table
import com.veldetix.dessertnative.data.model.TableDomain
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default of zero, an empty string or an empty nullable string,
 * so an instance can be built with only the fields that are known.
 */
@Entity
data class TableEntity(
    @SerializedName("TableID") val TableID: Int = 0,
    @SerializedName("TableText") val TableText: String = "",
    @SerializedName("TableGroupID") val TableGroupID: Int = 0,
    @SerializedName("MaxGuests") val MaxGuests: Int = 0,
    @SerializedName("MaxCapacity") val MaxCapacity: Int = 0,
    @SerializedName("MaxStayTime") val MaxStayTime: Int = 0,
    @SerializedName("TableImageResourceId") val TableImageResourceId: Int = 0,
    @SerializedName("XAxis") val XAxis: String = "",
    @SerializedName("YAxis") val YAxis: String = "",
    @SerializedName("Width") val Width: Int = 0,
    @SerializedName("Height") val Height: Int = 0,
    @SerializedName("RotationDegrees") val RotationDegrees: Int = 0,
    @SerializedName("TableTypeId") val TableTypeId: Int = 0,
    @SerializedName("DecorationFileName") val DecorationFileName: String = "",
    @SerializedName("DecorationFileDirectory") val DecorationFileDirectory: String = "",
    @SerializedName("Orders") val Orders: Int = 0,
    @SerializedName("FirstName") val FirstName: String = "",
    @SerializedName("OrderId") val OrderId: Int = 0,
    @SerializedName("TotalGuests") val TotalGuests: Int = 0,
    @SerializedName("StayTime") val StayTime: String = "",
    @SerializedName("nItems") val nItems: Int = 0,
    @SerializedName("TableTranslations") val TableTranslations: String? = "",
    @SerializedName("TemporaryGroupments") val TemporaryGroupments: String? = "",
    @SerializedName("TableAlerts") val TableAlerts: String? = "",
) : Parcelable{

    // Writes each field in declaration order, ints with writeInt and text with writeString. The
    // last three strings may be null. The order must stay identical to the reads in
    // createFromParcel: adding, removing or reordering a field on only one side shifts every later
    // read onto the wrong value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(TableID)
        parcel.writeString(TableText)
        parcel.writeInt(TableGroupID)
        parcel.writeInt(MaxGuests)
        parcel.writeInt(MaxCapacity)
        parcel.writeInt(MaxStayTime)
        parcel.writeInt(TableImageResourceId)
        parcel.writeString(XAxis)
        parcel.writeString(YAxis)
        parcel.writeInt(Width)
        parcel.writeInt(Height)
        parcel.writeInt(RotationDegrees)
        parcel.writeInt(TableTypeId)
        parcel.writeString(DecorationFileName)
        parcel.writeString(DecorationFileDirectory)
        parcel.writeInt(Orders)
        parcel.writeString(FirstName)
        parcel.writeInt(OrderId)
        parcel.writeInt(TotalGuests)
        parcel.writeString(StayTime)
        parcel.writeInt(nItems)
        parcel.writeString(TableTranslations)
        parcel.writeString(TemporaryGroupments)
        parcel.writeString(TableAlerts)
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    //Method to convert this entity to a table
    fun convertToModel(): Table {
        // Copies field by field, renaming OrderId to orderID. Only TableAlerts is coalesced: a
        // null TableAlerts gives tableAlerts "". TableTranslations and TemporaryGroupments pass
        // through as they are, null included.
        return Table(
            tableId = TableID,
            tableText = TableText,
            tableGroupId = TableGroupID,
            maxGuests = MaxGuests,
            maxCapacity = MaxCapacity,
            maxStayTime = MaxStayTime,
            tableImageResourceId = TableImageResourceId,
            xAxis = XAxis,
            yAxis = YAxis,
            width = Width,
            height = Height,
            rotationDegrees = RotationDegrees,
            tableTypeId = TableTypeId,
            decorationFileName = DecorationFileName,
            decorationFileDirectory = DecorationFileDirectory,
            orders = Orders,
            firstName = FirstName,
            orderID = OrderId,
            totalGuests = TotalGuests,
            stayTime = StayTime,
            nItems = nItems,
            tableTranslations = TableTranslations,
            temporaryGroupments = TemporaryGroupments,
            tableAlerts = TableAlerts ?: ""
        )
    }

    // Copies a subset of the fields. TableTranslations, TemporaryGroupments and TableAlerts are
    // not carried over, and TotalGuests lands in the field named TotalGuest.
    fun toDomain(): TableDomain{
        return TableDomain(
            DecorationFileDirectory = DecorationFileDirectory,
            DecorationFileName = DecorationFileName,
            FirstName = FirstName,
            Height = Height,
            MaxCapacity = MaxCapacity,
            MaxGuests = MaxGuests,
            MaxStayTime = MaxStayTime,
            OrderId = OrderId,
            Orders = Orders,
            RotationDegrees = RotationDegrees,
            StayTime = StayTime,
            TableGroupID = TableGroupID,
            TableID = TableID,
            TableImageResourceId = TableImageResourceId,
            TableText = TableText,
            TableTypeId = TableTypeId,
            TotalGuest = TotalGuests,
            Width = Width,
            XAxis = XAxis,
            YAxis = YAxis,
            nItems = nItems
        )
    }

    // Rebuilds the entity positionally in constructor order, mirroring writeToParcel. The
    // non-nullable string reads use !!, so a null at one of those positions throws
    // NullPointerException. The final three reads accept null.
    class Creator : Parcelable.Creator<TableEntity> {
        override fun createFromParcel(parcel: Parcel): TableEntity {
            return TableEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which Parcel fills in when it
         * reads arrays of TableEntity.
         */
        override fun newArray(size: Int): Array<TableEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TableEntity> = Creator()
    }
}
