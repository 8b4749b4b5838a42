/*
 * Shows the main layout full screen and puts this activity on the injected DessertNative object.
 * It then starts a background coroutine for TCP message observation and a language update. The
 * lifecycle drives the lock scheduler: user input and resume restart it, stop schedules a lock,
 * and destroy cancels everything. Taps outside a focused text field close the keyboard, and a
 * restart clears a stored order-detail entry.
 */
package com.veldetix.dessertnative.ui.view

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.repositories.StoreRepository
import dagger.hilt.android.AndroidEntryPoint
import app.di.AppContextUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase
import lockscreen.LockScheduler
import tcp.TcpDataObserverService

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(R.layout.activity_main) {

    @Inject
    lateinit var dessertNative: DessertNative
    @Inject
    lateinit var storeRepository: StoreRepository
    @Inject
    lateinit var tcpDataObserverService: TcpDataObserverService
    @Inject
    lateinit var lockScreenService: LockScheduler
    @Inject
    lateinit var updateLanguageUseCase: UpdateLanguageUseCase

    @Inject
    lateinit var prefs: SharedPreferences

    companion object{
        const val APP_CENTER_TOKEN = "YOUR_APP_CENTER_TOKEN"
    }

    /**
     * On API 30 and up the status bar is hidden through the window's insets controller; older
     * versions fall back to the deprecated full-screen window flag.
     */
    private fun setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    /**
     * Runs before any child view sees the touch. On a press outside the focused EditText's
     * on-screen bounds, focus is dropped and the soft keyboard hidden. For example, with a field
     * at (0,100)-(400,160), a tap at (200,300) hides it. The event still goes to super, so the
     * tapped view handles it as usual.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    v.clearFocus()
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dessertNative.activityMainContext = this@MainActivity
        dessertNative.activityMain = this@MainActivity
        // The two calls run one after the other off the main thread, so the language update starts
        // only once the observation call returns. lifecycleScope cancels the coroutine when the
        // activity is destroyed.
        lifecycleScope.launch(Dispatchers.Default) {
            tcpDataObserverService.observeMessagesAndUpdateIp()
            updateLanguageUseCase()
        }
        setStatusBar()
    }

    /**
     * Every touch or key event that reaches the activity calls restartLock, just as onResume does.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        LockScheduler.restartLock(lockScreenService)
    }

    override fun onResume() {
        super.onResume()
        LockScheduler.restartLock(lockScreenService)
    }

    override fun onStop() {
        super.onStop()
        // Leaving the foreground schedules a lock with argument 10000L; onDestroy later calls
        // cancelAll on the same scheduler.
        lockScreenService.scheduleLock(10000L)
    }

    override fun onDestroy() {
        super.onDestroy()
        lockScreenService.cancelAll()
    }

    override fun onRestart() {
        super.onRestart()
        // Clear the pending order detail diff kept for inventory restore
        val sharedPreferences = AppContextUtil.getAppContext()
            .getSharedPreferences("restore_inventory_service", Context.MODE_PRIVATE)!!
        // An empty string is written instead of removing the key, so later reads get "" rather
        // than a missing entry.
        sharedPreferences.edit {
            putString("ACTION_SAVE_ORDER_DETAIL_DIFF", "")
            apply()
        }
    }
}
