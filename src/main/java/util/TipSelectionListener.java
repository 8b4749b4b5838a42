package util;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.ui.view.SelectTipFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SelectTipFragment's tip list listener: a tapped tip goes to selectTip with its new selection state. */
public final class TipSelectionListener implements Function2<TipEntity, Boolean, Unit> {
    public final SelectTipFragment fragment;
    public final int mode;

    public TipSelectionListener(SelectTipFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public Unit invoke(TipEntity tipEntity, Boolean selected) {
        this.fragment.selectTip(tipEntity, selected);
        return Unit.INSTANCE;
    }
}
