/*
 * Pairs a callback with a pending continuation so both can be added to, and removed from, a waiter
 * list as one entry.
 */
package app.dessert.continuations;

public final class CallbackPair {

   public final functions.Callback continuation;

   public final coroutines.PendingContinuation callback;

   public CallbackPair(functions.Callback continuation, coroutines.PendingContinuation callback) {
      this.continuation = continuation;
      this.callback = callback;
   }

}
