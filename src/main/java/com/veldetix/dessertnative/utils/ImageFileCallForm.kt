package com.veldetix.dessertnative.utils

import java.io.File

/** imageFile in the argument form that the screens call: the stored image of that name. */
fun imageFile(name: String): File = name.imageFile()
