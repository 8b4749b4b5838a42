package com.veldetix.dessertnative.utils

/** extractEmployeeInitials in the argument form that the ticket rows call. */
fun extractEmployeeInitials(fullName: String): String = fullName.extractEmployeeInitials()
