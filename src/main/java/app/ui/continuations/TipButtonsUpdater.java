/*
 * A suspend lambda that marks the buttons in the tip fragment's header container as selected or
 * not for a given tip action. invoke uses create to copy the captured action and fragment into a
 * new instance and runs the body at once, without suspending. The body walks the container's
 * children with Bb.c_2 and skips any child that is not a Button. A button counts as selected when
 * Wb.j_2.s accepts its text against the action's label.
 */
package app.ui.continuations;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.TipFragment;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TipButtonsUpdater extends SuspendLambda implements Function2 {
   public final TipFragment fragment;
   public final Tip.Action tipAction;

   public TipButtonsUpdater(Continuation completion, Tip.Action tipAction, TipFragment fragment) {
      super(2, completion);
      this.fragment = fragment;
      this.tipAction = tipAction;
   }

   /**
    * The value argument is ignored, since the copy needs only the action and the fragment.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new TipButtonsUpdater(completion, this.tipAction, this.fragment));
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((TipButtonsUpdater)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      ConstraintLayout container = this.fragment.getBinding().constraintLayoutContainerHeaderButtonsTip;
      Iterator iterator = new Bb.c_2(container, 2);

      while (iterator.hasNext()) {
         View view = (View)iterator.next();
         if (view instanceof Button) {
            Button btn = (Button)view;
            // The header button keeps its own state.
            if (btn.getText() != this.fragment.getBinding().headerButton.getText()) {
               boolean isSelected;
               // With a null action, every button handled here is deselected.
               if (this.tipAction != null) {
                  CharSequence text = btn.getText();
                  isSelected = Wb.j_2.s(text, this.tipAction.getLabel(), true);
               } else {
                  isSelected = false;
               }

               btn.setSelected(isSelected);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
