package tcp

import java.net.Inet4Address
import java.net.NetworkInterface
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * TCP observer that MainActivity runs at start: it reads this station's IPv4 address on the local
 * network, the address that printers, kitchen displays and peers reach it on, and keeps it in
 * [ipAddress]. It returns once the address is read, so the language set-up that follows it runs.
 */
@Singleton
class TcpDataObserverService @Inject constructor() {

    /** The station's current IPv4 address; empty while no network interface is up. */
    @Volatile
    var ipAddress: String = ""
        private set

    suspend fun observeMessagesAndUpdateIp() = withContext(Dispatchers.IO) {
        ipAddress = runCatching {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }
                .firstOrNull { it is Inet4Address }?.hostAddress
        }.getOrNull() ?: ""
    }
}
