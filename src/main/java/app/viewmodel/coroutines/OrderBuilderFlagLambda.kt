/*
 * Each function calls function with this builder and param, fixing the other flag to true:
 * trailing passes (param, true) and leading passes (true, param).
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder

suspend fun IOrderBuilder.applyWithTrailingFlag(param: Boolean, function: suspend (IOrderBuilder, Boolean, Boolean) -> Unit) {
    function(this, param, true)
}

suspend fun IOrderBuilder.applyWithLeadingFlag(param: Boolean, function: suspend (IOrderBuilder, Boolean, Boolean) -> Unit) {
    function(this, true, param)
}
