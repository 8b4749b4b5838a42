/*
 * Refills the tip options list from the fragment's tipEntities and refreshes the screen, as a
 * suspend lambda that runs once without suspending. It clears listOptionsTip, appends the entities
 * with one ItemState each, and notifies first the inserted range and then the whole adapter. It
 * writes the grand total to totalText only when the view model has no current tip.
 */
package app.ui.continuations;

import android.widget.TextView;
import com.veldetix.dessertnative.ui.view.SelectTipFragment;
import core.Unit;
import coroutines.Continuation;
import databinding.FragmentSelectTipBinding;
import functions.Function2;
import intrinsics.Intrinsics;
import listitems.ItemState;
import lists.AmountListSection;
import results.ResultChecks;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import textformat.TextFormatting;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectTipListUpdate extends SuspendLambda implements Function2 {
    public final SelectTipFragment fragment;

    public SelectTipListUpdate(SelectTipFragment selectTipFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = selectTipFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectTipListUpdate(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectTipListUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        SelectTipFragment selectTipFragment = this.fragment;
        AmountListSection amountListSection = selectTipFragment.listOptionsTip;
        // listOptionsTip must be set before this runs; if it is null, an
        // UninitializedPropertyAccessException naming it is thrown and nothing is cleared.
        if (amountListSection == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listOptionsTip");
            throw null;
        }
        amountListSection.clearItems();
        AmountListSection amountListSection2 = selectTipFragment.listOptionsTip;
        if (amountListSection2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listOptionsTip");
            throw null;
        }
        ArrayList arrayList = selectTipFragment.tipEntities;
        List items = amountListSection2.items;
        int size = items.size();
        // Entities are appended at the current end of items. addAll returns false when tipEntities
        // is empty, and then no ItemState is added and no range is notified. For example, with
        // size 0 and 3 entities, states are added for indices 0 to 2 and the range (0, 3) is
        // notified.
        if (items.addAll(size, arrayList)) {
            // Adds one ItemState per appended entity, so itemStates grows by the same count as
            // items.
            for (int i = size; i < arrayList.size() + size; i++) {
                amountListSection2.itemStates.add(new ItemState());
            }
            amountListSection2.notifyItemRangeInserted(size, arrayList.size());
        }
        selectTipFragment.getAdapter().notifyDataSetChanged();
        // With no current tip, the label shows the grand total itself, formatted with a dollar
        // sign and two decimal places.
        if (selectTipFragment.getViewModel().currentTip == null) {
            TextView textView = ((FragmentSelectTipBinding) selectTipFragment.getBinding()).totalText;
            double grandTotal = selectTipFragment.getGrandTotal();
            TextFormatting.setFormattedText(new Object[]{new Double(grandTotal)}, 1, "$%.2f", textView);
        }
        return Unit.INSTANCE;
    }
}
