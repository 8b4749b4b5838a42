/*
 * Wraps views and a done/cancel bar binding that the caller has already resolved, passing them
 * unchanged to KeypadBaseBinding. It keeps one dirty flag: invalidateAll() sets it to 1,
 * executeBindings() clears it and hasPendingBindings() reports it. No variables are accepted and
 * no fields are observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.ButtonComponent;

import com.veldetix.dessertnative.databinding.DoneCancelButtonsTopBarBinding;

import androidx.databinding.DataBindingComponent;

/**
 * Built from views the caller has already resolved. The constructor never calls invalidateAll(), so
 * dirtyFlags starts at 0 and hasPendingBindings() returns false until invalidateAll() runs.
 */
public final class KeypadBinding extends KeypadBaseBinding {
  /**
   * Pairs each of seven ids with its own slot, from 1 to 7.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags;

  static {
    sViewsWithIds.put(R.id.layoutCancelDoneButtons, 1);
    sViewsWithIds.put(R.id.containerPhoneDialogCompose, 2);
    sViewsWithIds.put(R.id.gridLayoutOrderTypeButtons, 3);
    sViewsWithIds.put(R.id.buttonDineInOrderType, 4);
    sViewsWithIds.put(R.id.buttonToGoOrderType, 5);
    sViewsWithIds.put(R.id.buttonPickUpOrderType, 6);
    sViewsWithIds.put(R.id.buttonDeliveryOrderType, 7);
  }

  public KeypadBinding(DataBindingComponent component, View root, ButtonComponent firstButton,
      ButtonComponent secondButton, ButtonComponent thirdButton, ButtonComponent fourthButton,
      ConstraintLayout rootLayout, ComposeView composeView, GridLayout keypadGrid,
      DoneCancelButtonsTopBarBinding keypadBinding) {
    // Passes the four buttons, layout, ComposeView, grid and bar binding in the order
    // KeypadBaseBinding declares them, without changing them.
    super(component, root, firstButton, secondButton, thirdButton, fourthButton, rootLayout, composeView, keypadGrid, keypadBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigning 1 replaces any earlier bits. executeBindings() resets the value to 0.
      dirtyFlags = 1;
    }
    // Schedules a rebind whose executeBindings() only resets the flag, since nothing else is bound
    // here.
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
