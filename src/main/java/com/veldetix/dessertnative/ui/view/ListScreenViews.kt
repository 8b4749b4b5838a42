package com.veldetix.dessertnative.ui.view

import androidx.recyclerview.widget.RecyclerView
import com.veldetix.dessertnative.databinding.FragmentCombineBinding
import com.veldetix.dessertnative.databinding.FragmentReOrderBinding
import com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding

/*
 * The re-order and combine screens' views under the names their fragments give them (the
 * decompiled list bindings named fragment_re_order's and fragment_combine's views so).
 */

/** The order's lines that can be re-ordered. */
val FragmentReOrderBinding.listView: RecyclerView get() = recyclerViewListItemsReOrder

/** The re-order screen's Done / Cancel bar. */
val FragmentReOrderBinding.searchBarBinding: SearchBarDoneCancelButtonsBinding get() = actionBarReOrder

/** The combine screen's search field and Done / Cancel buttons. */
val FragmentCombineBinding.headerBinding: SearchBarDoneCancelButtonsBinding
    get() = layoutSearchViewAndDoneCancelButtonsCombine!!

/** The search field's hint. */
var SearchBarDoneCancelButtonsBinding.hint: String?
    get() = textViewSearchHeaderBar.hint?.toString()
    set(value) = setHintEditTextSearch(value)
