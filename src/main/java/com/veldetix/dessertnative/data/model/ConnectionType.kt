package com.veldetix.dessertnative.data.model

/**
 * How a card reader is reached; id is the card reader's connectionType (the same numbers the PAX
 * service uses), value is the name the settings list shows.
 */
enum class ConnectionType(val id: Int, val value: String) {
    HTTP(0, "HTTP"),
    TCP(1, "TCP/IP"),
    USB(2, "USB"),
    AIDL(3, "AIDL")
}
