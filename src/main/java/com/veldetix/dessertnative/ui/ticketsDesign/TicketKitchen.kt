package com.veldetix.dessertnative.ui.ticketsDesign

import android.util.Log
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.FontColorTicket
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.PrinterFontSize
import com.veldetix.dessertnative.data.model.PrinterModel
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.ui.ticketsDesign.PrintWriterUtils.PrintWriterAdaptedPrintingMethods
import com.veldetix.dessertnative.ui.ticketsDesign.PrintWriterUtils.PrinterWriteUtils
import com.veldetix.dessertnative.utils.isEnabledConfig
import com.veldetix.dessertnative.utils.newPlate
import com.veldetix.dessertnative.utils.toOrderType
import com.microsoft.appcenter.crashes.Crashes
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.io.PrintWriter

fun generateTicketKitchenWithWriter(
    printerInfo: Printer,
    order: Order,
    details: MutableList<Detail>,
    maxCharacterPerLine: Int,
    maxCharactersQuantity: Int,
    maxCharacterSubTotal: Int,
    store: Store,
    isReprint: Boolean = false,
    printWriter: PrintWriter
) {
    val isEnabledShowItemPrice = ConfigurationsTicket.ShowItemPrice.isEnabledConfig(store)
    val isEnabledShowItemModifierPriceKitchen = ConfigurationsTicket.ShowModifierPricesKitchen.isEnabledConfig(store)
    val isCancel = order.status == StatusOrder.DELETED.value
    val context = DessertNative.appContext

    try {
        with(PrinterWriteUtils) { printWriter.setFontSize(printerInfo.fontSize, printerInfo.model) }
        when (isCancel) {
            true -> with(PrinterWriteUtils) { printWriter.setFontColor(FontColorTicket.RED.active) }
            else -> with(PrinterWriteUtils) { printWriter.setFontColor(FontColorTicket.BLACK.active) }
        }

        // Big font leaves no room for tab indentation
        GlobalVariablesTicket.spacesByTab = if (printerInfo.fontSize == PrinterFontSize.BIG.pts) 0 else 2
        details.newPlate()

        printWriter.print(
            printCenterText(
                "*** ${printerInfo.alias?.replace("\"", "") ?: ""} ***", maxCharacterPerLine, true
            )
        )
        with(PrintWriterAdaptedPrintingMethods) { printWriter.printEqualsSeparatorKitchen(printerInfo) }
        if(printerInfo.model == PrinterModel.BTP_M300.value && printerInfo.fontSize == PrinterFontSize.BIG.pts){
            printWriter.print(printCenterText(
                "${context.getString(R.string.user_label)}: ${order.serverName}",
                maxCharacterPerLine,
                true
            ))
            printWriter.print(printCenterText(
                if (order.orderIsOnline) "Acme Online" else "${context.getString(R.string.stationLabel).replace("ó", "o")} ${order.stationId}",
                maxCharacterPerLine,
                true
            ))
        }else{
            printWriter.print(makeColum(
                listOf(
                    "${context.getString(R.string.user_label)}: ${order.serverName}",
                    "",
                    if (order.orderIsOnline) "Acme Online" else "${context.getString(R.string.stationLabel).replace("ó", "o")} ${order.stationId}"
                ),
                listOf(0, 1, (if (order.orderIsOnline) "Acme Online" else "${context.getString(R.string.stationLabel).replace("ó", "o")} ${order.stationId}").length),
                "l|l|r",
                maxCharacterPerLine
            ))
        }
        printWriter.print(printCenterText(
            "${borderLeft()}${order.orderType.toOrderType()}",
            maxCharacterPerLine,
            true
        ))
        printWriter.print(makeColum(
            listOf(
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")),
                "${LocalDateTime.now().format(DateTimeFormatter.ofPattern("hh:mm a"))}",
            ),
            listOf(
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")).length + 1,
                0
            ),
            "l|r",
            maxCharacterPerLine
        ))
        with(PrintWriterAdaptedPrintingMethods) { printWriter.printEqualsSeparatorKitchen(printerInfo) }
        with(PrintWriterAdaptedPrintingMethods) { printWriter.headerOrderTicketKitchenPrintWriter(order, store, printerInfo) }

        with(PrinterWriteUtils) { printWriter.setFontColor(FontColorTicket.RED.active) }
        Log.d("FontColor", "Red Reason Void Order")
        with(PrintWriterAdaptedPrintingMethods) { printWriter.printReasonVoidOrderKitchenPrintWriter(order, details, printerInfo) }
        if(!isCancel){
            with(PrinterWriteUtils) { printWriter.setFontColor(FontColorTicket.BLACK.active) }
            Log.d("FontColor", "Black Reason Void Order")
        }

        with(PrintWriterAdaptedPrintingMethods) { printWriter.printEqualsSeparatorKitchen(printerInfo) }

        details.forEach { item: Detail ->
            var itemNameAndPrice: String?
            val itemPrice: String?
            if (isEnabledShowItemPrice && isEnabledShowItemModifierPriceKitchen) {
                itemNameAndPrice = "${item?.menuItemName} ${item?.basicPrice}"
                itemPrice = "${item?.basicPrice}"
            } else if (isEnabledShowItemPrice && !isEnabledShowItemModifierPriceKitchen) {
                itemNameAndPrice = "${item?.menuItemName} ${"$%.2f".format(item?.subTotal)}"
                itemPrice = "${"$%.2f".format(item?.subTotal)}"
            } else {
                itemNameAndPrice = "${item.menuItemName ?: ""}"
                itemPrice = ""
            }
            if (item.isGroupPlate) {
                val index = details.indexOf(item)
                val plateHeader = "${borderLeft()}${context.getString(R.string.group_item_plate)} ${item?.groupItemPlate ?: 0}\n"
                if (index != 0) {
                    with(PrintWriterAdaptedPrintingMethods) { printWriter.printEqualsSeparatorKitchen(printerInfo) }
                }
                printWriter.print(plateHeader)
                with(PrintWriterAdaptedPrintingMethods) { printWriter.printEqualsSeparatorKitchen(printerInfo) }
            }
            printWriter.print(
                makeColum(
                    listOf(
                        "${item?.quantity}",
                        if(item?.happyHourNote.isNullOrEmpty()) "${item?.menuItemName ?: ""}" else itemNameAndPrice.toString(),
                        if(item?.happyHourNote.isNullOrEmpty()) "${itemPrice}()" else "${item?.happyHourNote}()"
                    ),
                    listOf(
                        maxCharactersQuantity - (if(printerInfo.fontSize == PrinterFontSize.BIG.pts && printerInfo.model == PrinterModel.BTP_M300.value) 1 else 0),
                        0,
                        if (!isEnabledShowItemPrice && printerInfo.fontSize == PrinterFontSize.BIG.pts) {
                            if (item?.happyHourNote.isNullOrEmpty()) 3 else {
                                if (printerInfo.fontSize == PrinterFontSize.BIG.pts) maxCharacterSubTotal - 1 else maxCharacterSubTotal
                            }
                        } else {
                            if (printerInfo.fontSize == PrinterFontSize.BIG.pts) maxCharacterSubTotal - 1 else maxCharacterSubTotal
                        }
                    ),
                    "l|l|r",
                    maxCharacterPerLine
                )
            )

            printWriter.print(printModifiers(item?.modifiers, maxCharacterPerLine, store, maxCharactersQuantity, fontSize = printerInfo.fontSize))
            with(PrinterWriteUtils) { printWriter.setFontColor(FontColorTicket.RED.active) }
            with(PrintWriterAdaptedPrintingMethods) { printWriter.printReasonVoidDetailWithPrintWriter(order,
                item,
                store,
                maxCharacterPerLine, maxCharactersQuantity, fontSize = printerInfo.fontSize
            ) }
            if(!isCancel){
                with(PrinterWriteUtils) { printWriter.setFontColor(FontColorTicket.BLACK.active) }
                Log.d("FontColor", "Black Reason Void Detail")
            }
        }
        with(PrintWriterAdaptedPrintingMethods) { printWriter.printEqualsSeparatorKitchen(printerInfo) }
        printWriter.print(printCenterText(
            "<<Ticket #:${order.ticketNumber}>>",
            maxCharacterPerLine,
            true
        ))
        printWriter.print(printCenterText(
            "${context.getString(R.string.order_label)} #:${order.orderId}",
            maxCharacterPerLine,
            true
        ))
        with(PrintWriterAdaptedPrintingMethods) { printWriter.printEqualsSeparatorKitchen(printerInfo) }
        with(PrintWriterAdaptedPrintingMethods) { printWriter.printIsReprint(isReprint, maxCharacterPerLine) }
        with(PrinterWriteUtils) { printWriter.printerStore() }
        with(PrinterWriteUtils) { printWriter.feedAndCut(5) }
        printWriter.flush()
    } catch (e: Exception) {
        Crashes.trackError(
            e, mapOf(
                "fun" to "generateTicketKitchen :${e.message}",
                "file" to "TicketKitchen, 31",
                "package" to "com.veldetix.dessertnative.ui.ticketsDesign"
            ), null
        )
    } finally {
        GlobalVariablesTicket.spacesByTab = 2
    }
}

fun generateTicketKitchen(
    printerName: String,
    order: Order,
    details: MutableList<Detail>,
    maxCharactersQuantity: Int,
    maxCharacterPerLine: Int,
    maxCharacterSubTotal: Int,
    store: Store,
    isReprint: Boolean = false
): String {
    val isEnabledShowItemPrice = ConfigurationsTicket.ShowItemPrice.isEnabledConfig(store)
    val isEnabledShowItemModifierPriceKitchen = ConfigurationsTicket.ShowModifierPricesKitchen.isEnabledConfig(store)
    val context = DessertNative.appContext

    try {
        details.newPlate()

        return """[C]${borderLeft()}*** ${
            printerName.replace(
                "\"",
                ""
            )
        } *** 
${printEqualSeparator()}[L]${borderLeft()}${context.getString(R.string.user_label)}: ${order.serverName} [R]${
            if (order.orderIsOnline) "Acme Online" else "${context.getString(R.string.stationLabel).replace("ó", "o")}  ${order.stationId}"
        }
[C]${borderLeft()}${order.orderType.toOrderType()} 
[L]
[L]${borderLeft()}${
            LocalDateTime.now().format(
                DateTimeFormatter.ofPattern("MM/dd/yyyy")
            )
        }[R]${LocalDateTime.now().format(DateTimeFormatter.ofPattern("hh:mm a"))}
${printEqualSeparator()}${headerOrderTicketKitchen(order, store)}${
            printReasonVoidOrder(
                order,
                details
            )
        }${printEqualSeparator()}${
            recursivePrintItems(details, 0) { item: Detail? ->
                var itemNameAndPrice: String?
                val itemPrice: String?
                if (isEnabledShowItemPrice && isEnabledShowItemModifierPriceKitchen) {
                    itemNameAndPrice = "${item?.menuItemName} ${item?.basicPrice}"
                    itemPrice = "${item?.basicPrice}"
                } else if (isEnabledShowItemPrice && !isEnabledShowItemModifierPriceKitchen) {
                    itemNameAndPrice = "${item?.menuItemName} ${"$%.2f".format(item?.subTotal)}"
                    itemPrice = "${"$%.2f".format(item?.subTotal)}"
                } else {
                    itemNameAndPrice = "${item?.menuItemName ?: ""}"
                    itemPrice = ""
                }
                val itemGroup = if (item?.isGroupPlate == true) {
                    val index = details.indexOf(item)
                    if (index == 0) {
                        "[L]${borderLeft()}${context.getString(R.string.group_item_plate)} ${item?.groupItemPlate ?: 0}\n${printEqualSeparator()}"
                    } else {
                        "${printEqualSeparator()}[L]${borderLeft()}${context.getString(R.string.group_item_plate)} ${item?.groupItemPlate ?: 0}\n${printEqualSeparator()}"
                    }
                } else {
                    ""
                }
                "${itemGroup}${
                    makeColum(
                        listOf(
                            "${item?.quantity}",
                            "${if(item?.happyHourNote.isNullOrEmpty()) item?.menuItemName ?: "" else itemNameAndPrice}",
                            "${if(item?.happyHourNote.isNullOrEmpty()) "${itemPrice}()" else "${item?.happyHourNote}()"}"
                        ),
                        listOf(
                            maxCharactersQuantity,
                            0,
                            maxCharacterSubTotal
                        ),
                        "l|l|r",
                        maxCharacterPerLine
                    )
                }${printModifiers(item?.modifiers, maxCharacterPerLine - borderLeft().length, store, maxCharactersQuantity)}${
                    printReasonVoidDetail(
                        order,
                        item,
                        store,
                        maxCharacterPerLine
                    )
                }"
            }
        }
${printEqualSeparator()}[C]<<Ticket #:${order.ticketNumber}>>
[C]${context.getString(R.string.order_label)} #:${order.orderId}
${
            printEqualSeparator()
        }${if (isReprint) "[C]*** ${context.getString(R.string.reprint_ticket)}***\n\n" else "\n\n"}"""
    } catch (e: Exception) {
        Crashes.trackError(
            e, mapOf(
                "fun" to "generateTicketKitchen :${e.message}",
                "file" to "TicketKitchen, 31",
                "package" to "com.veldetix.dessertnative.ui.ticketsDesign"
            ), null
        )
        return ""
    }
}
