/*
 * Builds the text of printed tickets as strings that carry inline alignment tags ([L], [C], [R])
 * and markup (<b>, <u>, <font>), from single separator lines up to whole order and store headers.
 * Layout rests on a few helpers: borderLeft supplies the left margin from
 * GlobalVariablesTicket.spacesByTab, generateWidthColumns and fillStringAndAlign size and pad
 * cells, and makeColum, printText and printCenterText cut long text into rows. The section
 * builders (modifiers, work schedule, void reasons, tips, payments and headers) read the Order,
 * Store and configuration flags, choose which lines apply and pass their text through these
 * helpers. Most section builders catch any exception, report it through App Center Crashes with
 * the function name and message, and return an empty string, so a failing section drops out of the
 * ticket instead of stopping it.
 */
package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConfigurationsTicket
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderType
import com.veldetix.dessertnative.data.model.PrinterFontSize
import com.veldetix.dessertnative.data.model.StateItem
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.data.model.WeekDay
import com.veldetix.dessertnative.data.model.convertToPaymentMethodName
import com.veldetix.dessertnative.utils.convertToDateTime
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.formatNumberFormat
import com.veldetix.dessertnative.utils.isEnabledConfig
import com.veldetix.dessertnative.utils.isEnabledSetting
import com.veldetix.dessertnative.utils.padCenter
import com.veldetix.dessertnative.utils.toOrderType
import com.google.gson.Gson
import com.microsoft.appcenter.crashes.Crashes
import java.time.format.DateTimeFormatter

/**
 * Wraps ten spaces in underline tags, giving an underlined blank field ten characters wide.
 */
fun underline20() = "<u>${" ".repeat(10)}</u>"

/**
 * Same underlined blank as underline20, 32 spaces wide.
 */
fun underline80() = "<u>${" ".repeat(32)}</u>"

/**
 * Separators share one shape: an alignment tag, the left margin and a repeated character. The
 * plain ones use 34 characters and the Full ones 38, so a Full line is as long as a line centered
 * by printCenterText with its defaults.
 */
fun printEqualSeparator() =
    "[L]${borderLeft()}${"=".repeat(34)}\n"

fun printEqualSeparatorFull() =
    "[L]${borderLeft()}${"=".repeat(38)}\n"

/**
 * Asterisk lines frame the reprint and copy banners, the tips block and the footer.
 */
fun printAsterisksSeparator() = "[C]${borderLeft()}${"*".repeat(34)}\n"

fun printAsterisksSeparatorFull() = "[C]${borderLeft()}${"*".repeat(38)}\n"

/**
 * Dash separators follow the same 34 and 38 character pairing as the other separators.
 */
fun printDashesSeparator() = "[C]${borderLeft()}${"-".repeat(34)}\n"

fun printDashesSeparatorFull() = "[C]${borderLeft()}${"-".repeat(38)}\n"

fun printContinuousLineFull() = "[C]${borderLeft()}${"_".repeat(38)}\n"

fun printCenterText(
    text: String,
    characterPerLine: Int = 38,
    includeBorderLeft: Boolean = false
): String {
    // The limit counts the margin too: unless includeBorderLeft is set, the margin length is
    // added, so the text itself still gets about characterPerLine columns after the margin that
    // starts every line.
    var charactersPerLine = characterPerLine
    if (!includeBorderLeft) charactersPerLine += borderLeft().length
    // Splitting on single spaces means runs of spaces produce empty words, each taking one column
    // for its trailing space; an empty text gives one empty word and so one centered blank line.
    val words = text.split(" ")
    // Every output line starts with the left margin, and a line counts as fresh while it holds
    // only that margin.
    var currentLine = borderLeft()
    var index = 0
    var fullText = ""
    while (index < words.size) {
        val word = words[index]
        val wordFinalIndex = index == words.size - 1
        // Strict less-than keeps the word's trailing space inside the limit. Example with margin
        // length b and the default limit 38 + b: on a fresh line a 36-letter word fits here, a
        // 37-letter word hits the first exact-fit case, a 38-letter word the second, and 39 or
        // more letters get a line of their own.
        if ((word.length) + 1 + currentLine.length < charactersPerLine) {
            currentLine += "$word "
            index++
            if (wordFinalIndex) {
                currentLine = fillStringAndAlign("c", currentLine, charactersPerLine)
                fullText += currentLine + "\n"
            }
        } else {
            // Exact fits are flushed as they stand, without centering: first when word plus space
            // fills the limit, then when the word alone fills it.
            if ((word.length) + 1 + currentLine.length == charactersPerLine) {
                fullText += "$currentLine$word \n"
                index++
                currentLine = borderLeft()
            } else if ((word.length) + currentLine.length == charactersPerLine) {
                fullText += "$currentLine$word\n"
                index++
                currentLine = borderLeft()
            } else if (currentLine == borderLeft()) {
                // A word longer than a fresh line gets a line of its own.
                fullText += "$currentLine$word\n"
                index++
            } else {
                // The current line is centered and flushed without advancing index, so the same
                // word is tried again on a fresh line.
                fullText += fillStringAndAlign("c", currentLine, charactersPerLine) + "\n"
                currentLine = borderLeft()
            }
        }
    }
    // Each line ends with a newline and carries no alignment tag of its own; centering comes from
    // the padding.
    return fullText
}

/**
 * Appends text after the prefix constText, breaking on character count alone, not at word
 * boundaries; columnCount tracks the columns used on the current output line, starting at the
 * prefix length. Example: with prefix "AB:" and a limit of 10, the first six characters reach
 * columns 4 to 9, the seventh reaches 10 and starts a new line indented by three spaces, and
 * counting resumes at 4.
 */
fun printText(constText: String, text: String, maxCharactersPerLine: Int = 42): String {
    var columnCount = constText.length
    var fullText = constText
    // Lines after the first one start with the left border
    var isFirstLine = true
    for (characterIndex in text.indices) {
        val char = text[characterIndex]
        val isLastColumn = characterIndex == text.length - 1
        columnCount++
        if (char == '\n') {
            fullText += "\n"
            columnCount = 0
            isFirstLine = false
        } else {
            // Below the limit the character is copied. Only column 1 of a later line gets
            // borderLeft first, which happens after a newline or after the reset further down,
            // because wrapped lines restart at the prefix length plus one.
            if (columnCount < maxCharactersPerLine) {
                if (columnCount == 1 && !isFirstLine) {
                    fullText += "${borderLeft()}$char"
                } else {
                    fullText += char
                }
            } else if (columnCount == maxCharactersPerLine) {
                fullText += "\n${" ".repeat(constText.length)}$char"
                columnCount = constText.length + 1
                isFirstLine = false
            } else {
                if (!isLastColumn) {
                    fullText += "$char\n"
                } else {
                    fullText += char
                }
                columnCount = 0
                isFirstLine = false
            }
        }
    }
    return fullText
}

/**
 * The margin is read from GlobalVariablesTicket.spacesByTab on every call, so a change there
 * affects all text built afterwards.
 */
fun borderLeft() = " ".repeat(GlobalVariablesTicket.spacesByTab)

/**
 * Pads a label out to maxCharacters plus one space, so "Total" with 10 gets 6 spaces. A string
 * longer than maxCharacters + 1 gives a negative count, which String.repeat rejects with an
 * IllegalArgumentException.
 */
fun calculateBlackSpaces(maxCharacters: Int, string: String) =
    " ".repeat(maxCharacters - string.length + 1)

/**
 * Number of copies of the guest check: 2 when PrintTwoCopiesOfGuestCheck is enabled for the store,
 * otherwise 1.
 */
fun repeatPrint(store: Store) =
    if (ConfigurationsTicket.PrintTwoCopiesOfGuestCheck.isEnabledConfig(store)) 2 else 1

/**
 * Concatenates printModifier's text for items[index] through the end of the list, using one
 * recursion level per item. A null or empty list gives null rather than an empty string, and a
 * non-empty list needs index below its size, or items[index] throws.
 */
fun <T> recursivePrintItems(
    items: List<T>?,
    index: Int = 0,
    printModifier: (T) -> String
): String? {
    return if (items.isNullOrEmpty()) {
        null
    } else {
        if (index < items.size - 1) printModifier(items[index]) + recursivePrintItems(
            items,
            index + 1,
            printModifier
        )
        else printModifier(items[index])
    }
}

/**
 * Lays out several texts side by side as fixed-width columns and breaks each into as many rows as
 * the longest one needs. Zero widths in listSize are filled by generateWidthColumns from the line
 * width left after tabsNum margins. align holds one fillStringAndAlign code per column, separated
 * by '|'. Example: texts "Hello world" and "x" with widths [6, 2] and align "l|l" give row 0
 * "Hello " + "x " and, since 6 < 11, row 1 "world " (the trimmed rest) plus two blanks; 12 is not
 * below 11, so the layout stops there.
 */
fun makeColum(
    listColumn: List<String>,
    listSize: List<Int>,
    align: String,
    maxCharactersPerLine: Int,
    itemsMaxLengthPerColumn: List<Int> = listOf(),
    tabsNum: Int = 1,
    indexApplyTabs: Int = 0,
    identation: Int = 0,
    indexesApplyIdentation: List<Int> = listOf(0)
): String {
    return try {
        val aligns = align.split("|")
        var fullText = ""
        val sizesColumns =
            generateWidthColumns(listSize.toMutableList(), maxCharactersPerLine - (borderLeft().length * tabsNum))
        // For each column, this holds the offset in its text where the next row's slice starts;
        // all columns advance together, one row per pass of the loop.
        var plusColumnsText = MutableList(listColumn.size) { 0 }
        var notLongColumnFull = true
        // columnSize is the index of the row being built, starting at 0.
        var columnSize = 0

        /***
         * Iterates each row and creates a new row with all columns and then adds tabulations at the beginning of
         * each row according to tabsNum parameter.
         ***/
        while (notLongColumnFull) {
            var newtText = ""

            /*** creates new row and adds identation per column according to given parameters */
            listColumn.forEachIndexed { index, it ->
                var initText = Gson().fromJson(Gson().toJson(plusColumnsText[index]), Int::class.java)
                // From the second row on, the slice is shortened by identation for every column,
                // while the indent spaces are added only for columns listed in
                // indexesApplyIdentation.
                var endText =
                    Gson().fromJson(
                        Gson().toJson(initText),
                        Int::class.java
                    ) + sizesColumns[index] - (if (columnSize == 0) 0 else identation)
                var text = ""
                plusColumnsText[index] = endText
                // Three cases. If the column text is used up, blanks fill the width. If the rest
                // fits in this row, it is left-trimmed and aligned to the width. Otherwise a full
                // slice of the width is cut, possibly in the middle of a word.
                val piece = if (initText > it.count()) {
                    " ".repeat(sizesColumns[index])
                } else if (endText > it.count()) {
                    text = " ".repeat(
                        if (columnSize > 0 && indexesApplyIdentation.contains(index)) identation else 0
                    )
                    text + fillStringAndAlign(
                        aligns[index],
                        it.substring(initText).trimStart(),
                        sizesColumns[index],
                        ' ',
                        if (itemsMaxLengthPerColumn.count() > index) itemsMaxLengthPerColumn[index] else null
                    )
                } else {
                    text = " ".repeat(
                        if (columnSize > 0 && indexesApplyIdentation.contains(index)) identation else 0
                    )
                    // When a continuation slice would start with a space, the window shifts one
                    // character right so the row does not begin with it. The stored offset moves
                    // too, and endText moves only if the text is long enough to hold the new end.
                    if (it.substring(initText, endText)[0] == ' ' && columnSize > 0) {
                        plusColumnsText[index] = endText + 1
                        initText++
                        if (it.count() >= plusColumnsText[index]) endText = plusColumnsText[index]
                        text += it.substring(initText, endText)
                        text
                    } else {
                        text += it.substring(initText, endText)
                        text
                    }
                }
                newtText += piece
                // Margins are prepended once the column at indexApplyTabs has been added, so with
                // the default 0 each row starts with tabsNum copies of borderLeft.
                if (index == indexApplyTabs) newtText = "${borderLeft().repeat(tabsNum)}$newtText"
            }
            // Another row is needed while any column of non-zero width holds more characters than
            // the rows so far cover: its width times the row count, minus identation for each
            // continuation row of an indented column.
            notLongColumnFull = listColumn.withIndex().any { (index, it) ->
                ((sizesColumns[index] * (columnSize + 1)) - (if (indexesApplyIdentation.contains(index) && columnSize > 0) columnSize * identation else 0) < it.count()) && sizesColumns[index] != 0
            }
            if (notLongColumnFull) columnSize++
            fullText += "$newtText\n"
        }
        fullText
    } catch (e: Exception) {
        // Any exception is reported with the function name and message, and the whole column block
        // becomes an empty string.
        val properties = mapOf(
            "fun" to "makeColums :" + e.message,
            "file" to "Utils, 109",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Fills zero-width columns so the widths sum to maxCharactersPerLine; a list with no zeros comes
 * back unchanged even if its sum differs. Each non-positive entry gets maxCharactersPerLine minus
 * the list sum, divided by the number of zero entries. Example: [0, 9, 0] with 38 gives (38 - 9) /
 * 2 = 14, so [14, 9, 14] sums to 37, and the loop then adds one to the first column for [15, 9,
 * 14].
 */
fun generateWidthColumns(
    listSize: List<Int>,
    maxCharactersPerLine: Int
): List<Int> {
    try {
        if (listSize.count { it == 0 } > 0) {
            val auxSizes = listSize.map {
                if (it <= 0) (maxCharactersPerLine - listSize.sum()) / listSize.count { it == 0 }
                else it
            }
            val sizes = auxSizes.toMutableList()
            var i = 0
            // The remainder lost to integer division is spread one unit at a time, cycling from
            // the first column, so fixed widths can be nudged as well. Each step moves the sum one
            // unit toward the target, so the loop ends.
            while (sizes.sum() != maxCharactersPerLine) {
                if (sizes.sum() > maxCharactersPerLine) {
                    sizes[i] -= 1
                } else if (sizes.sum() < maxCharactersPerLine) {
                    sizes[i] += 1
                }
                if (i >= sizes.count() - 1) i = 0
                else i++
            }
            return sizes
        }
        return listSize
    } catch (e: Exception) {
        // On failure the original widths are returned after the error is reported.
        val properties = mapOf(
            "fun" to "generateWidthColumns :" + e.message,
            "file" to "Utils, 180",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        return listSize
    }
}

/**
 * Pads text to length by the typeAlign code: r right-aligns, l and any unknown code left-align, c
 * centers through padCenter, and lr right-aligns the text within itemMaxLength and then
 * left-aligns that block within length, ignoring fillChar. For example, lr with "5", itemMaxLength
 * 3 and length 6 gives "  5   ". padStart and padEnd never truncate, so text longer than length
 * comes back whole. lr with a null itemMaxLength throws at the !!, which yields an empty string.
 */
fun fillStringAndAlign(
    typeAlign: String, text: String, length: Int, fillChar: Char = ' ',
    itemMaxLength: Int? = length
): String {
    return try {
        when (typeAlign) {
            "r" -> text.padStart(length, fillChar)
            "l" -> text.padEnd(length, fillChar)
            "c" -> text.padCenter(length, fillChar)
            "lr" -> text.padStart(itemMaxLength!!).padEnd(length)
            else -> text.padEnd(length, fillChar)
        }
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "fillStringAndAlign :" + e.message,
            "file" to "Utils, 192",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }

}

/**
 * Prints the store's ticket footer centered between asterisk lines, or nothing when there is no
 * footer. The opening line is left out when guestReceiptMessage is set; printTips builds its block
 * from that message and, when it runs, closes it with the same asterisk line.
 */
fun printFooterTicket(store: Store): String {
    return try {
        var footerText = ""
        if (!store.ticketFooter.isNullOrEmpty()) {
            if (store.guestReceiptMessage.isNullOrEmpty())
                footerText = printAsterisksSeparatorFull()
            // The [C] tag precedes only the first of the centered lines; the following lines rely
            // on printCenterText's padding.
            footerText += "[C]${printCenterText(store.ticketFooter ?: "")}\n${printAsterisksSeparatorFull()}"
        }
        footerText
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printFooterTicket :" + e.message,
            "file" to "Utils, 314",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Bold reprint banner between asterisks, followed by an asterisk line; an empty string when
 * isReprint is false.
 */
fun printIsReprint(isReprint: Boolean, context: Context): String {
    return try {
        if (isReprint) {
            "[C]<b>*** ${context.getString(R.string.reprint_ticket)} ***</b>\n" +
                    printAsterisksSeparatorFull()
        } else
            ""
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printIsReprint :" + e.message,
            "file" to "Utils, 335",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Same banner as printIsReprint, using the copy label.
 */
fun printIsCopy(isCopy: Boolean, context: Context): String {
    return try {
        if (isCopy) {
            "[C]<b>*** ${context.getString(R.string.copy_ticket)} ***</b>\n" +
                    printAsterisksSeparatorFull()
        } else
            ""
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printIsCopy :" + e.message,
            "file" to "Utils, 351",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Prints an item's modifiers as three-column rows: a blank column maxCharactersQuantity wide, the
 * name prefixed by "- " and priceName, and the price. Customer tickets print nothing when
 * HideModifiers is enabled. The guest or kitchen pricing flag, chosen by isCustomerTicket, decides
 * whether prices show.
 */
fun printModifiers(
    modifiers: List<ModifiersItem>?,
    maxCharactersPerLine: Int,
    store: Store,
    maxCharactersQuantity: Int,
    isCustomerTicket: Boolean = false,
    fontSize: Int? = null
): String {
    return try {
        if (
            ConfigurationsTicket.HideModifiers.isEnabledConfig(store
            ) && isCustomerTicket
        ) return ""
        val showPrices =
            if (isCustomerTicket) ConfigurationsTicket.ShowModifiersPricingGuest.isEnabledConfig(store
            ) else ConfigurationsTicket.ShowModifierPricesKitchen.isEnabledConfig(store)

        if (modifiers.isNullOrEmpty()) ""
        else {
            // Modifiers without a level name come first, grouped by type in ascending type order;
            // within a type they keep their order in the list.
            val defaultModifiers = modifiers.filter { it.modifierLevelName.isEmpty() }
            var modifierTextByType = ""
            val typesGroup = defaultModifiers.sortedBy { it.type }.distinctBy { it.type }
            for (type in typesGroup) {
                defaultModifiers.filter { it.type == type.type }.forEach {
                    // The price column is one wider than the formatted price, so 1.5 gives "$1.50"
                    // and a width of 6. Without a price the column shrinks to 1 for the big font
                    // size and 2 otherwise, and the name column (width 0) takes the rest.
                    val widthColumnPrice = if (showPrices && it.totalModifiers > 0.0)
                        "$%.2f".format(it.totalModifiers).length + 1 else
                        if (fontSize == PrinterFontSize.BIG.pts) 1 else 2
                    // tabsNum 2 indents the rows by two margins, and identation 2 shifts wrapped
                    // name lines right by two spaces.
                    modifierTextByType += makeColum(
                        listOf("", "- ${it.priceName}${it.name}", if (showPrices && it.totalModifiers > 0.0) "$%.2f".format(it.totalModifiers) else " "),
                        listOf(maxCharactersQuantity, 0, widthColumnPrice),
                        "l|l|r",
                        maxCharactersPerLine, tabsNum = 2, identation = 2,
                        indexesApplyIdentation = listOf(1)
                    )
                }
            }
            // Creates modifiers texts and modifiers levels for modifiers array that has a levelName
            val levelModifiers = modifiers.filter { it.modifierLevelName.isNotEmpty() }
            // Level groups are ordered by modifierLevelId, one group per distinct level name, each
            // represented by the first modifier with that name after sorting.
            val levelsSorted = levelModifiers.sortedBy { it.modifierLevelId }.distinctBy { it.modifierLevelName }
            for (level in levelsSorted) {
                // The level heading row is optional; the modifiers under it print either way, with
                // the heading at one margin and the modifier rows at two.
                if (ConfigurationsTicket.ShowModifierLevels.isEnabledConfig(store)) {
                    modifierTextByType += makeColum(
                        listOf("", level.modifierLevelName),
                        listOf(maxCharactersQuantity, 0),
                        "l|l",
                        maxCharactersPerLine, tabsNum = 1
                    )
                }

                levelModifiers.filter { it.modifierLevelName == level.modifierLevelName }.forEach {
                    // Unlike the default modifiers, the empty price column here is always 2 wide,
                    // whatever the font size.
                    val widthColumnPrice =
                        if (showPrices && it.totalModifiers > 0.0) "$%.2f".format(it.totalModifiers).length + 1 else 2
                    modifierTextByType += makeColum(
                        listOf("", "- ${it.priceName}${it.name}", if (showPrices && it.totalModifiers > 0.0) "$%.2f".format(it.totalModifiers) else " "),
                        listOf(maxCharactersQuantity, 0, widthColumnPrice),
                        "l|l|r",
                        maxCharactersPerLine, tabsNum = 2, identation = 2,
                        indexesApplyIdentation = listOf(1)
                    )
                }
            }
            modifierTextByType
        }
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printModifier :" + e.message,
            "file" to "Utils, 388",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Prints a user's schedule as one row per shift with a bold three-letter day and the hours on the
 * right, plus numbered break rows indented one margin further. An empty list gives an empty
 * string.
 */
fun printWorkSchedule(
    workSchedules: List<UserSchedule>,
    maxCharactersPerLine: Int,
    context: Context
): String {
    try {
        if (workSchedules.isEmpty())
            return ""
        var text: String

        var breakCount: Int
        text = ""
        breakCount = 0
        // The loop makes one pass per distinct weekDay in ascending order. Inside each pass, that
        // day's entries come from the list sorted with shifts before breaks, and the sort is
        // stable, so each kind keeps its original order.
        workSchedules.sortedBy { it.weekDay }.distinctBy { it.weekDay }.forEach {
            val offhours = workSchedules.sortedBy { it.isBreak }
            offhours.filter { offhour -> offhour.weekDay == it.weekDay }.forEach { tt ->
                if (tt.isBreak)
                    breakCount++
                else
                    breakCount = 0

                val schedule = if (tt.isBreak) {
                    val breakLabel = context.getString(R.string.break_workschedule)
                    val initTime =
                        dateTimeToFormat(
                            tt.clockInTime.convertToLocalDateTime(), DateTimeFormatter.ofPattern("hh:mm a"))

                    val endTime =
                        dateTimeToFormat(
                            tt.clockOutTime.convertToLocalDateTime(), DateTimeFormatter.ofPattern("hh:mm a"))

                    "$breakLabel$breakCount: $initTime-$endTime"
                } else {
                    // The day name comes from WeekDay's string resource, falling back to
                    // R.string.day. é becomes e and the first three letters are kept, so a label
                    // shorter than three characters throws and the whole schedule comes back
                    // empty.
                    val dayLabel = WeekDay.from(tt.weekDay)?.displayName ?: R.string.day
                    val day = context.getString(dayLabel).replace("é", "e")
                        .substring(0, 3)

                    val initTime =
                        dateTimeToFormat(
                            tt.clockInTime.convertToLocalDateTime(), DateTimeFormatter.ofPattern("hh:mm a"))

                    val endTime =
                        dateTimeToFormat(
                            tt.clockOutTime.convertToLocalDateTime(), DateTimeFormatter.ofPattern("hh:mm a"))
                    "<b>$day:</b> $initTime-$endTime"
                }

                // Break rows get an empty hours column; only shift rows show a duration.
                val hours =
                    if (!tt.isBreak) tt.hours?.toHours() else ""
                // The fixed widths of 33 and 5 leave no zero for generateWidthColumns to fill, and
                // the hours text carries its own [R] tag.
                text += makeColum(
                    listOf(
                        schedule,
                        "[R]$hours"
                    ),
                    listOf(
                        30 + 3,/*Align color tab */ 5
                    ),
                    "l|r", maxCharactersPerLine,
                    tabsNum = if (tt.isBreak) 2 else 1
                )
            }
        }
        return text
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printWorkSchedule :" + e.message,
            "file" to "Utils, 464",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        return ""
    }
}

/**
 * Adds a red Cancelation heading when any detail's actionItem equals the VOID state character.
 * When the order has a reason, the heading is followed by that reason, wrapped by printText at 42
 * columns under a "Reason Void:" prefix. Otherwise the result is empty.
 */
fun printReasonVoidOrder(
    order: Order,
    details: List<Detail>
): String {
    return try {
        var text = ""
        if (details.any { it.actionItem == StateItem.VOID.toChar() }) {
            if (!order.reasonText.isNullOrEmpty()) {
                // The font tag opens before the heading and closes after the wrapped reason, so
                // every line of it prints red.
                text += "[C]<font color='red'>Cancelation\n${printText("${borderLeft()}Reason Void: ", order.reasonText ?: "")}</font>\n"
            } else {
                text += "[C]<font color='red'>Cancelation</font>\n"
            }
        }
        text
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printReasonVoidOrder :" + e.message,
            "file" to "Utils, 454",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Wraps a special request in << >> and lets printText break it at the default 42 columns. A null
 * detail or an empty request gives an empty string, because printText on empty text returns only
 * its empty prefix.
 */
fun printSpecialRequest(detail: Detail?): String {
    return printText("", if (!detail?.specialRequest.isNullOrEmpty()) "<<${detail?.specialRequest}>>" else "")
}

/**
 * Builds per-item notes in red: a voided item's own void reason, or else its special request and
 * hold time. A null detail gives an empty string.
 */
fun printReasonVoidDetail(
    order: Order,
    detail: Detail?,
    store: Store,
    maxCharactersPerLine: Int
): String {
    if (detail == null)
        return ""
    return try {
        var text = ""
        if (detail.actionItem == StateItem.VOID.toChar()) {
            // The item's reason prints only when the order's reasonText is an empty string. A null
            // reasonText fails this check too, and a non-empty one is the text that
            // printReasonVoidOrder prints.
            if (order.reasonText?.isEmpty() == true)
                text += "<font color='red'>${printText("${borderLeft()}Reason Void: ", detail.reasonText)}</font>\n"
        } else {
            // Unlike printSpecialRequest, this wraps at the caller's maxCharactersPerLine and
            // prints the request bold and red after the margin.
            if (!detail.specialRequest.isNullOrEmpty()) text += "${borderLeft()}<<<b><font color='red'>${printText(
                "", detail.specialRequest ?: "", maxCharactersPerLine)}</font></b>>>\n"
            // A non-empty onHoldUntilTime is parsed and reprinted as day/month/year with a 12-hour
            // clock, indented by two margins.
            if (detail.onHoldUntilTime.isNotEmpty()) text += "<font color='red'>${borderLeft()}${borderLeft()} OnHold: > ${
                detail.onHoldUntilTime.convertToLocalDateTime().convertToDateTime("dd/MM/yy hh:mm a"
                )
            }</font>\n"
        }
        text
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printReasonVoidDetail :" + e.message,
            "file" to "Utils, 453",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Turns the store's guestReceiptMessage into a tip suggestion block between asterisk lines, with
 * one output line per message line. Each amount is computed as percentage / 100 × the base.
 * Nothing prints unless addTip is on and the message is non-empty.
 */
fun printTips(
    store: Store,
    listTips: List<Double>,
    order: Order,
    maxCharactersPerLine: Int
): String {
    return try {
        val tips = store.guestReceiptMessage.toString().split("\n")
        var text = ""
        if (store.addTip && !store.guestReceiptMessage.isNullOrEmpty()) {
            // With applytipaftertaxes enabled, the base includes taxes: a subtotal of 40 plus
            // taxes of 3 gives 43, so 15% is 6.45.
            val subtotal = if (StoreSettingEnum.applytipaftertaxes.isEnabledSetting(store))
                order.subTotal + order.totalTaxes else order.subTotal
            text += printAsterisksSeparatorFull()
            text += recursivePrintItems(tips, 0) { item ->
                if (Regex("\\d+[.]?\\d*% tip = <\\d+[.]?\\d*>").find(item) != null) {
                    val percentage = Regex("\\d+[.]?\\d*%").find(item)?.value?.replace("%", "")?.toDouble()
                        ?: 0.0
                    makeColum(
                        listOf(
                            "%.2f".format(percentage),
                            "% tip = $",
                            "%.2f".format(percentage / 100 * subtotal)
                        ),
                        listOf(
                            0,
                            9,
                            0
                        ), "r|c|l", maxCharactersPerLine
                    )
                } else {
                    // Other lines that hold a percentage and a <...> placeholder, with or without
                    // a leading $, have every placeholder replaced by the amount for the first
                    // percentage and are centered in one column. For example, "Suggested 20%:
                    // $<tip>" with a base of 40 becomes "Suggested 20%: $8.00". Lines lacking
                    // either part are dropped.
                    val regexDolarSign = Regex("\\$?<[A-Za-z0-9 $]*>")
                    if (Regex("\\d+[.]?\\d*%").find(item) != null && regexDolarSign.find(item) != null) {
                        // In a regex replacement a bare $ refers to a group, so it is escaped to
                        // print literally. The placeholder is replaced by the tip amount for the
                        // percentage.
                        val tipNumberText = regexDolarSign.replace(
                            item, "\\$%.2f".format(
                                (Regex("\\d+[.]?\\d*%").find(item)?.value?.replace(
                                    "%",
                                    ""
                                )?.toDouble()
                                    ?: 0.0) / 100 * subtotal
                            )
                        )

                        makeColum(listOf(tipNumberText), listOf(0), "c", maxCharactersPerLine)
                    } else ""
                }
            }
            text += printAsterisksSeparatorFull()
        }
        text
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printTips :" + e.message,
            "file" to "Utils, 367",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        return ""
    }
}

/**
 * Prints, for each payment, the method name in parentheses with the cash-tendered label and
 * amount, followed by a tip line when the store adds tips and the payment's employeeComp is above
 * zero.
 */
fun printPaymentsForOrder(
    payments: List<OrderPayment?>?,
    store: Store,
    context: Context,
    maxCharactersPerLine: Int
): String {
    return try {
        if (payments.isNullOrEmpty()) ""
        else {
            var text = ""

            // Fixed widths of 24 and 10 with tabsNum 0 put these rows at the left edge without a
            // margin. With addTip on, a null payment or a null employeeComp makes the !! throw,
            // and the whole payment block comes back empty.
            payments.forEach {
                // Get Cash Tendered Data
                text += makeColum(
                    listOf(
                        "(${it?.let { payment -> convertToPaymentMethodName(payment) }}) ${context.getString(R.string.cashTendered)}",
                        "$%.2f".format(it?.amountTendered)
                    ),
                    listOf(
                        24,
                        10
                    ), "l|r", maxCharactersPerLine, tabsNum = 0
                )

                // Get Payment Employee Comp
                text += if (store.addTip && (it?.employeeComp!! > 0))
                    makeColum(
                        listOf("(${context.getString(R.string.tip_label)} (${convertToPaymentMethodName(it!!)}) ${"$%.2f".format(it.employeeComp)})"),
                        listOf(34), "l", maxCharactersPerLine, tabsNum = 0
                    )
                else ""
            }
            text
        }
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "printPaymentsForOrder :" + e.message,
            "file" to "Utils, 584",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Builds the customer block of a kitchen ticket according to order type. Every branch shows a
 * name: specificCustomerName when set, otherwise the customer's fullName. DineIn adds table and
 * guests, ToGo and unrecognized types print walk-in, and PickUp and Delivery add phone, address
 * and comments.
 */
fun headerOrderTicketKitchen(order: Order, store: Store): String {
    return try {
        val context = DessertNative.appContext
        if (order.orderType == OrderType.DineIn.value) {
            // Online dine-in orders open with a centered info line.
            val dineInText =
                if (order.orderIsOnline) printCenterText(context.getString(R.string.dine_in_info)) else ""
            dineInText + "[L]${borderLeft()}${context.getString(R.string.custom_name)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}" +
                    "\n[L]${borderLeft()}${context.getString(R.string.table)}: ${order.tableText}" +
                    "\n[L]${borderLeft()}${context.getString(R.string.guests_label)}: ${order.guestsNumber}\n"
        } else if (order.orderType == OrderType.ToGo.value) {
            "[L]${borderLeft()}${context.getString(R.string.custom_name)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}" +
                    "\n[L]${borderLeft()}${context.getString(R.string.walk_in)}\n"
        } else if (order.orderType == OrderType.PickUp.value) {
            // An online pick-up order whose specificCustomerName is an empty string returns an
            // empty header at once; this return leaves the function, not just the expression.
            // Other online orders get R.string.pick_up_cursive_info when tableId is positive, and
            // R.string.pick_up_info otherwise.
            val operationType =
                if (order.orderIsOnline && order.specificCustomerName?.isEmpty() == true) {
                    return ""
                } else if (order.orderIsOnline) {
                    if (order.tableId > 0)
                        printCenterText(context.getString(R.string.pick_up_cursive_info)) else
                        printCenterText(context.getString(R.string.pick_up_info))
                } else ""
            // The phone label has ú and é replaced with plain letters, and the number follows the
            // store's telephoneDisplayFormat. Online orders with a positive tableId print comments
            // with "Car description" swapped for the localized label; all other orders print the
            // centered address and the raw comments.
            operationType +
                    (if (order.orderIsOnline) "\n" else "") +
                    "[L]${borderLeft()}${context.getString(R.string.custom_name)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}" +
                    "\n[L]${borderLeft()}${
                        context.getString(R.string.phone_number).replace("ú", "u").replace("é", "e")
                    }: ${
                        order.customer.phoneNumber.formatNumberFormat(
                            store.telephoneDisplayFormat,
                            isOnline = order.orderIsOnline
                        )
                    }" + "\n" +
                    if (order.orderIsOnline && order.tableId > 0)
                        "[L]${borderLeft()}${
                            order.comments.replace(
                                "Car description",
                                context.getString(R.string.car_desc)
                            )
                        }\n"
                    else
                        "${printCenterText(order.customer.fullAddress)}[L]${borderLeft()}${order.comments}\n"
        } else if (order.orderType == OrderType.Delivery.value) {
            // Delivery uses the same empty-name early return as pick-up.
            if (order.orderIsOnline && order.specificCustomerName?.isEmpty() == true) return ""
            val operationType =
                if (order.orderIsOnline) printCenterText(context.getString(R.string.delivery_info)) + "\n" else ""
            // In online delivery orders, "Special delivery" in the comments is replaced by the
            // localized delivery-instruction label.
            operationType + "[L]${borderLeft()}${context.getString(R.string.custom_name)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}" +
                    "\n[L]${borderLeft()}${
                        context.getString(R.string.phone_number).replace("ú", "u").replace("é", "e")
                    }: ${
                        order.customer.phoneNumber.formatNumberFormat(
                            store.telephoneDisplayFormat,
                            isOnline = order.orderIsOnline
                        )
                    }" + "\n" + printCenterText(order.customer.fullAddress) +
                    if (order.orderIsOnline)
                        "[L]${borderLeft()}${
                            order.comments.replace(
                                "Special delivery",
                                context.getString(R.string.delivery_instr)
                            )
                        }\n"
                    else
                        "[L]${borderLeft()}${order.comments}\n"
        } else {
            "[L]${borderLeft()}${context.getString(R.string.custom_name)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}" +
                    "\n[L]${borderLeft()}${context.getString(R.string.walk_in)}\n"
        }
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "headerOrderTicketKitchen: ${e.message}",
            "file" to "Utils, 692",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Builds the order block of a guest ticket. Every branch starts with one line holding the order
 * number on the left and the order type on the right. To-go prints specificCustomerName directly,
 * with no fallback to fullName. For pick-up, an online order with an empty-string name gets only
 * the client line; other pick-up orders add phone and centered address, plus table text and
 * comments when online. Delivery adds phone and centered address.
 */
fun headerOrderTicketCustomer(order: Order, store: Store): String {
    return try {
        val context = DessertNative.appContext
        // Dine-in puts table and guests on one line and names the client only for orders that are
        // not online.
        if (order.orderType == OrderType.DineIn.value) {
            "[L]${borderLeft()}${context.getString(R.string.order_label)} #: ${order.orderId}[R]${
                order.orderType.toOrderType()
            }\n" +
                    "[L]${borderLeft()}${context.getString(R.string.table)}: ${order.tableText}[R]${borderLeft()}${
                        context.getString(
                            R.string.guests_label
                        )
                    }: ${order.guestsNumber}\n" + if (!order.orderIsOnline) "[L]${borderLeft()}${
                        context.getString(R.string.client_label)
                    }: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}\n" else ""
        } else if (order.orderType == OrderType.ToGo.value) {
            "[L]${borderLeft()}${context.getString(R.string.order_label)} #: ${order.orderId}[R]${
                order.orderType.toOrderType()
            }\n" +
                    "[L]${borderLeft()}${context.getString(R.string.client_label)}: ${order.specificCustomerName}\n"
        } else if (order.orderType == OrderType.PickUp.value) {
            "[L]${borderLeft()}${context.getString(R.string.order_label)} #: ${order.orderId}[R]${
                order.orderType.toOrderType()
            }\n" + if (order.orderIsOnline && (order.specificCustomerName?.isEmpty() == true)) {
                "[L]${borderLeft()}${context.getString(R.string.client_label)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}\n"
            } else "[L]${borderLeft()}${context.getString(R.string.client_label)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}" +
                    "[R]${order.customer.phoneNumber.formatNumberFormat(store.telephoneDisplayFormat, isOnline = order.orderIsOnline)}" +
                    "\n" + "[C]${printCenterText(order.customer.fullAddress)}" + if (!order.orderIsOnline) "" else
                "[L]${borderLeft()}${order.tableText}\n" +
                        "[L]${borderLeft()}${order.comments}\n"
        } else if (order.orderType == OrderType.Delivery.value) {
            "[L]${borderLeft()}${context.getString(R.string.order_label)} #: ${order.orderId}[R]${
                order.orderType.toOrderType()
            }\n" +
                    "[L]${borderLeft()}${context.getString(R.string.client_label)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}" +
                    "[R]${order.customer.phoneNumber.formatNumberFormat(store.telephoneDisplayFormat, isOnline = order.orderIsOnline)}" +
                    "\n" + "[C]${printCenterText(order.customer.fullAddress)}"
        } else {
            "[L]${borderLeft()}${context.getString(R.string.order_label)} #: ${order.orderId}[R]${
                order.orderType.toOrderType()
            }\n" + "[L]${borderLeft()}${context.getString(R.string.client_label)}: ${if (order.specificCustomerName.isNullOrEmpty()) order.customer.fullName else order.specificCustomerName}\n"
        }
    } catch (e: Exception) {
        val properties = mapOf(
            "fun" to "headerOrderTicketCustomer: ${e.message}",
            "file" to "Utils, 730",
            "package" to "com.veldetix.dessertnative.ui.ticketsDesign")
        Crashes.trackError(e, properties, null)
        ""
    }
}

/**
 * Store heading: bold name, the address wrapped and centered, then state, city and zip, then
 * phone, ending with a blank line. A missing premiseAddress becomes an empty string, which
 * printCenterText turns into a padded blank line.
 */
fun headerStoreTicket(store: Store): String {
    val auxString = store.premiseAddress ?: ""
    return "[C]<b>${borderLeft()}${store.storeName}</b>\n" + "${
        printCenterText(
            auxString
        )
    }[C]<b>${borderLeft()}${store.state}, ${store.city} ${store.premiseZipCode}</b>" +
            "\n[C]<b>${borderLeft()}${store.phoneNumber}</b>\n\n"
}

/**
 * Maps 6, 7 and 8 to tall, wide and big; any other size gives normal.
 */
fun textSize(size: Int): String {
    return when (size) {
        6 -> "tall"
        7 -> "wide"
        8 -> "big"
        else -> "normal"
    }
}
