/*
 * Runs the given block directly in the calling coroutine, returning its value.
 */
package com.veldetix.dessertnative.utils

internal suspend fun <T> executeAsyncTaskResult(
    doInBackground: () -> T,
): T =
    doInBackground.invoke()
