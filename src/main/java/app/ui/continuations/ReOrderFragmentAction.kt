/*
 * Sends details with the reorder flag set and orderDetailId 0 to the view model, keeps only
 * non-reorder details in the section, then emits a cancel search bar action.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.ReOrderFragment

suspend fun ReOrderFragmentAction(instance: ReOrderFragment) {
    val listReOrder: List<DetailEntity> =
        instance.section.getDetails().filter { detailEntity -> detailEntity.isReOrder && detailEntity.orderDetailId == 0 }
    // The cast relies on filter returning an ArrayList at runtime.
    instance.viewModel.processReOrder(listReOrder as ArrayList<DetailEntity>)
    val filtered: List<DetailEntity> =
        instance.section.getDetails().filter { detailEntity -> !detailEntity.isReOrder }
    instance.setSectionDetails(filtered as ArrayList<DetailEntity>)

    instance.viewModel.searchBarAction.emit(SearchBarAction.cancel())
}
