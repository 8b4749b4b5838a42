/*
 * Defines two composable lambdas that render DetailScreen with dummy details, a fixed UserCompose
 * record, empty callbacks and an empty list; the second lambda adds the MaterialTheme wrapper that
 * the first lacks.
 */
package com.veldetix.dessertnative.ui.compose.views.orderTicket

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.database.entities.UserCompose
import com.veldetix.dessertnative.utils.getDummyDetails

// Preview content: DetailScreen filled with sample data and no-op callbacks.
internal val lambda1: @Composable () -> Unit = {
                DetailScreen(
                    getDummyDetails(),
                    UserCompose(3146, "Sample Person One", "Sample Person Two", "Sample Person Three", "sagittis", 8966, "wisi", false, false, false, 2.3f, 6450, 6548, "Sample Person Four", "hinc", "urna", "aliquet", false, "sea", "parturient"),
                    {},
                    {},
                    {},
                    {},
                    listOf(),
                    true,
                    false,
                    0
                )
}

internal val lambda2: @Composable () -> Unit =  {
    MaterialTheme{
        // Invoking lambda1 inside the MaterialTheme block lets DetailScreen read this theme's
        // colors and typography.
        lambda1()
    }
}
