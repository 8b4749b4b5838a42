package navigation

import android.os.Bundle
import com.veldetix.dessertnative.ui.compose.TopLevelDestination

/** Goes to a top-level destination of the app with its arguments. */
fun interface AppNavigator {
    fun navigateTo(destination: TopLevelDestination, arguments: Bundle?)
}
