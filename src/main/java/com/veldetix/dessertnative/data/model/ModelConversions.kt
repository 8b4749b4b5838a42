package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.data.database.entities.OrderRefundEntity
import com.veldetix.dessertnative.data.database.entities.TableGroupEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder

/*
 * The conversions of the data.model *Kt classes in the receiver form that Kotlin callers use;
 * each hands on to the Java conversion.
 */

fun TableGroup.convertToEntity(): TableGroupEntity = TableGroupKt.convertToEntity(this)

fun TableGroup.toDomain(): TableGroupDomain = TableGroupKt.toDomain(this)

fun OrderRefundEntity.toModel(): OrderRefund = OrderRefundKt.toModel(this)

fun TaxOrder.convertToTax(): Tax = TaxKt.convertToTax(this)

val Device.stationInfo: StationInfo
    get() = DeviceKt.getStationInfo(this)

fun IOrderBuilder.toOrderCombine(): OrderCombine = OrderCombineKt.toOrderCombine(this)
