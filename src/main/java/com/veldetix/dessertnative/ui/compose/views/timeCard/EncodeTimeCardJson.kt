/*
 * Percent-encodes a JSON string with UTF-8 for use inside a navigation route.
 */
package com.veldetix.dessertnative.ui.compose.views.timeCard

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

internal fun encodeTimeCardJson(json: String): String {
        return URLEncoder.encode(json, StandardCharsets.UTF_8.toString())
    }
