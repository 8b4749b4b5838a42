package com.veldetix.dessertnative.ui.view

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.google.gson.Gson
import com.icegreen.greenmail.configuration.GreenMailConfiguration
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetupTest
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.microsoft.signalr.HubConnectionState
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.signalR.SignalRService
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.TriggerActions
import com.veldetix.dessertnative.everyPermission
import jakarta.mail.internet.MimeMultipart
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CompletableFuture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The receipt the customer chose on the customer display (C11): the display's answer comes through the store's hub
 * to the open order ticket, which e-mails the paid order as a PDF to the mail server of the settings (GreenMail here)
 * or prints it on the station's printer (a listener on 127.0.0.1).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class ReceiptByEmailTest {
    /**
     * Empty compose rule: the driver launches the activities, and this rule is used for waiting.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn
    private lateinit var driver: AppDriver
    /**
     * SMTP on a free port, with authentication off unless a test turns it on.
     */
    private val mailServer = GreenMail(ServerSetupTest.SMTP.dynamicPort())
        .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication())

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
        driver = AppDriver(compose, backend)
        mailServer.start()
        // The host and port of the running server, set for each test before anything is sent.
        System.setProperty("mail.smtp.host", "127.0.0.1")
        System.setProperty("mail.smtp.port", mailServer.smtp.port.toString())
    }

    @After
    fun tearDown() {
        mailServer.stop()
        backend.close()
        // Only one test sets the account, so it is cleared after every test to keep the others
        // unauthenticated.
        System.clearProperty("mail.smtp.user")
        System.clearProperty("mail.smtp.password")
    }

    /**
     * Polls for up to 30 seconds, letting Compose go idle before each check.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    /** Logs in with the hub connected and a to-go order open on the ticket, where the display's answers arrive. */
    private fun onTheTicket(block: () -> Unit) = driver.logIn(
        mapOf("Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Main", "storeMode" to "0", "toGoService" to true)), everyPermission)
    ) {
        // Pulls the recorded started services until the SignalR one; first throws when it never
        // started.
        val intent = generateSequence { shadowOf(driver.app).nextStartedService }
            .first { it.component?.className == SignalRService::class.java.name }
        val hub = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        // The hub must be connected before the answer is sent, or the answer finds no listener.
        until { hub.signalService.connection.connectionState == HubConnectionState.CONNECTED }
        driver.click(driver.string(R.string.to_go_label))
        // Waits until the current navigation fragment is the order ticket, the place that acts on
        // the answer.
        until {
            var open = false
            driver.main.onActivity {
                val host = it.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                open = host.childFragmentManager.primaryNavigationFragment is OrderTicketFragment
            }
            open
        }
        block()
    }

    /** The paid order that the display answers about, as this station's hub passes the answer on. */
    private fun displayAnswers(answer: InterAppResponseMessage) {
        // A settled order 77, ticket 12, with one Burger at 10.00 fully paid.
        val paid = Order(
            orderId = 77, ticketNumber = 12, status = StatusOrder.SETTLED.value, subTotal = 10.0, total = 10.0,
            details = listOf(Detail(menuItemName = "Burger", quantity = 1, menuItemUnitPrice = 10.0)),
            paymentsInOrder = listOf(OrderPayment(amountPaid = 10.0)),
        )
        // The action is always set to print the order; the caller's message only adds the e-mail
        // address or the receipt flag that picks how.
        answer.actionToExecute = TriggerActions.PRINT_ORDER.value
        // The order travels as a JSON string inside the message, itself sent as JSON.
        answer.orderToPrint = Gson().toJson(paid)
        backend.hub.send("OnTriggerAndOnResponseS17", Gson().toJson(answer))
    }

    @Test
    fun theEmailReceiptChosenOnTheCustomerDisplayIsMailedAsAPdfOfThePaidOrder() = onTheTicket {
        displayAnswers(InterAppResponseMessage(emailAddress = "guest@example.com"))
        until { mailServer.receivedMessages.isNotEmpty() }
        // single fails when more than one mail arrived.
        val mail = mailServer.receivedMessages.single()
        assertEquals("guest@example.com", mail.allRecipients.single().toString())
        // The order id and the store's name.
        assertEquals("77 - Main", mail.subject)
        val attachment = (mail.content as MimeMultipart).getBodyPart(0)
        // The first body part is the PDF, its name ending in the order id.
        assertTrue(attachment.fileName, attachment.fileName.endsWith("_77.pdf"))
        // Reads the text of the PDF's first page.
        val text = PdfTextExtractor(PdfReader(attachment.inputStream.readBytes())).getTextFromPage(1)
        assertTrue(text, "Burger" in text && "\$10.00" in text && "#12" in text)
    }

    @Test
    fun theEmailReceiptLogsInWithTheMailAccountOfTheSettings() = onTheTicket {
        // Turns on login at the server and adds the account the properties below name.
        mailServer.userManager.setAuthRequired(true)
        mailServer.setUser("till@example.com", "till", "s3cret")
        System.setProperty("mail.smtp.user", "till")
        System.setProperty("mail.smtp.password", "s3cret")
        displayAnswers(InterAppResponseMessage(emailAddress = "guest@example.com"))
        until { mailServer.receivedMessages.isNotEmpty() }
        assertEquals("guest@example.com", mailServer.receivedMessages.single().allRecipients.single().toString())
    }

    @Test
    fun thePrintedReceiptChosenOnTheCustomerDisplayPrintsOnTheStationsPrinter() = onTheTicket {
        // Loopback listener with a backlog of one, for the single print job.
        val printer = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // Reads one connection to its end on another thread; the future completes when the app
        // closes it.
        val received = CompletableFuture.supplyAsync { printer.accept().use { String(it.getInputStream().readBytes(), Charsets.ISO_8859_1) } }
        // Points the device's printer at the listener.
        DataProvider.installation.device.printer = Printer(id = 1, ip = "127.0.0.1", port = printer.localPort, type = "Thermal", status = 1)
        // use closes the listener when the block ends.
        printer.use {
            displayAnswers(InterAppResponseMessage(isReceipt = true))
            until { received.isDone }
            assertTrue(received.get(), "Burger" in received.get())
        }
    }
}
