/*
 * Builds the HTML bodies of store points-program e-mails, or does nothing, depending on the
 * integer chosen when the object is created. The instance is itself a three-argument function, so
 * it can be passed wherever such a callback is expected and then called. The HTML variants take a
 * store name, a StoreProgramsType and an image path; variant 0 instead takes a Boolean and two
 * Doubles and returns Unit. Each HTML variant casts its arguments and fills one shared style block
 * from EmailStyles. It then stacks EmailTemplates pieces (a header with a localized title, the
 * image, balance or text sections, and the footer) and returns the page as a String typed as Any?.
 * The variants differ only in title, logo width, whether EmailStyles.closing is added, and which
 * program fields appear.
 */
package app.viewmodel.coroutines

import app.email.EmailStyles
import app.email.EmailTemplates
import app.extensions.formatCurrency
import app.resources.getFormattedString
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.StoreProgramsType

// Template callbacks for store program e-mails: invoke(storeName, program, imgPath) returns the HTML body.
// Variant 0 is a no-op callback taking (Boolean, Double, Double).
class ProgramEmailRenderer(val variant: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * The branch is chosen from variant on every call, and variant never changes after
     * construction, so one instance always produces the same kind of output. The casts at the top
     * of each branch are the only argument check: a null or wrongly typed argument throws before
     * any HTML is built. Every branch returns directly, and the declared result is Any?, so
     * callers must cast an HTML result to String themselves.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                // The casts only verify the argument types, and the values are then discarded. A
                // call such as (true, 1.0, 2.0) returns Unit, while a String in any position
                // throws.
                p1 as Boolean
                p2 as Double
                p3 as Double
                return Unit
            }

            1 -> {
                // The next three casts are repeated in each HTML branch, so the argument order
                // (store name, program, image path) is fixed for all of them.
                val storeName = p1 as String
                val program = p2 as StoreProgramsType
                val imgPath = p3 as String
                // This variant is the only one with a logo width of 400.0; the others use 350.0.
                // Like variant 2, it leaves out EmailStyles.closing. The string templates are
                // filled in before trimIndent runs. Lines such as the closing brace of the
                // universal CSS rule start at column 0, so the common indent is zero. As a result,
                // trimIndent here only drops the blank first and last lines and keeps all other
                // indentation as written; the same holds for every HTML branch. The body shows the
                // current reward balance and one summary built from points plus amountEquals and
                // maxDiscountPerOrder, both formatted as currency.
                return """
        <!DOCTYPE html>
        <html>

        <head>
            <meta charset="UTF-8">
            <style>
                * {
    margin: 0;
    padding: 0;
    box-sizing: border-box;
}
                
                .header {
    margin-bottom: 20px;
    text-align: start;
}

.header h1 {
    color: #000;
    font-size: 1.6rem;
}

.header span {
    color: #644fd5;
    font-size: 0.9rem;
    font-weight: bold;
}  

                ${EmailStyles.sectionStart}
                
                ${EmailStyles.sectionMid}
                
                ${EmailStyles.logoStyle(400.0)}
                
                ${EmailStyles.logoStyleEnd}
                
                ${EmailStyles.rowStart}
                
                ${EmailStyles.rowMid}
                
                ${EmailStyles.cardStart}
                
                ${EmailStyles.cardMid}
                
                ${EmailStyles.paragraphStart}
                
                ${EmailStyles.paragraphMid}
                
                ${EmailStyles.closingStart}
                
                .p-20 {
    padding: 20px;
}
            </style>
        </head>

        <body class="p-20">
            ${EmailTemplates.headerTemplate(storeName, R.string.title_points.getFormattedString())}
            ${EmailTemplates.imageTemplate(imgPath)}

            ${EmailTemplates.balanceTemplate(program.currentRewardBalance)}

            ${EmailTemplates.wrapSection(
                    R.string.restaurant_email_points_summary_described.getFormattedString(
                        program.points,
                        program.amountEquals.formatCurrency(),
                        program.maxDiscountPerOrder.formatCurrency()
                    ).trimIndent(),
                    ""
                )}
            
            ${EmailTemplates.footer}
        </body>
        </html>
    """.trimIndent()
            }

            2 -> {
                // This variant uses the title_points_discount header title and a logo width of
                // 350.0, with no EmailStyles.closing in the styles.
                val storeName = p1 as String
                val program = p2 as StoreProgramsType
                val imgPath = p3 as String
                // sendEmailBalance picks the balance block. If it is true, the block shows
                // currentRewardBalance together with pointsSpent. If it is false, the block shows
                // only currentRewardBalance, exactly as variant 1 does.
                val detailTemplate =
                    if (program.sendEmailBalance) EmailTemplates.balancePointsTemplate(
                        program.currentRewardBalance,
                        program.pointsSpent
                    )
                    else EmailTemplates.balanceTemplate(program.currentRewardBalance)
                // The summary paragraph is added only when loyaltyId is greater than 0. For a
                // loyaltyId of 0 or below, that slot becomes an empty string, so the body holds
                // just the header, image, chosen balance block and footer.
                return """
        <!DOCTYPE html>
        <html>

        <head>
            <meta charset="UTF-8">
            <style>
                * {
    margin: 0;
    padding: 0;
    box-sizing: border-box;
}
                
                .header {
    margin-bottom: 20px;
    text-align: start;
}

.header h1 {
    color: #000;
    font-size: 1.6rem;
}

.header span {
    color: #644fd5;
    font-size: 0.9rem;
    font-weight: bold;
}  

                ${EmailStyles.sectionStart}
                
                ${EmailStyles.sectionMid}
                                
                ${EmailStyles.logoStyle(350.0)}

                ${EmailStyles.logoStyleEnd}
                
                ${EmailStyles.rowStart}

                ${EmailStyles.rowMid}
                
                ${EmailStyles.cardStart}
                
                ${EmailStyles.cardMid}
                
                ${EmailStyles.paragraphStart}
                
                ${EmailStyles.paragraphMid}
                
                ${EmailStyles.closingStart}
                
                .p-20 {
    padding: 20px;
}
            </style>
        </head>

        <body class="p-20">
            ${EmailTemplates.headerTemplate(storeName, R.string.title_points_discount.getFormattedString())}
            ${EmailTemplates.imageTemplate(imgPath)}

            ${detailTemplate}

            ${if (program.loyaltyId > 0) EmailTemplates.wrapSection(
                    R.string.restaurant_email_points_summary_described.getFormattedString(
                        program.points,
                        program.amountEquals.formatCurrency(),
                        program.maxDiscountPerOrder.formatCurrency()
                    ).trimIndent(),
                    ""
                ) else ""}
            
            ${EmailTemplates.footer}
        </body>
        </html>
    """.trimIndent()
            }

            3 -> {
                // This variant is a greeting e-mail titled with title_loyalty_points, and from
                // here on every branch appends EmailStyles.closing to the styles.
                val storeName = p1 as String
                // customerName may be null. The greeting then receives an empty string instead, so
                // the format call always gets its one argument.
                val program = p2 as StoreProgramsType
                val imgPath = p3 as String
                // The greeting section carries the my-20 class, while the later summary passes an
                // empty class. pointsEarned appears twice: once as a list item and again inside
                // the longer summary, which also takes minPurchase as currency. No balance block
                // is shown in this variant.
                return """
        <!DOCTYPE html>
        <html>

        <head>
            <meta charset="UTF-8">
            <style>
                * {
    margin: 0;
    padding: 0;
    box-sizing: border-box;
}
                
                .header {
    margin-bottom: 20px;
    text-align: start;
}

.header h1 {
    color: #000;
    font-size: 1.6rem;
}

.header span {
    color: #644fd5;
    font-size: 0.9rem;
    font-weight: bold;
}  

                ${EmailStyles.sectionStart}
                
                ${EmailStyles.sectionMid}
                                
                ${EmailStyles.logoStyle(350.0)}

                ${EmailStyles.logoStyleEnd}
                
                ${EmailStyles.rowStart}

                ${EmailStyles.rowMid}
                
                ${EmailStyles.cardStart}
                
                ${EmailStyles.cardMid}
                
                ${EmailStyles.paragraphStart}
                
                ${EmailStyles.paragraphMid}
                
                ${EmailStyles.closingStart}
                
                .p-20 {
    padding: 20px;
}
                
                ${EmailStyles.closing}
            </style>
        </head>

        <body class="p-20">
            ${EmailTemplates.headerTemplate(storeName, R.string.title_loyalty_points.getFormattedString())}
            ${EmailTemplates.imageTemplate(imgPath)}

            ${EmailTemplates.wrapSection(
                    R.string.restaurant_email_points_greeting_described.getFormattedString(program.customerName ?: "")
                        .trimIndent(),
                    "my-20"
                )}
            
            ${EmailTemplates.listItemTemplate(
                    R.string.restaurant_email_points_earned_described.getFormattedString(program.pointsEarned)
                        .trimIndent()
                )}

            ${EmailTemplates.wrapSection(
                    R.string.restaurant_email_points_summary_description_described.getFormattedString(
                        program.minPurchase.formatCurrency(),
                        program.pointsEarned,
                        program.points,
                        program.amountEquals.formatCurrency(),
                        program.maxDiscountPerOrder.formatCurrency()
                    ).trimIndent(),
                    ""
                )}
            
            ${EmailTemplates.footer}
        </body>
        </html>
    """.trimIndent()
            }

            4 -> {
                // This variant is an on-order greeting e-mail titled with title_points_discount
                // and uses the same style block as variant 3.
                val storeName = p1 as String
                val program = p2 as StoreProgramsType
                val imgPath = p3 as String
                // The list item label here is assembled in code rather than taken from one format
                // string. The purchase_earned_points text gets its first character uppercased,
                // which leaves an empty text unchanged. For example, a text of "points earned"
                // with pointsEarned 12 becomes "Points earned: <span> 12 </span>" once the inner
                // trimIndent strips the raw string's indentation. The closing summary is the short
                // one used by variant 1.
                return """
        <!DOCTYPE html>
        <html>

        <head>
            <meta charset="UTF-8">
            <style>
                * {
    margin: 0;
    padding: 0;
    box-sizing: border-box;
}
                
                .header {
    margin-bottom: 20px;
    text-align: start;
}

.header h1 {
    color: #000;
    font-size: 1.6rem;
}

.header span {
    color: #644fd5;
    font-size: 0.9rem;
    font-weight: bold;
}  

                ${EmailStyles.sectionStart}
                
                ${EmailStyles.sectionMid}
                                
                ${EmailStyles.logoStyle(350.0)}

                ${EmailStyles.logoStyleEnd}
                
                ${EmailStyles.rowStart}

                ${EmailStyles.rowMid}
                
                ${EmailStyles.cardStart}
                
                ${EmailStyles.cardMid}
                
                ${EmailStyles.paragraphStart}
                
                ${EmailStyles.paragraphMid}
                
                ${EmailStyles.closingStart}
                
                .p-20 {
    padding: 20px;
}
                
                ${EmailStyles.closing}
            </style>
        </head>

        <body class="p-20">
            ${EmailTemplates.headerTemplate(storeName, R.string.title_points_discount.getFormattedString())}
            ${EmailTemplates.imageTemplate(imgPath)}
            
            ${EmailTemplates.wrapSection(
                    R.string.restaurant_email_points_onorder_greeting_described.getFormattedString(program.customerName ?: "")
                        .trimIndent(),
                    "my-20"
                )}
            
            ${EmailTemplates.listItemTemplate(
                    """
                            ${R.string.purchase_earned_points.getFormattedString().replaceFirstChar { char -> char.uppercase() }}: <span> ${program.pointsEarned} </span>
                        """.trimIndent()
                )}
    
            ${EmailTemplates.wrapSection(
                    R.string.restaurant_email_points_summary_described.getFormattedString(
                        program.points,
                        program.amountEquals.formatCurrency(),
                        program.maxDiscountPerOrder.formatCurrency()
                    ).trimIndent(),
                    ""
                )}
            
            ${EmailTemplates.footer}
        </body>
        </html>
    """.trimIndent()
            }

            5 -> {
                // This variant renders the same body as variant 1. It differs only in the
                // title_see_points header title, the 350.0 logo width and the added
                // EmailStyles.closing style.
                val storeName = p1 as String
                val program = p2 as StoreProgramsType
                val imgPath = p3 as String
                // There is an extra blank line between the header and the image compared with the
                // other branches, and it survives trimIndent because the common indent is zero.
                // The rendered HTML is otherwise unaffected, since browsers collapse that
                // whitespace.
                return """
        <!DOCTYPE html>
        <html>

        <head>
            <meta charset="UTF-8">
            <style>
                * {
    margin: 0;
    padding: 0;
    box-sizing: border-box;
}
                
                .header {
    margin-bottom: 20px;
    text-align: start;
}

.header h1 {
    color: #000;
    font-size: 1.6rem;
}

.header span {
    color: #644fd5;
    font-size: 0.9rem;
    font-weight: bold;
}  

                ${EmailStyles.sectionStart}
                
                ${EmailStyles.sectionMid}
                                
                ${EmailStyles.logoStyle(350.0)}

                ${EmailStyles.logoStyleEnd}
                
                ${EmailStyles.rowStart}

                ${EmailStyles.rowMid}
                
                ${EmailStyles.cardStart}
                
                ${EmailStyles.cardMid}
                
                ${EmailStyles.paragraphStart}
                
                ${EmailStyles.paragraphMid}
                
                ${EmailStyles.closingStart}
                
                .p-20 {
    padding: 20px;
}
                
                ${EmailStyles.closing}
            </style>
        </head>

        <body class="p-20">
            ${EmailTemplates.headerTemplate(storeName, R.string.title_see_points.getFormattedString())}
            
            ${EmailTemplates.imageTemplate(imgPath)}
               
            ${EmailTemplates.balanceTemplate(program.currentRewardBalance)}
    
            ${EmailTemplates.wrapSection(
                    R.string.restaurant_email_points_summary_described.getFormattedString(
                        program.points,
                        program.amountEquals.formatCurrency(),
                        program.maxDiscountPerOrder.formatCurrency()
                    ).trimIndent(),
                    ""
                )}
            
            ${EmailTemplates.footer}
        </body>
        </html>
    """.trimIndent()
            }

            else -> {
                // Any variant not matched above lands here and renders a loyalty summary under the
                // title_loyalty_points header. That includes negative values and anything above 5.
                val storeName = p1 as String
                val program = p2 as StoreProgramsType
                val imgPath = p3 as String
                // Unlike variant 3, this branch has no greeting. Its list item is
                // currentRewardBalance formatted into the balance-summary text, followed by the
                // same long summary as variant 3: minPurchase and maxDiscountPerOrder as currency,
                // pointsEarned, points and amountEquals. Every field read here comes from the cast
                // program, so the result depends only on the three arguments and the resource
                // strings.
                return """
        <!DOCTYPE html>
        <html>

        <head>
            <meta charset="UTF-8">
            <style>
                * {
    margin: 0;
    padding: 0;
    box-sizing: border-box;
}
                
                .header {
    margin-bottom: 20px;
    text-align: start;
}

.header h1 {
    color: #000;
    font-size: 1.6rem;
}

.header span {
    color: #644fd5;
    font-size: 0.9rem;
    font-weight: bold;
}  

                ${EmailStyles.sectionStart}
                
                ${EmailStyles.sectionMid}
                                
                ${EmailStyles.logoStyle(350.0)}

                ${EmailStyles.logoStyleEnd}
                
                ${EmailStyles.rowStart}

                ${EmailStyles.rowMid}
                
                ${EmailStyles.cardStart}
                
                ${EmailStyles.cardMid}
                
                ${EmailStyles.paragraphStart}
                
                ${EmailStyles.paragraphMid}
                
                ${EmailStyles.closingStart}
                
                .p-20 {
    padding: 20px;
}
                
                ${EmailStyles.closing}
            </style>
        </head>

        <body class="p-20">
            ${EmailTemplates.headerTemplate(storeName, R.string.title_loyalty_points.getFormattedString())}
            ${EmailTemplates.imageTemplate(imgPath)}
            
            ${EmailTemplates.listItemTemplate(
                    R.string.restaurant_email_points_balance_summary_described.getFormattedString(program.currentRewardBalance)
                        .trimIndent()
                )}

            ${EmailTemplates.wrapSection(
                    R.string.restaurant_email_points_summary_description_described.getFormattedString(
                        program.minPurchase.formatCurrency(),
                        program.pointsEarned,
                        program.points,
                        program.amountEquals.formatCurrency(),
                        program.maxDiscountPerOrder.formatCurrency()
                    ).trimIndent(),
                    ""
                )}
            
            ${EmailTemplates.footer}
        </body>
        </html>
    """.trimIndent()
            }
        }
    }
}
