/*
 * One decode step, run as a suspending call through the given continuation.
 */
package app.imageloader2;

import coroutine.SuspendContinuation;

public interface Decoder {
    Object decode(SuspendContinuation continuation);
}
