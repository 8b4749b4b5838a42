package app.email

/**
 * CSS rules shared by the store program e-mails (ProgramEmailRenderer). Each page puts them into its
 * own style block in pairs: section, logo, row, card, paragraph, then the closing rules.
 */
object EmailStyles {
    /** The text sections that wrapSection builds. */
    const val sectionStart = """.section {
    margin-bottom: 16px;
}"""
    const val sectionMid = """.section p {
    color: #333;
    font-size: 1rem;
    line-height: 1.5;
}"""

    /** The store image that imageTemplate shows, at most [width] pixels wide. */
    fun logoStyle(width: Double) = """.mail-image {
    display: block;
    width: 100%;
    max-width: ${width.toInt()}px;
    height: auto;"""
    const val logoStyleEnd = """    margin: 0 auto 20px auto;
}"""

    /** An icon beside its text (listItemTemplate, balance templates). */
    const val rowStart = """.icon-text-container {
    display: flex;
    align-items: center;
    margin: 10px 0;
}"""
    const val rowMid = """.icon-text-container p {
    margin-left: 10px;
    font-size: 1rem;
}"""

    /** The round icon of such a row. */
    const val cardStart = """.icon {
    width: 40px;
    height: 40px;
    flex-shrink: 0;
}"""
    const val cardMid = """.icon img {
    width: 100%;
    height: 100%;
}"""

    /** Highlighted text and the numbers inside it. */
    const val paragraphStart = """.text-light-blue {
    color: #1d75e9;
}"""
    const val paragraphMid = """.color-title span {
    color: #644fd5;
    font-weight: bold;
}"""

    /** Spacing helper and the footer. */
    const val closingStart = """.my-20 {
    margin: 20px 0;
}"""
    const val closing = """.footer {
    margin-top: 30px;
    color: #999;
    font-size: 0.8rem;
    text-align: center;
}"""
}
