/*
 * Binds a screen made of a ConstraintLayout at slot 2 holding an included form, a button bar at
 * slot 3, a ComposeView at slot 9 and guidelines at slots 5 to 8. The constructor resolves all ten
 * slots once through mapBindings, hands the views and the two sub-bindings to ContentBaseBinding,
 * then marks everything dirty. The form's binding follows every state call: hasPendingBindings,
 * invalidateAll, setLifecycleOwner and executeBindings each handle this binding's own flag and
 * then act on panelBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleOwner;

import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class CashTenderBinding extends ContentBaseBinding {
  /**
   * Places the named form layout's binding at slot 4, inside the view at slot 2, so bindings[4]
   * holds a binding rather than a plain view.
   */
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, every bit set, but the constructor's invalidateAll() replaces it with 2 before
   * it returns.
   */
  public long dirtyFlags = -1L;

  static {
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(
        2, new String[] {"fragment_cash_tender_design"},
        new int[] {4}, new int[] {R.layout.fragment_cash_tender_design});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutViewCancelButtonsSettles, 3);
    sViewsWithIds.put(R.id.parentStart, 5);
    sViewsWithIds.put(R.id.parentEnd, 6);
    sViewsWithIds.put(R.id.parentTop, 7);
    sViewsWithIds.put(R.id.parentBottom, 8);
    sViewsWithIds.put(R.id.cashTenderComposeView9, 9);
  }

  public CashTenderBinding(View root) {
    this(root, mapBindings(null, root, 10, sIncludes, sViewsWithIds));
  }

  private CashTenderBinding(View root, Object[] bindings) {
    // Slot 2 becomes rootLayout and slot 1 becomes panelLayout, while the real root sits at slot
    // 0. bindButtonBar turns slot 3 into its binding before the super call runs.
    super(null, root, ((ConstraintLayout) bindings[2]), ((ComposeView) bindings[9]), ((ConstraintLayout) bindings[1]), ((FormBinding) bindings[4]), bindButtonBar(bindings[3]));
    Guideline guideline1 = (Guideline) bindings[8];
    Guideline guideline2 = (Guideline) bindings[6];
    Guideline guideline3 = (Guideline) bindings[5];
    Guideline guideline4 = (Guideline) bindings[7];
    rootLayout.setTag(null);
    panelLayout.setTag(null);
    // hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings use panelBinding
    // without a null check, so the include must be present.
    setContainedBinding(panelBinding);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Binds the included button bar, failing when its button is missing.
  private static CancelButtonsTopBarBinding bindButtonBar(Object bound) {
    // A layout without the bar gives a null buttonBinding instead of an error.
    if (bound == null) {
      return null;
    }
    View barView = (View) bound;
    Button button = (Button) ViewBindings.findChildViewById(barView, R.id.buttonCancelTopBar);
    if (button == null) {
      String message = "Missing required view with ID: ".concat(barView.getResources().getResourceName(R.id.buttonCancelTopBar));
      throw new NullPointerException(message);
    }
    // The bar's root must be a ConstraintLayout, and any other view type fails this cast with
    // ClassCastException.
    ConstraintLayout barLayout = (ConstraintLayout) barView;
    return new CancelButtonsTopBarBinding(barLayout, button);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (panelBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 2 marks this binding itself. panelBinding is marked through its own invalidateAll(),
      // and hasPendingBindings() checks both.
      dirtyFlags = 2;
    }
    panelBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    panelBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // The flag is cleared before the form's pending bindings run, and this binding sets no views
      // of its own.
      dirtyFlags = 0;
    }
    panelBinding.executePendingBindings();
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
