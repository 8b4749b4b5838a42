/*
 * Runs one suspend body in two modes, picked by the constructor used, as a hand-written coroutine
 * state machine. `invoke` copies the captured values into a fresh instance and drives
 * `invokeSuspend`. Between suspensions, locals are kept in `boundFirst`, `boundSecond`,
 * `spilledFirst` and `spilledSecond`, and `label` records where to resume. Mode 0 starts a
 * producer job over the source flow. It then loops, racing a receive from that channel against an
 * optional timeout in a select. Mode 1 builds a navigation lambda and hands it to `withContext` on
 * the main dispatcher.
 */
package app.background

import app.cashier2.MainMenuNavigationLambda
import app.channels.ChannelCore
import app.channels.ProducerJob
import app.channels.ReceiveRegistration
import app.channels.ReceiveResultProcessor
import app.channels.ReceivingChannel
import app.common.ClauseHolder
import app.dessert.continuations.SuspendLambdaBase
import app.dispatch.MainDispatcherHolder
import app.flowinternal.FlowSymbols
import app.jobs.JobLambda
import app.mainthread.MainDispatcher
import app.navigation.NavigationState
import app.printing2.ResultChecks
import app.scheduling.WorkScheduler
import app.selects.RegisteredClause
import app.selects.SelectSymbols
import app.selects.Selector
import app.selects.TimeoutClause
import app.selects.TimeoutRegistration
import app.selects.TimeoutResultProcessor
import app.state.SnapshotValue
import app.symbols.Marker
import app.tasks.TaskLambda
import app.ui.frame.CoroutineContexts
import app.ui.frame.CoroutineLauncher
import app.ui.frame.CoroutineScope
import app.ui.frame.Dispatchers2
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.E7_2
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Suspend lambda body shared by two three-argument lambdas.
 *
 * Mode 0 reads values from a producer channel and passes them to a collector; a pending value
 * is emitted once its timeout passes without a newer one, or at once when the timeout is zero.
 * Mode 1 handles a main-menu destination on the main dispatcher.
 */
class DebounceCollectLambda : SuspendLambdaBase, Function3<Any?, Any?, Any?, Any?> {

	/**
	 * Resume point: 0 means not started, 1 means resuming after a suspended emit (mode 0) or after
	 * `withContext` (mode 1), and 2 means resuming after a suspended select; any other value
	 * throws.
	 */
	@JvmField
	var label: Int = 0

	/**
	 * In mode 0 this holds the pending-value ref across suspensions; in mode 1 it carries the
	 * destination from `invoke` into the first step.
	 */
	@JvmField
	var spilledFirst: Serializable? = null

	/**
	 * In mode 0 this holds the timeout ref only while an emit may suspend, and is null after a
	 * select; in mode 1 it carries the index.
	 */
	@JvmField
	var spilledSecond: Serializable? = null

	/**
	 * Fixed per constructor: 0 for the debounce constructor, 1 for the main-menu one; `invoke` and
	 * `invokeSuspend` branch on it.
	 */
	@JvmField
	val mode: Int

	/**
	 * Mode 0 keeps the TimeoutSelector here and mode 1 the first SnapshotValue; `capturedSecond`
	 * likewise holds the SourceFlow or the second SnapshotValue.
	 */
	@JvmField
	val capturedFirst: Any?

	@JvmField
	val capturedSecond: Any?

	@JvmField
	var boundFirst: Any? = null

	/**
	 * With `boundFirst`: in mode 0 these start as scope and collector, then become collector and
	 * channel once the producer exists; in mode 1 they are the view model and navigation state.
	 */
	@JvmField
	var boundSecond: Any? = null

	constructor(
		timeoutSelector: TimeoutSelector,
		sourceFlow: SourceFlow,
		completion: Continuation<Any?>?,
	) : super(3, completion) {
		mode = 0
		capturedFirst = timeoutSelector
		capturedSecond = sourceFlow
	}

	constructor(
		model: MainMenuViewModel,
		navigation: NavigationState,
		firstState: SnapshotValue,
		secondState: SnapshotValue,
		completion: Continuation<Any?>?,
	) : super(3, completion) {
		mode = 1
		boundFirst = model
		boundSecond = navigation
		capturedFirst = firstState
		capturedSecond = secondState
	}

	/**
	 * Each call builds a new instance, so the instance holding the captured values is never
	 * advanced itself. The call arguments go into the bound or spilled fields, and the body starts
	 * at once with a Unit result.
	 */
	override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
		when (mode) {
			0 -> {
				val scope = first as CoroutineScope
				val collector = second as FlowCollector
				val completion = third as Continuation<Any?>
				val lambda = DebounceCollectLambda(
					capturedFirst as TimeoutSelector,
					capturedSecond as SourceFlow,
					completion,
				)
				lambda.boundFirst = scope
				lambda.boundSecond = collector
				return lambda.invokeSuspend(Unit)
			}
			else -> {
				val destination = first as TopLevelDestination?
				val index = second as Int?
				val completion = third as Continuation<Any?>
				val lambda = DebounceCollectLambda(
					boundFirst as MainMenuViewModel,
					boundSecond as NavigationState,
					capturedFirst as SnapshotValue,
					capturedSecond as SnapshotValue,
					completion,
				)
				lambda.spilledFirst = destination
				lambda.spilledSecond = index
				return lambda.invokeSuspend(Unit)
			}
		}
	}

	/**
	 * Returns Unit when finished, or COROUTINE_SUSPENDED when a step suspends; the continuation
	 * then calls back here with `label` pointing at the step to resume.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		val mode = this.mode
		var outcome: Any? = Unit
		val second = capturedSecond
		val first = capturedFirst
		when (mode) {
			0 -> {
				val suspended = COROUTINE_SUSPENDED
				val state = label
				val collector: FlowCollector
				val channel: ReceivingChannel
				val lastValue: Ref.ObjectRef<Any?>
				if (state != 0) {
					if (state != 1) {
						if (state != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						// Resuming after a select: the saved locals are restored and control falls
						// through to the main loop, which reads whatever the chosen clause left in
						// `lastValue`.
						lastValue = spilledFirst as Ref.ObjectRef<Any?>
						channel = boundSecond as ReceivingChannel
						collector = boundFirst as FlowCollector
						ResultChecks.throwOnFailure(result)
					} else {
						// Resuming after a zero-timeout emit: the emitted value is cleared, and
						// one select round is built and run before entering the loop.
						val timeout = spilledSecond as Ref.LongRef
						lastValue = spilledFirst as Ref.ObjectRef<Any?>
						channel = boundSecond as ReceivingChannel
						collector = boundFirst as FlowCollector
						ResultChecks.throwOnFailure(result)
						lastValue.element = null
						val selector = Selector(context)
						if (lastValue.element != null) {
							val millis = timeout.element
							val emitPending = TaskLambda(collector, lastValue, null, 1)
							val timeoutClause = TimeoutClause(millis)
							val registration = TimeoutRegistration.instance
							val param: Marker = SelectSymbols.clauseParam
							val processor = TimeoutResultProcessor.instance
							selector.register(
								RegisteredClause(selector, timeoutClause, registration, processor, param, emitPending, null),
								false,
							)
						}
						val clause: ClauseHolder = channel.receiveClause()
						val receive = ReceiveLambda(lastValue, collector, null, 0)
						val owner = clause.clauseObject as ChannelCore
						val registration = ReceiveRegistration.instance
						val processor = ReceiveResultProcessor.instance
						val cancellation = clause.cancellationFactory as Function3<*, *, *, *>
						selector.register(
							RegisteredClause(selector, owner, registration, processor, null, receive, cancellation),
							false,
						)
						boundFirst = collector
						boundSecond = channel
						spilledFirst = lastValue
						spilledSecond = null
						label = 2
						// A selector whose state is already a RegisteredClause goes through
						// `selectRegistered`; otherwise `selectSuspending` waits for a clause.
						val selected = if (Selector.stateUpdater.get(selector) is RegisteredClause) {
							selector.selectRegistered(this)
						} else {
							selector.selectSuspending(this)
						}
						if (selected === suspended) {
							return suspended
						}
					}
				} else {
					// First step: starts the producer over the source flow, then enters the loop
					// with nothing pending.
					ResultChecks.throwOnFailure(result)
					val scope = boundFirst as CoroutineScope
					collector = boundSecond as FlowCollector
					val sourceFlow = second as SourceFlow
					val producer = JobLambda(sourceFlow, null, 17)
					val emptyContext = EmptyCoroutineContext
					val overflow = BufferOverflow.SUSPEND
					val start = CoroutineStart.DEFAULT
					val core: ChannelCore = E7_2.b(0, 4, overflow)
					val producerContext: CoroutineContext = CoroutineContexts.newContext(scope, emptyContext)
					val producerJob = ProducerJob(producerContext, core)
					channel = producerJob
					// The DEFAULT start schedules the producer job with the channel as its
					// receiver and completion.
					start.invoke(producer, channel, producerJob)
					// A null element means no value is pending; a null value from upstream is held
					// as `FlowSymbols.nullValue` so the two stay distinct.
					lastValue = Ref.ObjectRef()
				}
				var selector: Selector
				// Each pass checks for completion, emits at once if the timeout is zero, then
				// selects. The loop repeats while the select finishes without suspending.
				do {
					val pending = lastValue.element
					// The done marker in `lastValue` ends collection with Unit.
					if (pending === FlowSymbols.done) {
						return outcome
					}
					val timeout = Ref.LongRef()
					if (pending != null) {
						val timeoutSelector = first as TimeoutSelector
						val nullSymbol: Marker = FlowSymbols.nullValue
						// The timeout is read from the selector anew for each pending value, so it
						// may differ from one value to the next.
						timeout.element = timeoutSelector.timeoutMillis
						val millis = timeout.element
						if (millis < 0L) {
							throw IllegalArgumentException("Debounce timeout should not be negative")
						}
						// With a zero timeout the pending value is emitted immediately. For
						// example, pending "a" is emitted, then cleared, and the select waits only
						// on the channel.
						if (millis == 0L) {
							var value = lastValue.element
							// Converts the null marker back to a real null before the collector
							// sees it.
							if (value === nullSymbol) {
								value = null
							}
							// State is saved before `emit`, because a suspended emit resumes at
							// label 1.
							boundFirst = collector
							boundSecond = channel
							spilledFirst = lastValue
							spilledSecond = timeout
							label = 1
							if (collector.emit(value, this) === suspended) {
								break
							}
							lastValue.element = null
						}
					}
					selector = Selector(context)
					// The timeout clause is added only while a value is pending. With a 300 ms
					// timeout and pending "a", the select races a 300 ms timer, whose handler gets
					// the collector and `lastValue`, against the next receive.
					if (lastValue.element != null) {
						val millis = timeout.element
						val emitPending = TaskLambda(collector, lastValue, null, 1)
						val timeoutClause = TimeoutClause(millis)
						val registration = TimeoutRegistration.instance
						val param: Marker = SelectSymbols.clauseParam
						val processor = TimeoutResultProcessor.instance
						selector.register(
							RegisteredClause(selector, timeoutClause, registration, processor, param, emitPending, null),
							false,
						)
					}
					val clause: ClauseHolder = channel.receiveClause()
					val receive = ReceiveLambda(lastValue, collector, null, 0)
					val owner = clause.clauseObject as ChannelCore
					val registration = ReceiveRegistration.instance
					val processor = ReceiveResultProcessor.instance
					val cancellation = clause.cancellationFactory as Function3<*, *, *, *>
					selector.register(
						RegisteredClause(selector, owner, registration, processor, null, receive, cancellation),
						false,
					)
					// Saved before selecting, because a suspended select resumes at label 2 with
					// these locals.
					boundFirst = collector
					boundSecond = channel
					spilledFirst = lastValue
					spilledSecond = null
					label = 2
				} while ((if (Selector.stateUpdater.get(selector) is RegisteredClause) {
						selector.selectRegistered(this)
					} else {
						selector.selectSuspending(this)
					}) !== suspended)
				// Reached only by the `break` after a suspended emit, or when the loop condition
				// sees a suspended select.
				outcome = suspended
				return outcome
			}
			else -> {
				val suspended = COROUTINE_SUSPENDED
				val state = label
				if (state != 0) {
					if (state != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					// Resuming after `withContext`: only a failure is checked, and then Unit is
					// returned.
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					// First step of mode 1: gathers the call arguments and captured states into
					// one navigation lambda.
					val destination = spilledFirst as TopLevelDestination?
					val index = spilledSecond as Int?
					val defaultDispatcher: WorkScheduler = Dispatchers2.defaultDispatcher
					val mainDispatcher: MainDispatcher = MainDispatcherHolder.dispatcher
					val viewModel = boundFirst as MainMenuViewModel
					val navigation = boundSecond as NavigationState
					val firstState = first as SnapshotValue
					val secondState = second as SnapshotValue
					val navigate = MainMenuNavigationLambda(
						destination,
						viewModel,
						navigation,
						index,
						firstState,
						secondState,
						null,
					)
					// The destination is dropped here, since it now lives in the navigation
					// lambda.
					spilledFirst = null
					label = 1
					// Runs the navigation lambda on the main dispatcher; if that suspends,
					// COROUTINE_SUSPENDED is returned and the body resumes at label 1.
					if (CoroutineLauncher.withContext(mainDispatcher, navigate, this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}
		}
	}
}
