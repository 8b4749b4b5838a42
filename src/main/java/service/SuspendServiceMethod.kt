/*
 * Runs a suspending service method: invoke adapts the raw call through callFactory, takes the
 * caller's continuation and passes both to a DailyCloseUiState await helper, picking awaitNullable
 * when isNullableUnit is set.
 */
package service

import http.RequestCreator
import kotlin.coroutines.Continuation

/** A [RemoteMethod] for Kotlin suspending functions. */
internal class SuspendServiceMethod(
  retrofit: ServiceSpec,
  requestFactory: RequestCreator,
  parameterHandler: ArgumentHandler,
  private val callFactory: PaymentListContent,
  private val isNullableUnit: Boolean
) :
  RemoteMethod(retrofit, requestFactory, parameterHandler) {
  override fun invoke(rawCall: CashierLoadAction, args: Array<Any?>): Any? {
    val call = callFactory.adapt(rawCall) as TableNotAvailable
    // A suspend call's continuation is always its last argument, so args must be non-empty; this
    // read sits outside the try.
    val continuation = args.get(args.size - 1) as Continuation<*>
    // Fatal JVM errors are rethrown; any other failure is delivered through the continuation.
    return try {
      if (isNullableUnit) {
          DailyCloseUiState.awaitNullable(call, continuation)
      } else {
          DailyCloseUiState.await(call, continuation)
      }
    } catch (e: VirtualMachineError) {
      throw e
    } catch (e: ThreadDeath) {
      throw e
    } catch (e: LinkageError) {
      throw e
    } catch (e: Throwable) {
        DailyCloseUiState.suspendAndThrow(e, continuation)
    }
  }
}
