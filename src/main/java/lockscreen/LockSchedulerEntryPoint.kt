package lockscreen

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The app's one inactivity lock, for the view models that Hilt builds without it (BaseOrderViewModel). */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LockSchedulerEntryPoint {
    fun lockScheduler(): LockScheduler
}
