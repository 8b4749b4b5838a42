/*
 * Observers added to ITimerOnline implement this to get a finished timer's message.
 */
package com.veldetix.dessertnative.data.interfaces

import com.veldetix.dessertnative.data.model.MessageOnlineOrder

/** Observer of ITimerOnline. */
interface INotifyObserver {
    fun onTimerFinished(message: MessageOnlineOrder, closeBefore: Boolean)
}
