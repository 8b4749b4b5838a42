/*
 * Runs a started service that promotes itself to the foreground with a notification, but only when
 * a start intent carries an "order" extra. onStartCommand checks for that extra and calls
 * runService, which creates the notification channel on Android O and later, builds a notification
 * whose tap sends an intent back to this same service, and calls startForeground. The isRunning
 * flag stops later starts from repeating this setup within one service instance. Returning
 * START_STICKY asks the system to recreate the service after it is killed, and then the intent is
 * null, so runService is not reached for that start.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R

class OnHoldItemService: Service() {
    /**
     * The application-wide context from DessertNative, not the service itself, is used to build
     * the channel, the notification and the pending intent.
     */
    private val context = DessertNative.appContext
    /**
     * Set only after startForeground has been called, so repeated "order" starts skip rebuilding
     * the channel and notification.
     */
    private var isRunning = false
    /**
     * The same id is passed to the channel and to the builder, so the notification is posted on
     * the channel created in createNotificationChannel.
     */
    private val channelId = "location_notificationOnHoldItemService"
    /**
     * Passed to startForeground, which does not accept 0 as an id.
     */
    private val serviceNotificationId = 10002
    private val groupKey = "com.acmevendor.OnHoldItemsService"

    private fun createNotification(builder: NotificationCompat.Builder): Notification {
        return builder.build()
    }

    private fun createNotificationBuilder(pendingIntent: PendingIntent): NotificationCompat.Builder {

        val builder = NotificationCompat.Builder(context, channelId)
        builder.setOngoing(false)
        builder.setContentTitle("The service is started (On Hold Items.)")
        builder.setAutoCancel(true)
        builder.setContentIntent(pendingIntent)
        builder.setShowWhen(true)
        builder.setColor(Color.parseColor("#14BD36"))
        builder.setSmallIcon(R.drawable.stat_notify_sync)
        builder.setContentText("The started service is running.")
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setCategory(NotificationCompat.CATEGORY_MESSAGE)
        // Time in milliseconds: on Android O and later the system cancels the posted notification
        // one second after it appears.
        builder.setTimeoutAfter(1000)
        builder.setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                R.drawable.localization_nav_btn
            )
        )
        builder.setDefaults(Notification.DEFAULT_VIBRATE)
        // The first value is the delay before vibrating and the second is how long it vibrates,
        // both in milliseconds.
        builder.setVibrate(longArrayOf(1000, 1000))
        builder.setChannelId(channelId)
        builder.setGroup(groupKey)

        return builder
    }

    private fun createNotificationChannel() {
        // NotificationChannel exists only from API 26; on older versions the builder's priority
        // and vibration settings apply instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            return
        val name = context.getString(R.string.channel_name)
        val description = context.getString(R.string.channel_description)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val notificationChannel = NotificationChannel(channelId, name, importance)
        notificationChannel.description = description
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = Color.RED
        notificationChannel.enableVibration(true)
        // Creating a channel whose id already exists does not change its importance or vibration
        // after the first creation, so later calls keep the original settings.
        val notificationManager: NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun runService() {
        if (!isRunning) {
            createNotificationChannel()
            // This intent has no "order" extra, so a tap reaching onStartCommand does not call
            // runService.
            val notificationIntent = Intent(context, OnHoldItemService::class.java)
            val pendingIntent =
                PendingIntent.getService(context, 0, notificationIntent, PendingIntent.FLAG_MUTABLE)
            val builder = createNotificationBuilder(pendingIntent)
            val notification = createNotification(builder)
            startForeground(serviceNotificationId, notification)
            isRunning = true
        }
    }

    /**
     * Only intents with an "order" extra put the service in the foreground; any other start,
     * including a null intent, just keeps it sticky.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.hasExtra("order")) {
            runService()
        }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

}
