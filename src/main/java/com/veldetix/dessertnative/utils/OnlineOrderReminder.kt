/*
 * Runs a callback again and again on a java.util.Timer at a fixed rate, cancelling any earlier
 * timer on each start.
 */
package com.veldetix.dessertnative.utils

import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class OnlineOrderReminder @Inject constructor(){
    var timer: Timer? = null
    suspend fun startOnlineOrderReminder(delay: Long, taskToRun:() -> Unit) {
        if(timer != null){
            timer?.cancel()
        }
        // A delay of zero or less only cancels the old timer; otherwise the first run is
        // immediate, then one every delay milliseconds.
        if(delay > 0){
            timer = Timer()
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    taskToRun()
                }
            }, 0, delay)
        }
    }

    fun stopOnlineOrderReminder(){
        timer?.cancel()
    }
}
