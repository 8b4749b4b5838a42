package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * The storeId given here is held privately and is a separate value from the nullable storeId
 * carried in each nested record below.
 */
class StartUpQuery(private val storeId: String) : Query {

    /**
     * Every field is nullable, so a missing flag arrives as null rather than false and callers
     * must choose the default. autoTipAmount, deliveryCharge and dailyCloseHour are typed Any?, so
     * their runtime type has to be checked before doing arithmetic.
     */
    data class Data2(val storeId: String?,
                     val storeName: String?,
                     val city: String?,
                     val premiseAddress: String?,
                     val state: String?,
                     val phoneNumber: String?,
                     val timeZone: String?,
                     val storeMode: String?,
                     val guestReceiptMessage: String?,
                     val ticketFooter: String?,
                     val storeLogoName: String?,
                     val dineInService: Boolean?,
                     val toGoService: Boolean?,
                     val deliveryService: Boolean?,
                     val pickUpService: Boolean?,
                     val acceptCheck: Boolean?,
                     val acceptVisa: Boolean?,
                     val acceptMastercard: Boolean?,
                     val acceptAmericanExpress: Boolean?,
                     val acceptNovusCards: Boolean?,
                     val acceptAtm: Boolean?,
                     val acceptCarteBlanche: Boolean?,
                     val acceptDinersInternational: Boolean?,
                     val acceptOnAccount: Boolean?,
                     val allowOpenCashierBox: Boolean?,
                     val printReceiptCopy: Boolean?,
                     val skipTableSelection: Boolean?,
                     val enableTicketPrinting: Boolean?,
                     val showAllOrders: Boolean?,
                     val isAldelo: Boolean?,
                     val addTip: Boolean?,
                     val autoTipIsActive: Boolean?,
                     val showModifiersPricing: Boolean?,
                     val isAutomaticDaily: Boolean?,
                     val hasKDS: Boolean?,
                     val hasCDS: Boolean?,
                     val automaticDelivery: Boolean?,
                     val dineInTipEnabled: Boolean?,
                     val toGoTipEnabled: Boolean?,
                     val pickUpTipEnabled: Boolean?,
                     val deliveryTipEnabled: Boolean?,
                     val premiseZipCode: String?,
                     val siteNumber: Int?,
                     val autoTipGuests: Int?,
                     val autoTipPercent: Int?,
                     val printerTimeOut: Int?,
                     val paymentProcessorId: Int?,
                     val autoTipAmount: Any?,
                     val deliveryCharge: Any?,
                     val dailyCloseHour: Any?,
                     val crmService: Boolean?,
                     val objectStoreSettings: ObjectStoreSettings?,
                     val ticketStoreConfigs: List<TicketStoreConfig>?,
                     val ticketStore: TicketStore?,
                     val msrInformation: MsrInformation?,
                     val reasonsVoid: List<ReasonsVoid>?,
                     val telephoneDisplayDigits: Int?,
                     val telephoneDisplayFormat: String?,
                     val printer: Printer1?,
                     val buildNumber: Int?,
                     val recLogoName: String?,
                     val autoTipByTimeframe: Boolean?,
                     val autoTipStartTime: String?,
                     val autoTipEndTime: String?)

    /**
     * This Printer is nested under TicketStore and is a different type from the top-level
     * Printer1, so the two cannot be assigned to each other.
     */
    data class TicketStore(val printerId: Int?,
                           val storeId: String?,
                           val printer: Printer?) {
        // printerId, port1 and output1 are required. The second port, the second output and both
        // IP addresses may be null.
        data class Printer(val printerId: Int,
                           val port1: String,
                           val port2: String?,
                           val output1: String,
                           val output2: String?,
                           val ipAddress: String?,
                           val ipAddress2: String?)
    }

    /**
     * printerName is the only required field. printerId, the connection details and the width may
     * all be null.
     */
    data class Printer1(val printerId: Int?,
                        val printerName: String,
                        val isPrinterUSB: Boolean?,
                        val printerASB: String?,
                        val printerIP: String?,
                        val printerPort: Int?,
                        val printerWidth: Int?)

    data class ObjectStoreSettings(val autoTipText: AutoTipText?,
                                   val invoice: Invoice?)

    /**
     * The three format fields share the GetTextWithFormat type, so one reader can handle
     * getTextWithFormat, getTextWithFormatAmount and getTextWithFormatNames alike.
     */
    data class AutoTipText(val getTextWithFormat: GetTextWithFormat?,
                           val getTextWithFormatAmount: GetTextWithFormat?,
                           val getTextWithFormatNames: GetTextWithFormat?,
                           val printTipTextLabel: PrintLabelTip?,
                           val tableInfo: TableInfo?,
                           val transactionInfo: TransactionInfo?) {
        /**
         * This is the only AutoTipText entry with both text_to_display and order.
         */
        data class TransactionInfo(val char_width: Int?,
                                   val is_separate_line: Boolean?,
                                   val new_line_before: Boolean?,
                                   val new_line_after: Boolean?,
                                   val x: Int?,
                                   val padding: Int?,
                                   val z_index: Int?,
                                   val is_large: Boolean?,
                                   val enabled: Boolean?,
                                   val text_to_display: String?,
                                   val order: Int?)

        data class GetTextWithFormat(val char_width: Int?,
                                     val is_separate_line: Boolean?,
                                     val new_line_before: Boolean?,
                                     val new_line_after: Boolean?,
                                     val x: Int?,
                                     val padding: Int?,
                                     val z_index: Int?,
                                     val is_large: Boolean?,
                                     val enabled: Boolean?,
                                     val order: Int?)

        /**
         * Unlike GetTextWithFormat and PrintLabelTip, this one carries text_to_display and has no
         * order field.
         */
        data class TableInfo(val char_width: Int?,
                             val is_separate_line: Boolean?,
                             val new_line_before: Boolean?,
                             val new_line_after: Boolean?,
                             val x: Int?,
                             val padding: Int?,
                             val z_index: Int?,
                             val is_large: Boolean?,
                             val enabled: Boolean?,
                             val text_to_display: String?)

        /**
         * This class has the same fields as GetTextWithFormat but is a distinct type. The
         * generated equals checks the class as well, so equal-looking instances of the two never
         * compare equal.
         */
        data class PrintLabelTip(val char_width: Int?,
                                 val is_separate_line: Boolean?,
                                 val new_line_before: Boolean?,
                                 val new_line_after: Boolean?,
                                 val x: Int?,
                                 val padding: Int?,
                                 val z_index: Int?,
                                 val is_large: Boolean?,
                                 val enabled: Boolean?,
                                 val order: Int?)
    }

    /**
     * All fields are nullable, including id, so entries cannot be assumed unique by id.
     */
    data class ReasonsVoid(val id: Int?,
                           val storeId: String?,
                           val description: String?,
                           val timeDelayed: Int?,
                           val category: Int?)

    /**
     * padding is the one non-null layout field, so every config entry must supply it. The other
     * fields may be null.
     */
    data class TicketStoreConfig(val storeConfigurationId: Int?,
                                 val storeId: String?,
                                 val fieldName: String?,
                                 val char_width: Int?,
                                 val is_separate_line: Boolean?,
                                 val new_line_before: Boolean?,
                                 val new_line_after: Boolean?,
                                 val x: Int?,
                                 val padding: Int
                                 ,
                                 val z_index: Int?,
                                 val is_large: Boolean?)

    /**
     * The sentinels and separator are Strings, so they may be longer than one character or null.
     */
    data class MsrInformation(val fieldName: String?,
                              val startSentinel: String?,
                              val endSentinel: String?,
                              val fieldSeparator: String?)

    /**
     * company_logo_dpi reuses PrinterResolution, so it carries the same layout fields as
     * printer_resolution.
     */
    data class Invoice(val print_original: Boolean?,
                       val print_copy: Boolean?,
                       val store_name: Data2?,
                       val store_address: Data2?,
                       val company_receipt_logo: Data2?,
                       val printer_resolution: PrinterResolution?,
                       val company_logo_dpi: PrinterResolution?,
                       val print_ticket_description_modifiers: Boolean?,
                       val print_ticket_description: Data2?,
                       val print_column_names: Boolean?,
                       val table_info: TableInfo?,
                       val waiter_name: WaiterName?
    ) {
        // padding is non-null here, unlike most sibling layout classes, so an instance can only be
        // built with a value for it.
        data class PrinterResolution(val char_width: Int?,
                                     val is_separate_line: Boolean?,
                                     val new_line_before: Boolean?,
                                     val new_line_after: Boolean?,
                                     val x: Int?,
                                     val padding: Int,
                                     val z_index: Int?,
                                     val is_large: Boolean?,
                                     val enabled: Boolean?,
                                     val order: Int?)

        // This shares the field set of AutoTipText.TableInfo but is a separate nested type under
        // Invoice.
        data class WaiterName(val char_width: Int?,
                              val is_separate_line: Boolean?,
                              val new_line_before: Boolean?,
                              val new_line_after: Boolean?,
                              val x: Int?,
                              val padding: Int?,
                              val z_index: Int?,
                              val is_large: Boolean?,
                              val enabled: Boolean?,
                              val text_to_display: String?)

        // Inside Invoice, table_info resolves to this TableInfo and not to AutoTipText.TableInfo.
        // This one has no text_to_display, and its padding is Any? rather than Int.
        data class TableInfo(val char_width: Int?,
                             val is_separate_line: Boolean?,
                             val new_line_before: Boolean?,
                             val new_line_after: Boolean?,
                             val x: Int?,
                             val padding: Any?,
                             val z_index: Int?,
                             val is_large: Boolean?,
                             val enabled: Boolean?)

        // Inside Invoice, the name Data2 resolves to this nested class and not to the outer store
        // record. So store_name, store_address, company_receipt_logo and print_ticket_description
        // hold layout fields, not store settings.
        data class Data2(val char_width: Int?,
                         val is_separate_line: Boolean?,
                         val new_line_before: Any?,
                         val new_line_after: Any?,
                         val x: Any?,
                         val padding: Any?,
                         val z_index: Int?,
                         val is_large: Any?,
                         val enabled: Boolean?,
                         val text_to_display: String?)
    }




}
