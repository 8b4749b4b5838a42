/*
 * Two unrelated suspend extensions. awaitDragGestures hands a drag-handling block to the pointer
 * scope and waits until the gesture loop ends, reporting a stop on the node's channel if it is
 * cancelled. logSessionStart checks whether sessions should be logged, then builds a session-start
 * event from the session details, installation data and each subscriber's collection state, and
 * passes it to the event logger. They share no state.
 */
package app.viewmodel.coroutines

import android.util.Log
import androidx.compose.foundation.text.selection.S_2
import androidx.compose.material3.N4_2
import androidx.compose.ui.input.pointer.A_2
import app.gestures.DragGestureBlock
import app.gestures.DragGestureNode
import app.gestures.DragStopped
import app.gestures.GestureCallback
import app.input.DragTracker
import app.pointer.awaitGestures
import app.sessions.DataCollectionStatus
import com.veldetix.dessertnative.data.model.InstallationInfo
import app.sessions.SessionDetails
import app.sessions.SessionEvent
import app.sessions.SessionEventPublisher
import app.sessions.SessionEvents
import app.sessions.SessionInfo
import app.subscribers.SubscriberRegistry
import com.google.firebase.sessions.DataCollectionState
import com.google.firebase.sessions.EventType
import com.google.firebase.sessions.api.SessionSubscriber
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive


/**
 * Returns when awaitGestures returns, or when a cancellation is swallowed because this scope is
 * still active.
 */
suspend fun CoroutineScope.awaitDragGestures(
    node: DragGestureNode,
    pointerScope: A_2,
    selectionState: S_2,
    materialState: N4_2,
    startCallback: GestureCallback,
    checkCallback: GestureCallback,
    tracker: DragTracker,
) {
    try {
        // Read once before the loop starts, so a change to node.orientation during the gesture is
        // not seen by the block.
        val orientation = node.orientation
        // A new empty Ref.ObjectRef is made on every call, so nothing kept in it carries over from
        // an earlier gesture run.
        pointerScope.awaitGestures(
            DragGestureBlock(
                checkCallback,
                Ref.ObjectRef<Any?>(),
                orientation,
                selectionState,
                tracker,
                startCallback,
                materialState,
                null
            )
        )
    } catch (e: CancellationException) {
        // trySend does not suspend, so it can still run inside a cancelled coroutine. Nothing is
        // sent if the channel is null.
        node.channel?.trySend(DragStopped)
        // Only a cancellation of this scope itself is propagated
        if (!isActive) throw e
    }
}

suspend fun SessionEventPublisher.logSessionStart(sessionDetails: SessionDetails) {
    // When shouldLogSession() is false, no event is built or logged.
    if (!shouldLogSession())
        return
    val installationInfo = InstallationInfo.create(installations)
    // A name with no registered subscriber yields null from the map, and the nullable casts let
    // that null through.
    val subscribers = SubscriberRegistry.registeredSubscribers()
    val performanceSubscriber =
        subscribers[SessionSubscriber.Name.PERFORMANCE] as com.google.firebase.crashlytics.internal.common.i?
    val crashlyticsSubscriber =
        subscribers[SessionSubscriber.Name.CRASHLYTICS] as com.google.firebase.crashlytics.internal.common.i?
    val sessionId = sessionDetails.sessionId
    // sessionId is read once and used both in the event and in the success log, so the log names
    // the same session as the event.
    val sessionEvent = SessionEvent(
        EventType.SESSION_START,
        SessionInfo(
            sessionId,
            sessionDetails.firstSessionId,
            sessionDetails.sessionIndex,
            sessionDetails.timestamp,
            DataCollectionStatus(
                when {
                    // A missing subscriber reports the SDK as not installed. Otherwise its own
                    // check picks enabled or disabled.
                    performanceSubscriber == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
                    // The two states are chosen separately: with performance registered and its
                    // check true, and crashlytics missing, the result is COLLECTION_ENABLED and
                    // COLLECTION_SDK_NOT_INSTALLED.
                    performanceSubscriber.a.f() -> DataCollectionState.COLLECTION_ENABLED
                    else -> DataCollectionState.COLLECTION_DISABLED
                },
                when {
                    crashlyticsSubscriber == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
                    crashlyticsSubscriber.a.f() -> DataCollectionState.COLLECTION_ENABLED
                    else -> DataCollectionState.COLLECTION_DISABLED
                },
                sessionsSettings.samplingRate()
            ),
            installationInfo.id,
            installationInfo.authToken
        ),
        SessionEvents.applicationInfo(firebaseApp)
    )
    try {
        // Only a RuntimeException from the logger is caught and written to Logcat. Any other
        // exception reaches the caller.
        eventLogger.log(sessionEvent)
        // Reached only when log returns without throwing.
        Log.d("SessionFirelogPublisher", "Successfully logged Session Start event: $sessionId")
    } catch (e: RuntimeException) {
        Log.e("SessionFirelogPublisher", "Error logging Session Start event to DataTransport: ", e)
    }
}
