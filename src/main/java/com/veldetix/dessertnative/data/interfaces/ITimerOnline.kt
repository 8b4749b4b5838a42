package com.veldetix.dessertnative.data.interfaces

import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.MessageOnlineOrder

/** Count-down that reminds the station of pending online orders and tells its observers. */
interface ITimerOnline {
    val installation: Device
    var timerInterval: Long
    var timerIsRemaining: Boolean
    fun addObserver(observer: INotifyObserver)
    fun removeObserver(observer: INotifyObserver)
    fun showAlertOnline(message: MessageOnlineOrder)
    fun start(timeInMilliseconds: Long, onTick: (Long) -> Unit, onFinish: () -> Unit, onTimeReached: () -> Unit)
    fun startTime()
    fun pauseTime()
}
