/*
 * Two-argument suspend function over a shared detail list. Kind 0 hands the list, the Integer and
 * the List to sortDetailsForKitchen, and any other kind rebuilds the list from the given plate
 * details. Both return Unit directly.
 */
package app.extensions;

import kotlin.Unit;
import Nb.SuspendFunction2;
import kotlin.jvm.internal.Intrinsics;
import B9.OrderFilter;
import Lb.SequenceMapper;
import Vb.FilteredSequence;
import Vb.Sequence;
import Vb.SequenceUtils;
import Vb.SequenceWrapper;
import Vb.TransformedSequence;
import app.cashier.ValueMapper;
import app.drawing.DispatchingFunction;
import app.ui.actions2.CollectionUtils;
import app.ui.actions2.ListUpdater;

import java.util.ArrayList;
import java.util.List;

public final class PlateAction implements SuspendFunction2 {

    public final ArrayList details;
    public final int kind;

    public PlateAction(int i, ArrayList arrayList) {
        this.kind = i;
        this.details = arrayList;
    }

    @Override // Nb.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.details;
        switch (i) {
            case 0:
                ExtensionsKt.sortDetailsForKitchen(arrayList, (Integer) obj, (List) obj2);
                return unit;
            default:
                // The Integer is only checked for null, and the plate details alone drive the
                // result.
                Intrinsics.checkNotNullParameter((Integer) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((List) obj2, "detailsPlate");
                Sequence mutableSharedViewData = CollectionUtils.toChildViewSequence((Iterable) obj2);
                // The child-view sequence is mapped once, and both filters below read that same
                // mapped sequence with different ValueMapper kinds.
                SequenceMapper mapper = new SequenceMapper(2, mutableSharedViewData, new OrderFilter(27));
                ValueMapper valueMapper = new ValueMapper(27);
                FilteredSequence filtered = new FilteredSequence(mapper, true, valueMapper);
                ValueMapper valueMapper2 = new ValueMapper(28);
                FilteredSequence filtered2 = new FilteredSequence(mapper, true, valueMapper2);
                // SequenceUtils.concat joins the two filtered sequences in this order.
                Sequence concat = SequenceUtils.concat(new Sequence[]{filtered, filtered2});
                DispatchingFunction dispatcher = new DispatchingFunction(12);
                // If the joined sequence is a SequenceWrapper, its inner sequence and mapper are
                // reused under the dispatcher; otherwise DispatchingFunction kind 13 serves as the
                // mapper.
                Sequence transformationSequence = concat instanceof SequenceWrapper
                ? new TransformedSequence(((SequenceWrapper) concat).sequence, ((SequenceWrapper) concat).mapper, dispatcher)
                : new TransformedSequence(concat, new DispatchingFunction(13), dispatcher);

                ListUpdater.update(arrayList, transformationSequence);
                return unit;
        }
    }
}
