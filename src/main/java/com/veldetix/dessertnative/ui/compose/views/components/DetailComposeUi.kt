package com.veldetix.dessertnative.ui.compose.views.components

import com.veldetix.dessertnative.data.database.entities.DetailCompose

/** The colour resource of the detail's on-hold group, as the ticket rows draw it. */
val DetailCompose.groupOnHoldColorUi: Int
    get() = getGroupOnHoldColorUi()

/** The special request as the ticket rows show it. */
val DetailCompose.specialRequestUI: String?
    get() = getSpecialRequestUI()
