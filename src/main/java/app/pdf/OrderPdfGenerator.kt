/*
 * Builds the receipt PDF in memory and returns its bytes. The local helpers text, rows and
 * separator each append to the same open document, so the receipt's layout is the order in which
 * they are called, top to bottom. The document must be closed before the bytes are read.
 */
package app.pdf

import app.extensions.formatCurrency
import com.lowagie.text.Document
import com.lowagie.text.Element
import com.lowagie.text.Font
import com.lowagie.text.PageSize
import com.lowagie.text.Paragraph
import com.lowagie.text.Phrase
import com.lowagie.text.pdf.PdfPCell
import com.lowagie.text.pdf.PdfPTable
import com.lowagie.text.pdf.PdfWriter
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.StatusOrder
import java.io.ByteArrayOutputStream

/**
 * The order's receipt as a PDF (OpenPDF), as the e-mailed receipt attaches it: the store, the order and its server,
 * the items (discount lines left out), subtotal, taxes, discount and tip, the total, the paid-in-full note of a
 * settled order, its ticket number and the store's ticket footer. Laid out as the first commit's receipt PDF
 * (`ReceiptFunction`'s order case) lays it out.
 */
object OrderPdfGenerator {
    private val header = Font(Font.HELVETICA, 14f, Font.BOLD)
    private val body = Font(Font.HELVETICA, 10f)
    private val bold = Font(Font.HELVETICA, 10f, Font.BOLD)

    operator fun invoke(dataProvider: DataProvider, order: Order): ByteArray {
        val out = ByteArrayOutputStream()
        // Page margins in points: left 8, right 36, top 72, bottom 72.
        val document = Document(PageSize.A4, 8f, 36f, 72f, 72f)
        // The writer is tied to the document before open, so everything added later is written
        // into out.
        PdfWriter.getInstance(document, out)
        document.open()
        val store = dataProvider.store
        fun text(value: String, font: Font = body) =
            document.add(Paragraph(value, font).apply { alignment = Element.ALIGN_CENTER })
        fun rows(rows: List<List<String>>, widths: FloatArray, font: Font = body) {
            val table = PdfPTable(widths).apply { widthPercentage = 100f; setSpacingAfter(8f) }
            // Cells are added row by row; each inner list must hold exactly widths.size cells, or
            // every later cell lands in the wrong column and takes the wrong alignment.
            rows.flatten().forEachIndexed { i, cell ->
                table.addCell(PdfPCell(Phrase(cell, font)).apply {
                    border = PdfPCell.NO_BORDER
                    // The last column of each row is right-aligned: with three widths, cell 5
                    // gives 5 % 3 = 2, so the price column goes to the right.
                    horizontalAlignment = if (i % widths.size == widths.size - 1) Element.ALIGN_RIGHT else Element.ALIGN_LEFT
                })
            }
            document.add(table)
        }
        fun separator() = text("=".repeat(74))
        fun label(id: Int) = DessertNative.stringResource(id)

        text(store.storeName, header)
        text("${store.premiseAddress}\n${store.state}, ${store.city} ${store.premiseZipCode}\n${store.phoneNumber}")
        separator()
        text("${label(R.string.order_label_text)} #${order.orderId}")
        rows(listOf(listOf("${label(R.string.server_label_text)} ${order.serverName}", "")), floatArrayOf(50f, 50f), bold)
        // Discount details are dropped here; the discount appears once, as its own line among the
        // totals.
        val items = order.details.filter { it.surchargeDiscount != SurchargeDiscountType.DISCOUNT.value }
        // A quantity of zero or less prints an empty cell.
        rows(items.map { listOf(if (it.quantity > 0) "${it.quantity}" else "", it.translatedName(), it.basicPrice) }, floatArrayOf(20f, 50f, 30f))
        separator()
        val totals = mutableListOf(listOf(label(R.string.subtotal_label_2), order.subTotal.formatCurrency()))
        order.taxes.forEach { totals += listOf(it.name, it.value.formatCurrency()) }
        // The discount line appears only when the order has a discount with an id above zero.
        if (order.discount.id > 0) totals += listOf(label(R.string.discount_payment_label), order.discountAmount.formatCurrency())
        if (order.tip > 0.0) totals += listOf(label(R.string.tips_label).uppercase(), order.tip.formatCurrency())
        rows(totals, floatArrayOf(500f, 500f))
        separator()
        rows(listOf(listOf(label(R.string.total_amount_label_text), order.total.formatCurrency())), floatArrayOf(500f, 500f), bold)
        val paid = order.paymentsInOrder.sumOf { it.amountPaid }
        // Both sums are compared in whole cents so that floating-point noise does not matter: a
        // paid sum of 10.004 against a total of 10.00 gives 1000 on both sides. The order must
        // also have settled status.
        if (Math.round(paid * 100) == Math.round(order.total * 100) && order.status == StatusOrder.SETTLED.value) {
            separator()
            text("<<${label(R.string.settled_tab).uppercase()}>>")
        }
        separator()
        text("<<${label(R.string.ticket_label_text)}: #${order.ticketNumber}>>")
        // A footer, when present, follows a blank line.
        store.ticketFooter?.let { text(" "); text(it) }
        // Closing the document writes the rest of the PDF; out.toByteArray is read only after
        // that.
        document.close()
        return out.toByteArray()
    }
}
