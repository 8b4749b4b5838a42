package app.viewmodel.coroutines

import android.util.Log
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import kotlinx.coroutines.flow.FlowCollector

/**
 * param is ignored. The function always gets true, false.
 */
suspend fun IOrderBuilder.applyWithDefaultFlags(param: Boolean, function: suspend (IOrderBuilder, Boolean, Boolean) -> Unit) {
    function(this, true, false)
}

// Emits the first state that differs from e3.a_2, or e3.a_2 when all states equal it
val firstUnmetConstraint: suspend FlowCollector<e3.c_2>.(Array<e3.c_2>) -> Unit = { states ->
    emit(states.firstOrNull { it != e3.a_2 } ?: e3.a_2)
}

/**
 * A read error is logged and n2.b_2(true) is emitted in place of the stored data, so collection
 * continues instead of failing.
 */
val fromPreferences: suspend FlowCollector<n2.b_2>.(Throwable) -> Unit = { err ->
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", err)
    emit(n2.b_2(true))
}
