/*
 * A key function that returns null for every item passed.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

public object NullItemKey : (Any?) -> Nothing? {
  override fun invoke(item: Any?): Nothing? = null
}
