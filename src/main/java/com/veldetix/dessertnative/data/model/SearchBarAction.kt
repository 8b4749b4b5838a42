/*
 * Result a search bar reports back: a state plus optional data.
 */
package com.veldetix.dessertnative.data.model

/**
 * Since T is declared out, an action of a subtype can be used where an action of its supertype is
 * expected.
 */
data class SearchBarAction <out T>(val state: SearchBarResult, val data: T? = null) {

    companion object {
        /**
         * Only done can carry data; the other factories leave it null and need T given explicitly.
         */
        fun <T>done(data: T? = null) = SearchBarAction(SearchBarResult.DONE, data)
        fun <T>cancel() = SearchBarAction<T>(SearchBarResult.CANCEL)
        fun <T>finishProcessOrder() = SearchBarAction<T>(SearchBarResult.FINISH_PROCESS_ORDER)
        fun <T>cancelClearOrder() = SearchBarAction<T>(SearchBarResult.CANCEL_CLEAR_ORDER)
    }

    enum class SearchBarResult {
        FINISH_PROCESS_ORDER,
        DONE,
        CANCEL,
        CANCEL_CLEAR_ORDER
    }
}
