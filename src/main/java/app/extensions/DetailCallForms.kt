package app.extensions

import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.Detail

/** `detail.groupPlate`: the name the plate-grouping helpers give [Detail.isGroupPlate]. */
var Detail.groupPlate: Boolean
    get() = isGroupPlate
    set(value) {
        isGroupPlate = value
    }

/** `detail.isComboDetail` read as a property: [Detail.isComboDetail]. */
val Detail.isComboDetail: Boolean
    get() = isComboDetail()

/** `entity.groupPlate`: the name [markGroupPlates] gives [DetailEntity.isGroupPlate]. */
var DetailEntity.groupPlate: Boolean
    get() = isGroupPlate
    set(value) {
        isGroupPlate = value
    }
