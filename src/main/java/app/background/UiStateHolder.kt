package app.background

import kotlinx.coroutines.flow.StateFlow

/**
 * The read-only view that a state holder hands to its screens over its own mutable flow: it reads
 * and collects the same state, and has no way to write it.
 */
class UiStateHolder<T>(flow: StateFlow<T>) : StateFlow<T> by flow
