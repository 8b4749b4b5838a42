/*
 * Receiver-style extensions that turn app models into database entities; each is a one-line call
 * to the static conversion on the matching *EntityKt class, adds no logic, and returns whatever
 * that conversion returns, so field mapping is changed there and not here.
 */
package com.veldetix.dessertnative.data.database.entities

import com.veldetix.dessertnative.data.model.AllMenuModifiers
import com.veldetix.dessertnative.data.model.MenuGroup
import com.veldetix.dessertnative.data.model.MenuItem
import com.veldetix.dessertnative.data.model.MenuItemCompose
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.data.model.MessageOnlineOrder
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.PermissionOption
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.Tax
import com.veldetix.dessertnative.data.model.TaxMenuItem
import com.veldetix.dessertnative.data.model.UserInfo

/*
 * The model-to-entity conversions in the receiver form that the repositories and view models call;
 * each hands on to the conversion in its *EntityKt class.
 */

fun UserInfo.convertToEntity(): InfoUserEntity = InfoUserEntityKt.convertToEntity(this)

fun MenuGroup.convertToEntity(): MenuGroupEntity = MenuGroupEntityKt.convertToEntity(this)

fun MenuItem.convertToEntity(): MenuItemEntity = MenuItemEntityKt.convertToEntity(this)

/**
 * A MenuItemCompose yields the same MenuItemEntity type as a MenuItem, but through toEntity rather
 * than convertToEntity.
 */
fun MenuItemCompose.toEntity(): MenuItemEntity = MenuItemEntityKt.toEntity(this)

/**
 * ModifiersItem is converted by MenuItemEntityKt, not by the modifier conversion class used just
 * below.
 */
fun ModifiersItem.convertToEntity(): ModifiersItemEntity = MenuItemEntityKt.convertToEntity(this)

/**
 * Both modifier shapes go through MenuModifierEntityKt, yet each produces a different entity type.
 */
fun AllMenuModifiers.convertToEntity(): AllMenuModifiersEntity = MenuModifierEntityKt.convertToEntity(this)

fun MenuModifiersByLevels.convertToEntity(): MenuModifiersByLevelsEntity = MenuModifierEntityKt.convertToEntity(this)

/**
 * Online order messages and refunds use the toEntity name rather than convertToEntity.
 */
fun MessageOnlineOrder.toEntity(): MessageOnlineOrderEntity = MessageOnlineOrderEntityKt.toEntity(this)

fun OrderRefund.toEntity(): OrderRefundEntity = OrderRefundEntityKt.toEntity(this)

/**
 * PermissionOption maps to PermissionEntity, so the model and entity names differ here.
 */
fun PermissionOption.convertToEntity(): PermissionEntity = PermissionEntityKt.convertToEntity(this)

fun Printer.convertToEntity(): PrinterEntity = PrinterEntityKt.convertToEntity(this)

fun ReasonVoid.convertToEntity(): ReasonVoidEntity = ReasonVoidEntityKt.convertToEntity(this)

fun Store.convertToEntity(): StoreEntity = StoreEntityKt.convertToEntity(this)

fun Tax.convertToEntity(): TaxEntity = TaxEntityKt.convertToEntity(this)

fun TaxMenuItem.convertToEntity(): TaxMenuItemEntity = TaxMenuItemEntityKt.convertToEntity(this)
