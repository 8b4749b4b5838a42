package app.viewmodel.coroutines

import com.veldetix.dessertnative.ui.viewmodel.MainViewModel

/**
 * The store sync's last step on the main thread (MainStartUpCoroutine): the station's online-order reminder,
 * which tells its observers about pending online orders, runs again with the freshly loaded store.
 */
internal fun MainViewModel.processBroadcast() {
    timerOnline.startTime()
}
