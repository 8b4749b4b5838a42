/*
 * Represents a state by id, name and abbreviation, and is parcelable so Android components can
 * pass it around.
 */
package com.veldetix.dessertnative.data.database.entities

import android.os.Parcelable
import com.veldetix.dessertnative.data.model.State
import app.compose.StateCompose
import kotlinx.parcelize.Parcelize

@Parcelize
data class StateEntity (
    val id: Int = 0,
    val name: String = "",
    val abbreviation: String = ""
):Parcelable {
    /**
     * Both converters pass the same three values positionally, so each target's constructor order
     * must match.
     */
    fun toCompose(): StateCompose {
        return StateCompose(this.id, this.name, this.abbreviation)
    }

    fun toModel(): State {
        return State(this.id, this.name, this.abbreviation)
    }
}
