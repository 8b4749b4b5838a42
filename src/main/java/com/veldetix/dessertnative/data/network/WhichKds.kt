package com.veldetix.dessertnative.data.network

/** Which of an item's two KDS printer ids name a kitchen display. */
enum class WhichKds { PrinterId, PrinterId2, Both, None }
