/*
 * A content-type function that ignores its item and always returns null.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

private object BodyListItemNoType : (Any) -> Any? {
   override fun invoke(item: Any) = null
}
