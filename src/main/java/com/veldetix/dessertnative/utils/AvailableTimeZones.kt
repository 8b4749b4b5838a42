package com.veldetix.dessertnative.utils

/** The US time zones a store can be set to; value is the zone id that clocks are given. */
enum class AvailableTimeZones(val value: String) {
    USMountainZone("America/Denver"),
    USPacificZone("America/Los_Angeles"),
    USCentralZone("America/Chicago"),
    USEasternZone("America/New_York")
}
