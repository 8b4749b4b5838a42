package com.veldetix.dessertnative.ui.compose.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.veldetix.dessertnative.R

/**
 * Opens an e-mail draft titled "Technical support" for the user to address to the support desk.
 * Nothing happens where the device has no mail app.
 */
fun technicalSupportIntent(context: Context) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.technical_support))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
    }
}
