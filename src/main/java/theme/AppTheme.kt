package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

/** Colours of the dialogs' button labels: light on a filled button, the app's blue on a text button. */
object AppColors {
    val buttonLabel: Color = white
    val textButtonLabel: Color = blue
}

/** The dialogs' font family: the app's Inter family. */
object AppFonts {
    val family: FontFamily = interFamily
    val primary: FontFamily = interFamily
}
