package com.veldetix.dessertnative.data.repositories

import kotlinx.coroutines.flow.FlowCollector
import com.veldetix.dessertnative.data.model.Discount
import java.time.LocalDate
import java.time.format.DateTimeFormatter

// A FlowCollector that performs the filtering logic for DiscountExpireDateFlow.
class DiscountExpireDateCollector<T>(
    private val downstream: FlowCollector<List<Discount>>,
    private val formatter: DateTimeFormatter,
    private val date: String
) : FlowCollector<T> {
        /**
         * The cast is unchecked; a non-list value throws ClassCastException here.
         */
        override suspend fun emit(value: T) {
        // The upstream emits lists of discounts.
        val discounts = (value as List<Discount>)
            .filter {
                // Keeps discounts expiring on or after the given date.
                val discountDate1 = LocalDate.parse(it.discountExpirateDate, formatter)
                // Parsed per element, so an empty list never checks the date string; bad strings
                // throw during emit.
                val otherDate1 = LocalDate.parse(date, formatter)
                (discountDate1 > otherDate1 || discountDate1 == otherDate1)
            }
        // Emits even when nothing passes, as an empty list.
        downstream.emit(discounts)
    }
}
