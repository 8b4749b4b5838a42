package com.veldetix.dessertnative.ui.viewmodel

/** Shows the loading state while an order flow runs, then runs block. */
internal fun OrderTypeViewModel.loadingOn(block: () -> Unit) {
    isLoading.value = true
    block()
}

/** Hides the loading state once an order flow is done, then runs onHidden. */
internal fun OrderTypeViewModel.hideLoading(onHidden: () -> Unit) {
    isLoading.value = false
    onHidden()
}
