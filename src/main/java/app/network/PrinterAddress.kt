package app.network

import app.printer.connection.PrinterConnection
import com.dantsu.escposprinter.connection.tcp.TcpConnection

/** A network printer at ip:port, reached over TCP within timeout milliseconds. */
class PrinterAddress(val ip: String, val port: Int, val timeout: Int) :
    PrinterConnection(TcpConnection(ip, port, timeout))
