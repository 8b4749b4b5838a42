package app.email

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R

/**
 * HTML pieces of the store program e-mails (ProgramEmailRenderer): header, store image, balance,
 * text sections, an icon row and the footer. Labels come from the app's strings.
 */
object EmailTemplates {
    private fun label(id: Int): String = DessertNative.appContext.getString(id)

    /** The store's name with the e-mail's title under it. */
    fun headerTemplate(storeName: String, title: String) = """
            <div class="header">
                <h1>$storeName</h1>
                <span>$title</span>
            </div>
        """.trimIndent()

    fun imageTemplate(imgPath: String) = """
            <img src="$imgPath" alt="" aria-hidden="true" class="mail-image">
        """.trimIndent()

    /** A paragraph section; [cssClass] adds a class such as "my-20". */
    fun wrapSection(text: String, cssClass: String) = """
            <div class="section $cssClass">
                <p>$text</p>
            </div>
        """.trimIndent()

    /** A line of text beside the gift icon. */
    fun listItemTemplate(text: String) = """
            <div class="icon-text-container">
                <div class="gift-icon icon">
                    <img src="https://files.example/site-files/shop/Images/gift.png" alt="" aria-hidden="true">
                </div>
                <p class="text-light-blue color-title">
                    $text
                </p>
            </div>
        """.trimIndent()

    /** The customer's current points balance. */
    fun balanceTemplate(balance: Int) =
        listItemTemplate("${label(R.string.balance_label)}: <span> $balance </span>")

    /** The balance and the points spent on this order. */
    fun balancePointsTemplate(balance: Int, pointsSpent: Int) = listItemTemplate(
        "${label(R.string.receipt_total_label)}: <span> $balance </span> <br> " +
            "${label(R.string.receipt_notes_label)} <span> $pointsSpent </span>"
    )

    val footer: String
        get() = """
            <div class="footer">
                <p>${label(R.string.receipt_footer_text)}</p>
            </div>
        """.trimIndent()
}
