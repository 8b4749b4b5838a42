/*
 * Read-only extension properties, each forwarding a lowerCamelCase name to the TableDomain field
 * of the same spelling in capitals. Nothing is stored, converted or defaulted, so each read
 * returns the field's current value with its type and nullability unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import com.veldetix.dessertnative.data.model.TableDomain
import com.veldetix.dessertnative.data.model.TableTranslation
import com.veldetix.dessertnative.data.model.TemporaryGroupments

// The table fields under the names that the dine-in screens and view model read (the class keeps
// the serialized names).
val TableDomain.decorationFileDirectory: String get() = this.DecorationFileDirectory
val TableDomain.decorationFileName: String get() = this.DecorationFileName
val TableDomain.firstName: String get() = this.FirstName
val TableDomain.height: Int get() = this.Height
val TableDomain.maxCapacity: Int get() = this.MaxCapacity
val TableDomain.maxGuests: Int get() = this.MaxGuests
val TableDomain.maxStayTime: Int get() = this.MaxStayTime
val TableDomain.orderId: Int get() = this.OrderId
val TableDomain.orders: Int get() = this.Orders
val TableDomain.rotationDegrees: Int get() = this.RotationDegrees
/**
 * Unlike maxStayTime, which is an Int, the stay time comes through as a String and is not parsed
 * here.
 */
val TableDomain.stayTime: String get() = this.StayTime
val TableDomain.tableGroupID: Int get() = this.TableGroupID
val TableDomain.tableID: Int get() = this.TableID
val TableDomain.tableImageResourceId: Int get() = this.TableImageResourceId
val TableDomain.tableText: String get() = this.TableText
/**
 * Null passes through as is, so callers still handle a table with no translations.
 */
val TableDomain.tableTranslations: List<TableTranslation>? get() = this.TableTranslations
val TableDomain.tableTypeId: Int get() = this.TableTypeId
val TableDomain.temporaryGroupments: TemporaryGroupments? get() = this.TemporaryGroupments
val TableDomain.totalGuest: Int get() = this.TotalGuest
val TableDomain.width: Int get() = this.Width
/**
 * Both axis positions stay Strings as TableDomain holds them; any numeric use needs its own
 * parsing.
 */
val TableDomain.xAxis: String get() = this.XAxis
val TableDomain.yAxis: String get() = this.YAxis
