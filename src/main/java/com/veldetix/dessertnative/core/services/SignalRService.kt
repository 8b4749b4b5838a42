/*
 * Runs an Android started service whose onStartCommand hands each start request to the injected
 * SignalService and asks the system to recreate the service if it is killed. A separate private
 * path, runService, creates the notification channel, builds a notification that opens the app's
 * launch activity, and promotes the service to the foreground, with isRunning stopping repeats.
 * The builder and the channel must use the same CHANNEL_ID, or the notification is not tied to the
 * channel registered here.
 */
package com.veldetix.dessertnative.core.services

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

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.network.SignalService

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SignalRService : Service() {
    private val context: Context = this
    /**
     * Set only after startForeground succeeds, so runService promotes this instance at most once.
     */
    private var isRunning: Boolean = false
    private val GROUP_KEY: String = "com.abpos.abpos"
    private val SERVICE_RUNNING_NOTIFICATION_ID = 10000
    private val CHANNEL_ID = "location_abpos"

    /**
     * Filled by Hilt during service creation, before onStartCommand can read it.
     */
    @Inject lateinit var signalService: SignalService

    /**
     * Returning null means clients cannot bind; the service runs only through start requests.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        signalService.onStartCommand()

        // START_STICKY makes the system recreate the service after it is killed, calling
        // onStartCommand again, possibly with a null intent.
        return START_STICKY
    }

    private fun runService() {
        if (isRunning)
            return

        createNotificationChannel()

        // getLaunchIntentForPackage returns null when the package has no launcher activity, so an
        // empty Intent stands in.
        val intent: Intent = packageManager.getLaunchIntentForPackage(packageName) ?: Intent()

        val activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE)

        val notificationBuilder: NotificationCompat.Builder =
            createNotificationBuilder(pendingIntent = activity)

        val notification: Notification = createNotification(notificationBuilder)

        val id = SERVICE_RUNNING_NOTIFICATION_ID

        // Shows the notification and marks the service as foreground under the fixed ID 10000.
        this.startForeground(id, notification)

        isRunning = true
    }

    private fun createNotificationBuilder(pendingIntent: PendingIntent): NotificationCompat.Builder {
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, CHANNEL_ID)

        builder.setAutoCancel(true)
        builder.setContentTitle("Demo Register")
        builder.setNumber(1)
        builder.setOngoing(false)
        builder.setContentIntent(pendingIntent)
        builder.setColorized(false)
        builder.setColor(Color.parseColor("#FF134486"))
        builder.setSmallIcon(R.drawable.logo_ligth)
        builder.setContentText("The started service is running.")
        builder.setCategory(Notification.CATEGORY_MESSAGE)
        // The notification is removed automatically 1000 ms after it is posted.
        builder.setTimeoutAfter(1000)
        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.logo_dessert))
        builder.setDefaults(Notification.DEFAULT_VIBRATE)
        builder.setVibrate(longArrayOf(1000, 1000))
        builder.setChannelId(CHANNEL_ID)
        builder.setGroup(GROUP_KEY)

        return builder
    }

    private fun createNotification(builder: NotificationCompat.Builder): Notification {
        return builder.build()
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT < 26)
            return

        val name: CharSequence = context.getString(R.string.app_name)
        val description: String = context.getString(R.string.app_name) ?: "Default channel description"
        val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
        val channel: NotificationChannel = NotificationChannel(CHANNEL_ID, name, importance)

        // Configure the notification channel.
        channel.setDescription(description)
        channel.enableLights(true)
        channel.lightColor = Color.RED
        channel.enableVibration(true)

        // Register the channel with the system; you can't change the importance
        // or other notification behaviors after this.
        val notificationManager: NotificationManager =
            context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose ID already exists leaves the first registration in effect.
        notificationManager.createNotificationChannel(channel)
    }
}
