package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.veldetix.dessertnative.R

// Kotlin, because Java cannot call Compose's Font and TextStyle.copy (their names are mangled).
object AppDefaults {
    @JvmField
    val fontFamily: FontFamily

    @JvmField
    val typography: Typography

    init {
        // One entry per bundled font resource
        val fonts = listOf(
            Font(R.font.inter_light, FontWeight.Light),
            Font(R.font.inter_regular, FontWeight.Normal),
            Font(R.font.inter_medium, FontWeight.Medium),
            Font(R.font.inter_bold, FontWeight.Bold),
            Font(R.font.inter_black, FontWeight.Black),
            Font(R.font.inter_extra_bold, FontWeight.ExtraBold),
            Font(R.font.inter_extra_light, FontWeight.ExtraLight),
            Font(R.font.inter_semi_bold, FontWeight.SemiBold),
            Font(R.font.inter_thin, FontWeight.Thin)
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
