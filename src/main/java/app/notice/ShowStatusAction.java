/*
 * Reports one fixed status through three callbacks in this order: emit gets true, message gets a
 * string resource id, and dialogType gets a drawable resource id. Variant 0 gives voids_button
 * with the navigate icon, and 1 gives void_label with the info icon. Variant 2 gives
 * discount_label_order with its matching icon, and any other variant gives settled_tab with the
 * notes icon. invoke runs a fresh copy synchronously because the body never suspends.
 */
package app.notice;

import com.veldetix.dessertnative.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The variant selects which status message and icon are reported.
public final class ShowStatusAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   /**
    * Called first, with true, in every variant, before the message and the icon are passed.
    */
   public final Function1 emit;
   public final Function1 message;
   public final Function1 dialogType;

   public ShowStatusAction(Function1 emit, Function1 message, Function1 dialogType, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.emit = emit;
      this.message = message;
      this.dialogType = dialogType;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Variants outside 0 to 2 are copied as 3, which matches the default branch in
      // invokeSuspend.
      switch (this.variant) {
         case 0:
            return new ShowStatusAction(this.emit, this.message, this.dialogType, continuation, 0);
         case 1:
            return new ShowStatusAction(this.emit, this.message, this.dialogType, continuation, 1);
         case 2:
            return new ShowStatusAction(this.emit, this.message, this.dialogType, continuation, 2);
         default:
            return new ShowStatusAction(this.emit, this.message, this.dialogType, continuation, 3);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ShowStatusAction action = (ShowStatusAction)this.create(scope, (Continuation)continuation);
      action.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Function1 emit = this.emit;
      Function1 message = this.message;
      Function1 dialogType = this.dialogType;
      switch (this.variant) {
         case 0:
            // Each value is boxed because the callbacks are raw Function1 instances that take
            // Object arguments.
            emit.invoke(Boxing.boxBoolean(true));
            message.invoke(Boxing.boxInt(R.string.voids_button));
            dialogType.invoke(Boxing.boxInt(R.drawable.ic_status_navigate));
            break;
         case 1:
            emit.invoke(Boxing.boxBoolean(true));
            message.invoke(Boxing.boxInt(R.string.void_label));
            dialogType.invoke(Boxing.boxInt(R.drawable.ic_status_info));
            break;
         case 2:
            emit.invoke(Boxing.boxBoolean(true));
            message.invoke(Boxing.boxInt(R.string.discount_label_order));
            dialogType.invoke(Boxing.boxInt(R.drawable.ic_discount_label_order));
            break;
         default:
            emit.invoke(Boxing.boxBoolean(true));
            message.invoke(Boxing.boxInt(R.string.settled_tab));
            dialogType.invoke(Boxing.boxInt(R.drawable.ic_notes_label));
            break;
      }

      return Unit.INSTANCE;
   }
}
