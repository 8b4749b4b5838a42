package com.veldetix.dessertnative.data.database.entities

import androidx.room.Embedded
import androidx.room.Relation
import com.veldetix.dessertnative.data.model.Order

/**
 * Query result, not a table. An order without matching DetailEntity rows gets an empty details
 * list.
 */
data class OrderWithDetails(
    // Usamos el modelo 'Order' con @Embedded para que Room pueda llenarlo
    // automáticamente desde la misma fila de resultado de la consulta SQL.
    @Embedded
    val order: Order,

    // Esta anotación le dice a Room que la columna 'orderId' de DetailEntity
    // se relaciona con la columna 'localId' de Order.
    @Relation(
        parentColumn = "localId",
        entityColumn = "orderId"
    )
    val details: List<DetailEntity>
)
