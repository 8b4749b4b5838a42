/*
 * Applies a list to the SettlesFragment in one of three ways, chosen by variant, as a suspend
 * lambda that never suspends. Variant 0 feeds the split payments list and its adapter, 1 feeds the
 * orders-to-pay list and its adapter, and any other value installs Compose content built from the
 * list. create copies the fragment and the list into a fresh instance, and invoke runs that copy
 * once.
 */
package app.ui.continuations;

import adapters.SectionAdapter;
import androidx.compose.ui.platform.ComposeView;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import composables.ComposableLambdaImpl;
import core.Unit;
import coroutines.Continuation;
import databinding.FragmentSettlesBinding;
import functions.Function2;
import intrinsics.Intrinsics;
import lists.AmountListSection;
import platform.CompositionStrategies;
import results.ResultChecks;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettlesUpdateLambda extends SuspendLambda implements Function2 {
    /**
     * create turns any value other than 0 or 1 into 2, so such a value always reaches the Compose
     * branch.
     */
    public final int variant;
    public final SettlesFragment fragment;
    /**
     * Shared by every variant and passed on unchanged to submitList or to the dialog content.
     */
    public final List items;

    public SettlesUpdateLambda(SettlesFragment settlesFragment, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.fragment = settlesFragment;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        List list = this.items;
        SettlesFragment settlesFragment = this.fragment;
        switch (i) {
            case 0:
                return new SettlesUpdateLambda(settlesFragment, list, continuation, 0);
            case 1:
                return new SettlesUpdateLambda(settlesFragment, list, continuation, 1);
            default:
                return new SettlesUpdateLambda(settlesFragment, list, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((SettlesUpdateLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettlesUpdateLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettlesUpdateLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        SettlesFragment settlesFragment = this.fragment;
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Each list and adapter field must already be set. A null one throws
                // UninitializedPropertyAccessException with its name, after the earlier steps have
                // already run; for example, a missing adapter leaves the new list submitted but
                // the adapter not notified.
                AmountListSection amountListSection = settlesFragment.splitsPaymentList;
                if (amountListSection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("splitsPaymentList");
                    throw null;
                }
                amountListSection.submitList(list);
                SectionAdapter sectionAdapter = settlesFragment.splitsPaymentAdapter;
                if (sectionAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("splitsPaymentAdapter");
                    throw null;
                }
                // The adapter is notified of the whole data set after submitList, and then the
                // list is refreshed. The field is read again for that last step.
                sectionAdapter.notifyDataSetChanged();
                AmountListSection amountListSection2 = settlesFragment.splitsPaymentList;
                if (amountListSection2 != null) {
                    amountListSection2.refresh();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("splitsPaymentList");
                throw null;
            case 1:
                ResultChecks.throwOnFailure(obj);
                AmountListSection amountListSection3 = settlesFragment.ordersToPayList;
                if (amountListSection3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ordersToPayList");
                    throw null;
                }
                // This branch submits and notifies but calls no refresh afterwards.
                amountListSection3.submitList(list);
                SectionAdapter sectionAdapter2 = settlesFragment.ordersToPayAdapter;
                if (sectionAdapter2 != null) {
                    sectionAdapter2.notifyDataSetChanged();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("ordersToPayAdapter");
                throw null;
            default:
                ResultChecks.throwOnFailure(obj);
                ComposeView composeView = ((FragmentSettlesBinding) settlesFragment.getBinding()).composeView;
                // The composition strategy is set before setContent, so it applies to the
                // composition that setContent creates.
                composeView.setViewCompositionStrategy(CompositionStrategies.lifecycleBound);
                // TextDialogInvoker variant 2 receives the fragment and this instance's list and
                // becomes the view's whole composable content.
                TextDialogInvoker textDialogInvoker = new TextDialogInvoker(2, settlesFragment, list);
                composeView.setContent(new ComposableLambdaImpl(-1801560735, textDialogInvoker, true));
                return unit;
        }
    }
}
