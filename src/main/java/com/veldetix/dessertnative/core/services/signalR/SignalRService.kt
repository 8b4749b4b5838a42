/*
 * Runs a Hilt-injected started service that forwards each start command to the injected
 * SignalService and returns START_STICKY, so the system recreates it after it is killed. It also
 * holds what it needs to run in the foreground. runService, guarded by isRunning, creates the
 * notification channel on Android O and later, builds a notification on that channel and calls
 * startForeground once per instance. Its notification id and group key differ from the on-hold
 * item service's, so notifications from the two services do not replace each other.
 */
package com.veldetix.dessertnative.core.services.signalR

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.network.SignalService

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The generated Hilt base class injects fields in onCreate, so signalService is set before
 * onStartCommand runs.
 */
@AndroidEntryPoint
class SignalRService : Hilt_SignalRService() {
    /**
     * Refers to the service itself. It is only used from methods that run after the system has
     * attached the service's base context, so resource and system-service lookups through it
     * resolve.
     */
    private val context: Context = this
    private var isRunning = false
    private val CHANNEL_ID = "location_acmevendor"
    private val SERVICE_RUNNING_NOTIFICATION_ID = 10000
    private val GROUP_KEY = "com.acmevendor.acmevendor"

    /**
     * Reading this before injection has happened throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var signalService: SignalService

    private fun createNotification(builder: NotificationCompat.Builder): Notification {
        return builder.build()
    }

    private fun createNotificationBuilder(pendingIntent: PendingIntent): NotificationCompat.Builder{

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        builder.setOngoing(false)
        builder.setContentTitle("Acme Vendor")
        builder.setAutoCancel(true)
        builder.setContentIntent(pendingIntent)
        builder.setShowWhen(true)
        builder.setColor(Color.parseColor("#FF134486"))
        builder.setSmallIcon(R.drawable.powered_by_blue)
        builder.setContentText("The started service is running.")
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setCategory(NotificationCompat.CATEGORY_MESSAGE)
        // On Android O and later the notification is removed one second after it is posted.
        builder.setTimeoutAfter(1000)
        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.signal_r_big))
        builder.setDefaults(Notification.DEFAULT_VIBRATE)
        builder.setVibrate(longArrayOf(1000, 1000))
        builder.setChannelId(CHANNEL_ID)
        builder.setGroup(GROUP_KEY)

        return builder
    }

    /**
     * On versions below O no channel is needed, and the builder's own settings are used.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            return

        // The channel's name and description come from the same string resource.
        val name = context.getString(R.string.abpos_service)
        val description = context.getString(R.string.abpos_service)
        val importance:Int = NotificationManager.IMPORTANCE_DEFAULT

        val notificationChannel = NotificationChannel(CHANNEL_ID, name, importance)
        notificationChannel.description = description
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = Color.RED
        notificationChannel.enableVibration(true)

        val notificationManager:NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun runService() {
        if (!isRunning) {
            createNotificationChannel()

            val notificationIntent = Intent(context, SignalService::class.java)
            val pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_MUTABLE)

            val builder = createNotificationBuilder(pendingIntent)
            val notification = createNotification(builder)

            // The id must not be 0. Reusing it later replaces this notification rather than adding
            // a second one.
            startForeground(SERVICE_RUNNING_NOTIFICATION_ID, notification)

            isRunning = true
        }
    }

    /**
     * Every start, including the null-intent restart caused by START_STICKY, is forwarded to
     * SignalService, and the intent's contents are ignored.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        signalService.onStartCommand()
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
