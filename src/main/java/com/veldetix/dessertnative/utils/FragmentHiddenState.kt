package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.ui.view.BaseFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * The hidden flag that the fragment-switching helpers send: each value reaches the fragment as its
 * shown (false) or hidden (true) event on dataLoadedState, whose true means shown.
 */
val BaseFragment<*, *>.isHiddenFragment: FlowCollector<Boolean>
    @JvmName("hiddenFragmentCollector") get() = FlowCollector { hidden -> dataLoadedState.emit(!hidden) }

/** Whether the fragment is hidden now, so that a hide is sent only on a change. */
val BaseFragment<*, *>.isHiddenFragmentValue: Boolean
    @JvmName("hiddenFragmentValue") get() = isHidden

fun BaseFragment<*, *>.isHiddenFragment(): FlowCollector<Boolean> = isHiddenFragment

fun BaseFragment<*, *>.isHiddenFragmentValue(): Boolean = isHiddenFragmentValue
