package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

// Kotlin, because Java cannot call Compose's Font and TextStyle.copy (their names are mangled).
object AppDefaults {
    @JvmField
    val fontFamily: FontFamily

    @JvmField
    val typography: Typography

    init {
        // One entry per bundled font resource
        val fonts = listOf(
            Font(2131296261, FontWeight.Light),
            Font(2131296263, FontWeight.Normal),
            Font(2131296262, FontWeight.Medium),
            Font(2131296258, FontWeight.Bold),
            Font(2131296257, FontWeight.Black),
            Font(2131296259, FontWeight.ExtraBold),
            Font(2131296260, FontWeight.ExtraLight),
            Font(2131296264, FontWeight.SemiBold),
            Font(2131296265, FontWeight.Thin)
        )

        // Built once when the class loads and shared by every style below.
        fontFamily = FontFamily(fonts)

        // Every text style is copied with the app's font family
        val defaults = Typography()
        typography = Typography(
            defaults.displayLarge.copy(fontFamily = fontFamily),
            defaults.displayMedium.copy(fontFamily = fontFamily),
            defaults.displaySmall.copy(fontFamily = fontFamily),
            defaults.headlineLarge.copy(fontFamily = fontFamily),
            defaults.headlineMedium.copy(fontFamily = fontFamily),
            defaults.headlineSmall.copy(fontFamily = fontFamily),
            defaults.titleLarge.copy(fontFamily = fontFamily),
            defaults.titleMedium.copy(fontFamily = fontFamily),
            defaults.titleSmall.copy(fontFamily = fontFamily),
            defaults.bodyLarge.copy(fontFamily = fontFamily),
            defaults.bodyMedium.copy(fontFamily = fontFamily),
            defaults.bodySmall.copy(fontFamily = fontFamily),
            defaults.labelLarge.copy(fontFamily = fontFamily),
            defaults.labelMedium.copy(fontFamily = fontFamily),
            defaults.labelSmall.copy(fontFamily = fontFamily)
        )
    }

    /**
     * Returns the same instance that typography was built from.
     */
    @JvmStatic
    fun getFontFamily(): FontFamily {
        return fontFamily
    }
}
