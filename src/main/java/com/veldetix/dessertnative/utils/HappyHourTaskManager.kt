package com.veldetix.dessertnative.utils

import com.microsoft.appcenter.crashes.Crashes
import java.util.TimerTask
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HappyHourTaskManager @Inject constructor(
    private val happyHourExecutor: ScheduledExecutorService,
) {
    /**
     * Futures are kept so stopAllTasks can cancel them. Entries are never removed, so finished or
     * cancelled futures stay in the list.
     */
    private val listTasks: MutableList<ScheduledFuture<*>> = mutableListOf()

    fun initNewTask(newTask: TimerTask, timeOut: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS) {
        try {
            val newTaskInstance: ScheduledFuture<*> = happyHourExecutor.schedule(
                newTask,
                timeOut,
                timeUnit
            )
            listTasks.add(newTaskInstance)
        } catch (ex: Exception) {
            val data = mapOf(
                "fun" to "initNewTask :" + ex.message,
                "file" to "HappyHourTaskManager, 37",
                "package" to "com.veldetix.dessertnative.utils"
            )
            // A scheduling failure is reported, not rethrown, and the task is not added to the
            // list.
            Crashes.trackError(ex, data, null)
        }
    }

    fun stopAllTasks() {
        // With cancel(false), a task that is already running finishes, and only pending runs are
        // dropped.
        listTasks.forEach { it.cancel(false) }
    }

    /**
     * Starts a fresh round of happy-hour tasks: the tasks scheduled before are cancelled and
     * forgotten, so the use cases that run next schedule the current ones only.
     */
    fun start() {
        stopAllTasks()
        listTasks.clear()
    }
}
