package com.veldetix.dessertnative.data.model

/** Blob storage containers the app reads and writes. */
enum class ContainerType(val containerName: String) {
    SHARED("shared"),
    IMAGES("images"),
    SIGNATURE("signatures")
}
