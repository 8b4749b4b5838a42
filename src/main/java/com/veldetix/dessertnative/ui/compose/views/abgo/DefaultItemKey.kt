/*
 * A function object that ignores its argument and always returns null.
 */
package com.veldetix.dessertnative.ui.compose.views.abgo

import java.lang.Void

class DefaultItemKey : (Any?) -> Void? {
  override fun invoke(index: Any?): Void? = null
}
