/*
 * Tracks an order's details before and after editing, matched by menuItemId together with
 * orderDetailId, and turns each matched pair into the change in quantity. Callers first register
 * originals and edited details, then call getDifferences, which clears both lists by default so
 * the next round starts empty. Only details present in both lists can produce a result; a detail
 * found in just one list yields nothing.
 */
package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.StateItem

class GetDetailsDiff {

    private val modifiedDetails: ArrayList<DetailEntity> = arrayListOf()
    private val originalDetails: ArrayList<DetailEntity> = arrayListOf()

    fun getDifferences(clearListsAfterGettingDifferences: Boolean = true): List<DetailEntity> {
        val differences: List<DetailEntity>

        // Keeps only edited details that have an original with the same key, so the lookup below
        // always finds a match.
        differences = modifiedDetails
            .filter { detail: DetailEntity ->
                originalDetails.any {
                    it.menuItemId == detail.menuItemId && it.orderDetailId == detail.orderDetailId
                }
            }
            .map { sameIdDetail ->


                val originalDetail = originalDetails.firstOrNull { originalDetail ->
                    originalDetail.menuItemId == sameIdDetail.menuItemId &&
                            originalDetail.orderDetailId == sameIdDetail.orderDetailId

                } ?: originalDetails.first { originalDetail ->
                    originalDetail.menuItemId == sameIdDetail.menuItemId &&
                            originalDetail.orderDetailId == sameIdDetail.orderDetailId

                }


                when {
                    // A lower quantity becomes a void entry for the removed amount; e.g. original
                    // 5 and edited 3 give a void of 2.
                    sameIdDetail.quantity < originalDetail.quantity -> {
                        sameIdDetail.copy(
                            stateItem = StateItem.VOID.toChar(),
                            quantity = originalDetail.quantity - sameIdDetail.quantity,
                            reasonText = DessertNative.appContext.getString(R.string.undefined_reason),
                            actionItem = StateItem.VOID.toChar()
                        )
                    }
                    // An unchanged quantity yields null, which filterNotNull drops.
                    sameIdDetail.quantity == originalDetail.quantity -> {
                        null
                    }
                    else -> { //sameIdDetail.quantity > originalDetail.quantity
                        // A higher quantity keeps only the added amount; e.g. original 2 and
                        // edited 5 give 3.
                        sameIdDetail.copy(
                            quantity = sameIdDetail.quantity - originalDetail.quantity
                        )
                    }
                }?.apply {
                    // Runs only on the copies produced above, never on the null case.
                    updateTotals()
                }

            }.filterNotNull()

        // Passing false keeps both lists, so the same differences can be computed again.
        if (clearListsAfterGettingDifferences) {
            modifiedDetails.clear()
            originalDetails.clear()
        }

        return differences
    }

    fun addDetailToModifiedItems(detailEntity: DetailEntity) {
        // The latest edit for a key replaces any earlier one, so each key appears at most once.
        val afectedDetail = modifiedDetails.firstOrNull { detailInList ->
            detailInList.menuItemId == detailEntity.menuItemId &&
            detailInList.orderDetailId == detailEntity.orderDetailId
        }
        if (afectedDetail != null) {
            modifiedDetails[modifiedDetails.indexOf(afectedDetail)] = detailEntity
        } else {
            modifiedDetails.add(detailEntity)
        }
    }

    fun addDetailToOriginalItems(detailEntity: DetailEntity) {
        // An all-empty detail carries nothing to compare against
        if (detailEntity.orderDetailId == 0 && detailEntity.menuItemId == 0 && detailEntity.total == 0.0
            && detailEntity.subTotal == 0.0 && detailEntity.orderId == 0) return

        // The first original registered for a key wins; later ones with the same key are ignored.
        if (!originalDetails.any {
                it.menuItemId == detailEntity.menuItemId && it.orderDetailId == detailEntity.orderDetailId
            }) originalDetails.add(detailEntity)
    }

    fun removeFromLists(
        fromOriginal: Boolean = true,
        fromModified: Boolean = true,
        predicate: (DetailEntity) -> Boolean,
    ) {
        // The predicate is applied separately to each list selected by the flags.
        if (fromOriginal) originalDetails.removeIf { predicate.invoke(it) }
        if (fromModified) modifiedDetails.removeIf { predicate.invoke(it) }
    }
}
