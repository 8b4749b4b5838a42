package com.veldetix.dessertnative.core.services

import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * These constants are file-private and visible only inside InventoryRestorationService.kt.
 */
private const val CHANNEL_ID = "notification_inventory_restoration_service"

private const val NOTIFICATION_ID = 1

/**
 * Started-only service: onStartCommand does its work in a coroutine and nothing binds to it.
 * The "data" extra holds the JSON list of order details whose countdown is given back.
 */
@AndroidEntryPoint
class InventoryRestorationService : Hilt_InventoryRestorationService() {
    companion object {
        const val TAG = "restore_inventory_service"
        const val ACTION_SAVE_ORDER_DETAIL_DIFF = "ACTION_SAVE_ORDER_DETAIL_DIFF"

        /**
         * As the login screen shows: the lines that a ticket left unsaved (kept by the ticket as it pauses) have their
         * count-down stock given back by this service, once; the kept lines are then cleared.
         */
        fun restorePending(context: Context) {
            val preferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE)
            val json = preferences.getString(ACTION_SAVE_ORDER_DETAIL_DIFF, "")
            if (json.isNullOrEmpty()) return
            val details: List<DetailEntity> = Gson().fromJson(json, object : TypeToken<List<DetailEntity>>() {}.type)
            if (details.isNotEmpty()) {
                context.startService(Intent(context, InventoryRestorationService::class.java).putExtra("data", Gson().toJson(details)))
            }
            preferences.edit().putString(ACTION_SAVE_ORDER_DETAIL_DIFF, "").apply()
        }
    }

    /**
     * Until injection sets the field, reading it throws.
     */
    @Inject
    lateinit var stockCountDownUseCase: StockCountDownUseCase

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        CoroutineScope(Dispatchers.IO).launch {
            val json = intent?.getStringExtra("data")
            if (!json.isNullOrEmpty()) {
                val details: List<DetailEntity> = Gson().fromJson(json, object : TypeToken<List<DetailEntity>>() {}.type)
                stockCountDownUseCase.updateCountdownWhenExitingOrderTicket(details)
            }
        }
        // START_STICKY: the system may restart the service after killing it, and then the
        // intent can be null.
        return START_STICKY
    }
}
