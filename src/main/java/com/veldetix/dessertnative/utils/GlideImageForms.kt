package com.veldetix.dessertnative.utils

import android.content.Context
import android.widget.ImageView

/** setImageWithGlide with the context as its first argument, as the legacy login calls it. */
fun setImageWithGlide(context: Context, imageView: ImageView, bytes: ByteArray, override: Boolean = false) =
    context.setImageWithGlide(imageView, bytes, override)
