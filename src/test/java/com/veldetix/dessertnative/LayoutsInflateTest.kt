package com.veldetix.dessertnative

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Every layout of src/main/res inflates with the app's theme: the view classes it names exist, and the attributes
 * and resources it takes resolve. activity_main, whose NavHostFragment starts the app's fragments, inflates in
 * MainActivity when the app starts (AppStartTest).
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    @Test
    fun everyLayoutInflates() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_DessertNative)
        val inflater = LayoutInflater.from(context)
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") } - "activity_main"
        val failed = layouts.mapNotNull { name ->
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            runCatching { inflater.inflate(id, FrameLayout(context), true) }
                .exceptionOrNull()?.let { "$name: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        assertEquals(failed.joinToString("\n"), 0, failed.size)
    }
}
