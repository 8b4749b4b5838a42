/*
 * Runs work that needs no screen under Robolectric: WorkManager jobs, USB kitchen tickets and the
 * network watch. A loopback ServerSocket is the printer the app is pointed at, and received
 * accepts one connection on a pool thread and completes with every byte read until the app closes
 * it; tearDown closes the socket. Tests that need app services get the Hilt-built
 * OrderTicketViewModel through ticket(), WorkManager tests first start its test instance with the
 * app's own configuration, and the USB tests swap in RecordingUsbConnection to capture bulk
 * transfers. waitFor pumps the main looper in 50 ms steps while polling a condition.
 */
package com.veldetix.dessertnative.core.services

import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.OrderPrintTaskEntity
import com.veldetix.dessertnative.data.database.entities.PrinterEntity
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.network.NetworkConnection
import com.veldetix.dessertnative.ui.view.SplashActivity
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.utils.timerTaskManager.DataInputKey
import com.veldetix.dessertnative.utils.timerTaskManager.SyncWorker
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** The jobs that run with no screen: held lines printed by WorkManager, tickets through the USB printer queue, the network watch. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    /**
     * A getter, so each access reads the current test's application object.
     */
    private val app: DessertNative get() = ApplicationProvider.getApplicationContext()
    /**
     * Port 0 lets the system choose a free port, read back through localPort; the backlog is 5 and
     * only loopback is bound.
     */
    private val printer = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
    /**
     * supplyAsync runs on the common pool, so the blocking accept never holds the main looper the
     * tests drive; readBytes ends only when the app closes its side, and ISO-8859-1 maps each byte
     * to one char, so control bytes survive. If nothing connects, the future stays pending.
     */
    private val received = CompletableFuture.supplyAsync { printer.accept().use { String(it.getInputStream().readBytes(), Charsets.ISO_8859_1) } }

    @After
    fun tearDown() = printer.close()

    /** The app's Hilt-built order ticket view model, as its screens get it from a Hilt activity. */
    private fun ticket(): OrderTicketViewModel =
        ViewModelProvider(Robolectric.buildActivity(SplashActivity::class.java).create().get())[OrderTicketViewModel::class.java]

    /** Runs the main looper until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // The 20 s limit is wall-clock time, while each pass advances the main looper by 50 ms, so
        // posted work and timers get to run.
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Checks once more after the loop, so a timeout fails here instead of passing silently.
        assertTrue(done())
    }

    @Test
    fun aHeldLineIsPrintedWhenItsWorkIsDue() = runBlocking {
        val db = ticket().makeTicketService.localDatabase
        // The same hold string goes on the detail, the work input and the print task row, so all
        // three refer to the one hold.
        val hold = "2026-12-15 10:15"
        // Printer row 3 points at the loopback listener, and the held detail names printer 3.
        db.getPrinterDao().insert(PrinterEntity(id = 3, ip = "127.0.0.1", alias = "Kitchen", port = printer.localPort, status = 1))
        db.orderDao.insert(Order(orderId = 41))
        db.detailDao.insertAll(listOf(DetailEntity(orderDetailId = 7, orderId = 41, menuItemName = "Mango Sticky Rice", printerId = 3, onHoldUntilTime = hold)))
        // WorkManager with the configuration (the Hilt worker factory) that the app hands it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        // The 15-minute delay is not waited out: the test driver marks it as met below.
        val work = OneTimeWorkRequestBuilder<SyncWorker>().setInitialDelay(15, TimeUnit.MINUTES)
            .setInputData(workDataOf(DataInputKey.OrderId.key to 41, DataInputKey.OnHold.key to hold, DataInputKey.PrinterId.key to 3))
            .build()
        // result.get() blocks until WorkManager has stored the request, so the id is known before
        // the print task row and setInitialDelayMet use it.
        WorkManager.getInstance(app).enqueue(work).result.get()
        db.orderPrintTaskDao.insert(OrderPrintTaskEntity(work.id.toString(), 41, hold))
        // Once the delay counts as met, the work can run at once on the test executor.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(work.id)
        waitFor { received.isDone }
        assertTrue("Mango Sticky Rice" in received.get())
        // SUCCEEDED is awaited on its own, because the bytes can reach the listener before the
        // worker finishes.
        waitFor { WorkManager.getInstance(app).getWorkInfoById(work.id).get()?.state == WorkInfo.State.SUCCEEDED }
        // The printed line and its print task are done with.
        assertEquals(listOf(0, 0), listOf(db.detailDao.getDetailsByOrder(41).size, db.orderPrintTaskDao.getByOrderId(41).size))
    }

    /** A kitchen ticket for the station's USB printer (vendor 04B8, product 0202, one bulk OUT endpoint); Android is asked to allow it. */
    private fun ticketForAUsbPrinter(): UsbDevice = runBlocking {
        // The recorded bytes sit in a companion object and outlive a test, so they are cleared
        // before each ticket.
        RecordingUsbConnection.clear()
        val ticket = ticket()
        ticket.makeTicketService.localDatabase.getPrinterDao()
            .insert(PrinterEntity(id = 3, alias = "Kitchen", connectionType = ConnectionTypePrinter.USB.id, usbAddress = "4B8:202", status = 1))
        // Address 0x01 has the direction bit (0x80) clear, so this is an OUT endpoint with a
        // 64-byte max packet and interval 0.
        val endpoint = UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)
        // Interface id 0, alternate setting 0, printer class, subclass 1, protocol 2, holding the
        // single endpoint.
        val usbInterface = UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2).apply { setEndpoints(arrayOf(endpoint)) }
        val configuration = UsbConfiguration(1, "printer", 0, 0).apply { setInterfaces(arrayOf(usbInterface)) }
        // The framework Builder is used so that the device carries the configuration above; the
        // serial reader returns 1 for any package.
        val device = UsbDevice.Builder("/dev/bus/usb/001/002", 0x4B8, 0x202, 0, 0, 0, "Maker", "Printer", "1.0",
            arrayOf(configuration), "1", false, false, false, false, false)
            .build(object : IUsbSerialReader.Stub() { override fun getSerial(packageName: String?) = "1" })
        // true marks the device as permitted in the shadow; the tests still send the permission
        // broadcast themselves.
        shadowOf(app.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(device, true)
        val order = Order(orderId = 41, details = listOf(Detail(orderDetailId = 7, menuItemName = "Mango Sticky Rice", printerId = 3)))
        // Printing waits for the permission answer that answerUsbPermission sends.
        ticket.makeTicketService.printKitchenTickets(order, app, false, false, false, {}, {})
        device
    }

    /** Android's answer to the app's permission request: whether the user allows the device. */
    private fun answerUsbPermission(device: UsbDevice, allowed: Boolean) {
        // The broadcast carries the device, the grant flag and a printData extra set to true.
        app.sendBroadcast(Intent("android.hardware.usb.action.USB_PERMISSION").putExtra("printData", true)
            .putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, allowed))
        // Idling the main looper delivers the broadcast to registered receivers before the test
        // looks for output.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    @Config(shadows = [RecordingUsbConnection::class])
    fun aTicketForAUsbPrinterGoesOutOnceAndroidAllowsTheDevice() {
        answerUsbPermission(ticketForAUsbPrinter(), allowed = true)
        waitFor { "Mango Sticky Rice" in RecordingUsbConnection.sent() }
        // Output must begin with the ESC @ reset, so nothing reached the device ahead of it.
        assertTrue(RecordingUsbConnection.sent().startsWith("\u001b@"))
    }

    @Test
    @Config(shadows = [RecordingUsbConnection::class])
    fun aUsbPrinterThatAndroidDoesNotAllowPrintsNothingAndSaysSo() {
        answerUsbPermission(ticketForAUsbPrinter(), allowed = false)
        // A denial shows the connection_error toast.
        assertEquals(app.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast())
        // Empty rather than just lacking the item: no bulk transfer reached the device.
        assertEquals("", RecordingUsbConnection.sent())
    }

    @Test
    fun aHeldLineWhoseOrderIsGoneIsTriedAgainLater() = runBlocking {
        // No order, detail or printer is inserted in this test, so order 99 does not exist when
        // the worker runs.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        val work = OneTimeWorkRequestBuilder<SyncWorker>()
            .setInputData(workDataOf(DataInputKey.OrderId.key to 99, DataInputKey.OnHold.key to "2026-12-15 10:15", DataInputKey.PrinterId.key to 3))
            .build()
        WorkManager.getInstance(app).enqueue(work).result.get()
        // Reads the work's info again on every call.
        val info = { WorkManager.getInstance(app).getWorkInfoById(work.id).get()!! }
        // Once it has run: finished, or waiting for its next try.
        waitFor { info().state.isFinished || info().runAttemptCount == 1 && info().state == WorkInfo.State.ENQUEUED }
        // Only a retry leaves it ENQUEUED; finishing in any state fails here.
        assertEquals(WorkInfo.State.ENQUEUED, info().state)
        // Nothing connected to the printer listener.
        assertTrue(!received.isDone)
    }

    @Test
    fun theNetworkWatchFollowsTheStationsInternetAccess() {
        // The internet host that the watch probes is this machine (the printer listener serves as one).
        System.setProperty("dessert.internet.probe", "127.0.0.1:${printer.localPort}")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Robolectric starts with an active network, which the !! asserts.
        val network = connectivity.activeNetwork!!
        // Fresh capabilities, with the internet capability either added or removed.
        fun capabilities(internet: Boolean) = ShadowNetworkCapabilities.newInstance().also {
            if (internet) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            else shadowOf(it).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities(true))
        // Created only after the network reports internet.
        val watch = NetworkConnection()
        waitFor { watch.isConnectedNetWork().value }
        // The station's network goes away.
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities(false))
        // Every callback registered with the shadow is told that the network is lost.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        waitFor { !watch.isConnectedNetWork().value }
    }

    /** The USB device's end of the connection: what the app's bulk transfers send. */
    @Implements(UsbDeviceConnection::class)
    class RecordingUsbConnection {
        /**
         * One buffer is shared by all connections and guarded by synchronized, since transfers can
         * run off the test thread.
         */
        companion object {
            private val bytes = ByteArrayOutputStream()

            /**
             * ISO-8859-1 gives one char per byte, so the ESC/POS bytes can be matched as text.
             */
            fun sent(): String = synchronized(bytes) { String(bytes.toByteArray(), Charsets.ISO_8859_1) }

            fun clear() = synchronized(bytes) { bytes.reset() }
        }

        /**
         * Claiming always succeeds, so the app goes on to its transfers.
         */
        @Implementation
        protected fun claimInterface(usbInterface: UsbInterface, force: Boolean) = true

        @Implementation
        protected fun releaseInterface(usbInterface: UsbInterface) = true

        @Implementation
        protected fun bulkTransfer(endpoint: UsbEndpoint, buffer: ByteArray, length: Int, timeout: Int): Int {
            // Records the first length bytes of buffer and reports them all as sent; the endpoint
            // and timeout are ignored.
            synchronized(bytes) { bytes.write(buffer, 0, length) }
            return length
        }
    }
}
