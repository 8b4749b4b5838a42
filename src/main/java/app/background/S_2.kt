package app.background

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn

/** Flow factories that the decompiled callers reach under this name (kotlinx.coroutines.flow). */
object S_2 {
    @JvmStatic fun c(initial: Any?): MutableStateFlow<Any?> = MutableStateFlow(initial)

    /** The decompiled default-argument form: the mask marks which of the three arguments keep their defaults. */
    @JvmStatic fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, defaultsMask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            if (defaultsMask and 1 != 0) 0 else replay,
            if (defaultsMask and 2 != 0) 0 else extraBufferCapacity,
            if (defaultsMask and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow as BufferOverflow
        )

    @JvmStatic fun n(flow: Flow<Any?>, dispatcher: CoroutineDispatcher): Flow<Any?> = flow.flowOn(dispatcher)
}
