package com.veldetix.dessertnative.data.model

/** How a printer is reached; id is the printer's connectionType. */
enum class ConnectionTypePrinter(val id: Int, val connectionType: String) {
    TCP_IP(0, "TCP/IP"),
    USB(2, "USB"),
    CLOUD(3, "Cloud")
}
