package tcp

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import backend.BackendStandIn
import com.veldetix.dessertnative.AppDriver
import com.veldetix.dessertnative.R
import java.net.InetAddress
import java.net.NetworkInterface
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The TCP observer that MainActivity runs at start: it reads the station's address on the local network. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
class TcpDataObserverServiceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn.start().pointAppAtIt()
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun theStartedAppKnowsTheStationsNetworkAddress() = AppDriver(compose, backend).run {
        start {
            waitFor(string(R.string.deviceHasNotLicense), "licence")
            lateinit var observer: TcpDataObserverService
            main.onActivity { observer = it.tcpDataObserverService }
            // An IPv4 address of one of this machine's network interfaces that is up, not the loopback.
            val address = InetAddress.getByName(observer.ipAddress)
            val network = NetworkInterface.getByInetAddress(address)
            assertFalse(observer.ipAddress, network == null || network.isLoopback || !network.isUp || address.address.size != 4)
        }
    }
}
