/*
 * Extension functions on PrintWriter that write parts of a kitchen order ticket: a separator line,
 * a reprint banner, void reasons at order and item level, and a header that varies with the order
 * type. Each function writes straight to the receiver writer. Lines are laid out with the shared
 * helpers borderLeft, makeColum, printCenterText and printText, and localized captions come from
 * the application context. The wrapping or centering width comes from the caller, as the printer's
 * charactersPerLine or an explicit maxCharactersPerLine. The two void-reason functions and the
 * header catch any Exception and report it to App Center Crashes instead of throwing, so the
 * ticket keeps whatever was written before the failure.
 */
package com.veldetix.dessertnative.ui.ticketsDesign.PrintWriterUtils

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.PrinterFontSize
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.ui.ticketsDesign.borderLeft
import com.veldetix.dessertnative.ui.ticketsDesign.makeColum
import com.veldetix.dessertnative.ui.ticketsDesign.printCenterText
import com.veldetix.dessertnative.ui.ticketsDesign.printText
import com.veldetix.dessertnative.utils.convertToDateTime
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.formatNumberFormat
import com.microsoft.appcenter.crashes.Crashes

import java.io.PrintWriter

/**
 * Holds no state. Its extension members must be brought into scope, for example with
 * with(PrintWriterAdaptedPrintingMethods) or a member import, before a PrintWriter can call them.
 */
object PrintWriterAdaptedPrintingMethods {

    fun PrintWriter.printEqualsSeparatorKitchen(printer: Printer) {
        // The separator is printed in tall font, then the printer's own font size is restored
        with(PrinterWriteUtils) { setFontSize(PrinterFontSize.TALL.pts, printer.model) }
        val borderLeftString = borderLeft()
        val separatorKitchenSymbol = "="
        // The border plus the '=' run always totals 33 characters, whatever
        // printer.charactersPerLine is. For example, a 2-character border gives 31 '=' characters.
        val separatorKitchenLength = 33 - borderLeftString.length
        println("$borderLeftString${separatorKitchenSymbol.repeat(separatorKitchenLength)}")
        // This must come after println so that only the separator line is printed tall. It resets
        // to printer.fontSize, not to any size set earlier on the writer.
        with(PrinterWriteUtils) { setFontSize(printer.fontSize, printer.model) }
    }
    /**
     * Writes nothing when isReprint is false. Otherwise it writes one centered line with the
     * localized reprint text between "***" markers, followed by a line break from println.
     */
    fun PrintWriter.printIsReprint(isReprint: Boolean, maxCharactersPerLine: Int) {
        if (isReprint) {
            val reprintText =
                DessertNative.appContext.getString(R.string.reprint_ticket)
            println(printCenterText("*** $reprintText ***", maxCharactersPerLine, true))
        }
    }

    /**
     * Writes a "Cancelation" heading when the order counts as cancelled, followed by the
     * order-level void reason if there is one. Item-level reasons are left to
     * printReasonVoidDetailWithPrintWriter, which skips them when this order reason is present.
     */
    fun PrintWriter.printReasonVoidOrderKitchenPrintWriter(
        order: Order, details: List<Detail>, printerInfo: Printer
    ) {
        var reasonVoidOrder = ""
        try {
            // A detail counts only if both actionItem and stateItem are VOID and its reasonText is
            // non-empty. For example, with a status other than DELETED, one voided detail with
            // reason "wrong item" prints the heading, but voided details with empty reasons do
            // not.
            if (order.status == StatusOrder.DELETED.value || details.any { it.actionItem == StateItem.VOID.toChar() && it.stateItem == StateItem.VOID.toChar() && it.reasonText.isNotEmpty() }) {
                // The heading is written with print, so any line break must come from
                // printCenterText's result.
                print(
                    printCenterText(
                        "Cancelation", printerInfo.charactersPerLine, true
                    )
                )

                if (!order.reasonText.isNullOrEmpty()) {
                    val reasonVoidCaption =
                        "${DessertNative.appContext.getString(R.string.title_dialog_void_reason)}: "
                    // The first width equals the caption's own length and the second width is 0.
                    // The caption column therefore fits the caption exactly and the reason text
                    // follows it on the same layout line.
                    reasonVoidOrder += makeColum(
                        listOf(
                            reasonVoidCaption, order.reasonText ?: ""
                        ),
                        listOf(reasonVoidCaption.length, 0),
                        "l|l",
                        printerInfo.charactersPerLine
                    )
                }
            }
            // The string stays empty when there is no order-level reason, or when the heading
            // condition failed. In that case only the heading, or nothing, is written.
            if (reasonVoidOrder.isNotEmpty()) {
                println(reasonVoidOrder)
            }
        } catch (e: Exception) {
            // The error is reported with the function name and message and is not rethrown, so the
            // caller goes on printing the rest of the ticket.
            Crashes.trackError(
                e, mapOf(
                    "fun" to "printReasonVoidOrder :${e.message}",
                    "file" to "Utils, 454",
                    "package" to "com.veldetix.dessertnative.ui.ticketsDesign"
                ), null
            )
        }
    }

    /**
     * For a detail that is not voided, it writes its special request and its on-hold time as
     * indented lines. For a voided detail it writes the void reason instead. A null detail writes
     * nothing. The text is built first and printed once at the end, so an exception while building
     * writes nothing for this detail.
     */
    fun PrintWriter.printReasonVoidDetailWithPrintWriter(
        order: Order,
        detail: Detail?,
        store: Store,
        maxCharactersPerLine: Int,
        maxCharactersQuantity: Int,
        fontSize: Int
    ) {
        if (detail == null) return
        try {
            var reasonVoidOrCookInfo = ""
            if (detail.actionItem != StateItem.VOID.toChar()) {
                val valueSpecialRequest = detail.specialRequest
                if (!valueSpecialRequest.isNullOrEmpty() && valueSpecialRequest != "") {
                    val spaceIndent = borderLeft()
                    // In BIG font the indent is one space shorter. For example,
                    // maxCharactersQuantity = 4 gives 3 spaces after the border in BIG font and 4
                    // spaces otherwise.
                    val spaceCount = if (fontSize == PrinterFontSize.BIG.pts) {
                        maxCharactersQuantity - 1
                    } else {
                        maxCharactersQuantity
                    }
                    val iIndent = spaceIndent + " ".repeat(spaceCount)
                    // Assigned rather than appended, because this is the first piece of text for a
                    // non-voided detail. The line break is added after printText's result.
                    reasonVoidOrCookInfo = printText(iIndent, valueSpecialRequest, maxCharactersPerLine) + "\n"
                }
                // The on-hold line is appended after any special request, so both can appear, with
                // the request first.
                if (detail.onHoldUntilTime.isNotEmpty()) {
                    val spaceIndent = borderLeft()
                    val spaceCount = if (fontSize == PrinterFontSize.BIG.pts) {
                        maxCharactersQuantity - 1
                    } else {
                        maxCharactersQuantity
                    }
                    val iIndent = spaceIndent + " ".repeat(spaceCount)
                    val onHoldText = "OnHold: > "
                    // The stored time is converted to local time and then formatted with a pattern
                    // that has a two-digit year and a 12-hour clock with an AM/PM marker.
                    val onHoldTime =
                        detail.onHoldUntilTime.convertToLocalDateTime()
                            .convertToDateTime("dd/MM/yy hh:mm a")
                    val onHoldPart = "$onHoldText$onHoldTime"
                    // Unlike the special request, the line break here is part of the text passed
                    // to printText, so it goes through printText's wrapping.
                    reasonVoidOrCookInfo =
                        reasonVoidOrCookInfo.plus(
                            printText(
                                iIndent,
                                "$onHoldPart\n",
                                maxCharactersPerLine
                            )
                        )
                }
            } else {
                // The detail's reason prints only when the order's reason is null or empty; a
                // non-empty one is printed at order level instead.
                if (order.reasonText.isNullOrEmpty() && detail.reasonText.isNotEmpty()) {
                    // This caption is a fixed English string, not a string resource. printText is
                    // called without a width, so its default applies.
                    val reasonCaption = "Reason Void: "
                    reasonVoidOrCookInfo =
                        printText(borderLeft() + reasonCaption, detail.reasonText) + "\n"
                }
            }
            // This uses print, not println, because every piece already ends in a line break. If
            // no condition matched, the empty string writes nothing.
            print(reasonVoidOrCookInfo)
        } catch (e: Exception) {
            Crashes.trackError(
                e, mapOf(
                    "fun" to "printReasonVoidDetail :${e.message}",
                    "file" to "Utils, 453",
                    "package" to "com.veldetix.dessertnative.ui.ticketsDesign"
                ), null
            )
        }
    }

    /**
     * Writes the header block for the order according to orderType: a dine-in, to-go, pick-up or
     * delivery layout, or a fallback for any other type. Every branch prints a customer name that
     * uses specificCustomerName when it is non-empty and the customer's fullName otherwise. Online
     * orders get an extra centered banner where one exists.
     */
    fun PrintWriter.headerOrderTicketKitchenPrintWriter(
        order: Order,
        store: Store,
        printerInfo: Printer
    ) {
        try {
            val context = DessertNative.appContext
            when {
                order.orderType == OrderType.DineIn.value -> {
                    // Only online dine-in orders get the centered dine-in banner. Offline ones
                    // start directly with the name line.
                    if (order.orderIsOnline == true) {
                        val dineInInfo =
                            context.getString(R.string.dine_in_info)
                        print(printCenterText(dineInInfo, printerInfo.charactersPerLine, true))
                    }
                    // The caption column is sized to the caption's exact length, and tabsNum = 0
                    // is passed explicitly. The same layout is repeated in the to-go, pick-up and
                    // delivery branches.
                    print(
                        makeColum(
                            listOf(
                                borderLeft() + context.getString(R.string.custom_name) + ": ",
                                "${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName
                                else order.specificCustomerName}"
                            ),
                            listOf(
                                (borderLeft() + context.getString(R.string.custom_name) + ": ").length,
                                0
                            ),
                            "l|l",
                            printerInfo.charactersPerLine,
                            tabsNum = 0
                        )
                    )
                    // Table text and guest count are printed as they are, one per line, with no
                    // wrapping to charactersPerLine.
                    println(borderLeft() + context.getString(R.string.table) + ": " + order.tableText)
                    println(borderLeft() + context.getString(R.string.guests_label) + ": " + order.guestsNumber)
                }

                // To-go also falls back to the customer's full name when the specific name is null
                // or empty.
                order.orderType == OrderType.ToGo.value -> {
                    print(
                        makeColum(
                            listOf(
                                borderLeft() + context.getString(R.string.custom_name) + ": ",
                                "${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}"
                            ),
                            listOf(
                                (borderLeft() + context.getString(R.string.custom_name) + ": ").length,
                                0
                            ),
                            "l|l",
                            printerInfo.charactersPerLine,
                            tabsNum = 0
                        )
                    )
                    // The walk-in caption ends the to-go header. It is written with an explicit
                    // "\n" instead of println.
                    print(borderLeft() + context.getString(R.string.walk_in) + "\n")
                }

                order.orderType == OrderType.PickUp.value -> {
                    // The blank line replaces the whole pick-up header only when
                    // specificCustomerName is an empty string. If it is null, ?.isEmpty() yields
                    // null, the comparison with true fails, and the full header prints with the
                    // fullName fallback.
                    if ((order.orderIsOnline == true) && (order.specificCustomerName?.isEmpty() == true)) {
                        println()
                    } else {
                        if (order.orderIsOnline == true) {
                            // A positive tableId selects the cursive pick-up banner. Zero or less
                            // selects the plain pick-up banner. Both are followed by an extra line
                            // break.
                            if (order.tableId > 0) {
                                val pickupCursive =
                                    context.getString(R.string.pick_up_cursive_info)
                                print(
                                    printCenterText(
                                        pickupCursive,
                                        printerInfo.charactersPerLine,
                                        true
                                    )
                                )
                                print("\n")
                            } else {
                                val pickup =
                                    context.getString(R.string.pick_up_info)
                                print(printCenterText(pickup, printerInfo.charactersPerLine, true))
                                print("\n")
                            }
                        }
                        // In BIG font the caption and the name go on separate lines through
                        // printText. Other sizes use one two-column line from makeColum.
                        if (printerInfo.fontSize == PrinterFontSize.BIG.pts) {
                            println(
                                printText(
                                    borderLeft(),
                                    context.getString(R.string.custom_name) + ": ",
                                    printerInfo.charactersPerLine
                                )
                            )
                            println(
                                printText(
                                    borderLeft(),
                                    "${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}",
                                    printerInfo.charactersPerLine
                                )
                            )
                        } else {
                            print(
                                makeColum(
                                    listOf(
                                        borderLeft() + context.getString(R.string.custom_name) + ": ",
                                        "${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName
                                        else order.specificCustomerName}"
                                    ),
                                    listOf(
                                        (borderLeft() + context.getString(R.string.custom_name) + ": ").length,
                                        0
                                    ),
                                    "l|l",
                                    printerInfo.charactersPerLine,
                                    tabsNum = 0
                                )
                            )
                        }
                        if (printerInfo.fontSize == PrinterFontSize.BIG.pts) {
                            // The caption's ú and é print as u and e.
                            println(
                                printText(
                                    borderLeft(),
                                    context.getString(R.string.phone_number)
                                        .replace("ú", "u").replace("é", "e") + ": ",
                                    printerInfo.charactersPerLine
                                )
                            )
                            // The phone number is formatted with the store's display format. The
                            // online flag is passed along so that the formatter can treat online
                            // orders differently.
                            println(
                                printText(
                                    borderLeft(),
                                    order.customer.phoneNumber.formatNumberFormat(
                                        store.telephoneDisplayFormat,
                                        isOnline = order.orderIsOnline
                                    ),
                                    printerInfo.charactersPerLine
                                )
                            )
                        } else {
                            println(
                                printText(
                                    borderLeft() + context.getString(R.string.phone_number)
                                        .replace("ú", "u").replace("é", "e") + ": ",
                                    order.customer.phoneNumber.formatNumberFormat(
                                        store.telephoneDisplayFormat,
                                        isOnline = order.orderIsOnline
                                    ),
                                    printerInfo.charactersPerLine
                                )
                            )
                        }
                        // An online pick-up prints table text and comments only when tableId > 0,
                        // and prints nothing extra otherwise. An offline pick-up prints the
                        // centered address and the raw comments instead.
                        if (order.orderIsOnline == true) {
                            if ((order.tableId > 0)) {
                                println(borderLeft() + order.tableText)
                                // The English marker "Car description" is replaced,
                                // case-sensitively, by the localized caption. Comments without it
                                // are printed unchanged.
                                println(
                                    borderLeft() + order.comments.replace(
                                        "Car description",
                                        context.getString(R.string.car_desc),
                                        false
                                    )
                                )
                            }
                        } else {
                            print(
                                printCenterText(
                                    order.customer.fullAddress,
                                    printerInfo.charactersPerLine,
                                    true
                                )
                            )
                            println(borderLeft() + order.comments)
                        }
                    }
                }

                order.orderType == OrderType.Delivery.value -> {
                    // This uses the same empty-name check as pick-up: an online delivery whose
                    // specificCustomerName is "" prints only a blank line, while a null name
                    // prints the full header.
                    if (order.orderIsOnline == true && order.specificCustomerName?.isEmpty() == true) {
                        println()
                    } else {
                        // Online deliveries always get the delivery banner. Unlike pick-up, no
                        // tableId check is made.
                        if (order.orderIsOnline == true) {
                            val delivery =
                                context.getString(R.string.delivery_info)
                            print(printCenterText(delivery, printerInfo.charactersPerLine, true))
                            print("\n")
                        }
                        if (printerInfo.fontSize == PrinterFontSize.BIG.pts) {
                            println(
                                printText(
                                    borderLeft(),
                                    context.getString(R.string.custom_name) + ": ",
                                    printerInfo.charactersPerLine
                                )
                            )
                            println(
                                printText(
                                    borderLeft(),
                                    "${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}",
                                    printerInfo.charactersPerLine
                                )
                            )
                        } else {
                            print(
                                makeColum(
                                    listOf(
                                        borderLeft() + context.getString(R.string.custom_name) + ": ",
                                        "${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName
                                        else order.specificCustomerName}"
                                    ),
                                    listOf(
                                        (borderLeft() + context.getString(R.string.custom_name) + ": ").length,
                                        0
                                    ),
                                    "l|l",
                                    printerInfo.charactersPerLine,
                                    tabsNum = 0
                                )
                            )
                        }
                        if (printerInfo.fontSize == PrinterFontSize.BIG.pts) {
                            println(
                                printText(
                                    borderLeft(),
                                    context.getString(R.string.phone_number)
                                        .replace("ú", "u").replace("é", "e") + ": ",
                                    printerInfo.charactersPerLine
                                )
                            )
                            println(
                                printText(
                                    borderLeft(),
                                    order.customer.phoneNumber.formatNumberFormat(
                                        store.telephoneDisplayFormat,
                                        isOnline = order.orderIsOnline
                                    ),
                                    printerInfo.charactersPerLine
                                )
                            )
                        } else {
                            println(
                                printText(
                                    borderLeft() + context.getString(R.string.phone_number)
                                        .replace("ú", "u").replace("é", "e") + ": ",
                                    order.customer.phoneNumber.formatNumberFormat(
                                        store.telephoneDisplayFormat,
                                        isOnline = order.orderIsOnline
                                    ),
                                    printerInfo.charactersPerLine
                                )
                            )
                        }
                        // The address is printed for every delivery that reaches this point,
                        // online or not, before the comments.
                        print(
                            printCenterText(
                                order.customer.fullAddress,
                                printerInfo.charactersPerLine,
                                true
                            )
                        )
                        // For online orders, the "Special delivery" marker in the comments is
                        // replaced, case-sensitively, by the localized delivery-instructions
                        // caption. Offline comments are printed as they are.
                        if (order.orderIsOnline == true) {
                            println(
                                borderLeft() + order.comments.replace(
                                    "Special delivery",
                                    context.getString(R.string.delivery_instr),
                                    false
                                )
                            )
                        } else {
                            println(borderLeft() + order.comments)
                        }
                    }
                }

                else -> {
                    // tabsNum is not passed here, so makeColum applies its default padding,
                    // unlike the branches above.
                    print(
                        makeColum(
                            listOf(
                                borderLeft() + context.getString(R.string.custom_name) + ": ",
                                "${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}"
                            ),
                            listOf(
                                (borderLeft() + context.getString(R.string.custom_name) + ": ").length,
                                0
                            ),
                            "l|l",
                            printerInfo.charactersPerLine
                        )
                    )
                    // Like to-go, the fallback header ends with the walk-in caption.
                    print(borderLeft() + context.getString(R.string.walk_in) + "\n")
                }
            }
        } catch (e: Exception) {
            // The error is reported instead of rethrown, so a failure part-way leaves the header
            // lines already written on the ticket.
            Crashes.trackError(
                e, mapOf(
                    "fun" to "headerOrderTicketKitchen: ${e.message}",
                    "file" to "Utils, 692",
                    "package" to "com.veldetix.dessertnative.ui.ticketsDesign"
                ), null
            )
        }
    }

}
