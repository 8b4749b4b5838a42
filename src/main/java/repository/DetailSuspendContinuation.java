/*
 * Saves the progress of SelfCollection.loadDetails across suspensions. The public fields keep its
 * locals (callback, printer, source and destination collections, iterator, current detail), and
 * label records where to resume.
 */
package repository;

import coroutines.ContinuationImpl;

import functions.SuspendFunction2;

import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Printer;

import java.util.Collection;
import java.util.Iterator;

public final class DetailSuspendContinuation extends ContinuationImpl {
   public SuspendFunction2 callback;
   public Printer printer;
   public Collection source;
   public Iterator iterator;
   public Detail detail;
   public Collection destination;
   public Object result;
   public int label;
   public final SelfCollection owner;

   public DetailSuspendContinuation(SelfCollection owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the resume point in the lower bits. loadDetails is then
      // re-entered with null arguments and this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadDetails(null, null, this);
   }
}
