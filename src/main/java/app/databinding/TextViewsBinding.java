/*
 * Clears the text of three TextViews held by AbstractDualTextBinding according to which dirty bits
 * are set. invalidateAll() sets bit 8, which every mask in executeBindings() includes, so one
 * rebind after it sets all three texts to null.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.veldetix.dessertnative.R;

public final class TextViewsBinding extends AbstractDualTextBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Has no initializer, and the constructor does not call invalidateAll(), so it starts at 0 and
   * hasPendingBindings() is false until invalidateAll() runs.
   */
  public long dirtyFlags;

  static {
    sViewsWithIds.put(R.id.constraintLayoutHeaderDetailTotalAmountItem, 4);
    sViewsWithIds.put(R.id.textViewSplitLabelHeaderDetailTotalAmountItem, 5);
    sViewsWithIds.put(R.id.imageViewHashtagIcon, 6);
    sViewsWithIds.put(R.id.textViewDollarIcon, 7);
  }

  public TextViewsBinding(DataBindingComponent bindingComponent, View rootView, TextView textView0,
      TextView textView1, TextView textView2) {
    super(bindingComponent, rootView, textView0, textView1, textView2);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Flags are read and cleared under one lock, so an invalidateAll() that runs after the clear
    // stays set for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // bit 8 (set by invalidateAll) dirties all three views
    long thirdViewFlags = dirtyFlags & 0x9L;
    // The masks as bits: 0x9 is 1|8 for iconView, 0xc is 4|8 for subtitleView and 0xa is 2|8 for
    // titleView. For example, dirtyFlags 8 matches all three, while 4 matches only subtitleView.
    long secondViewFlags = dirtyFlags & 0xcL;
    if((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(titleView, null);
    }
    if(secondViewFlags != 0) {
      TextViewBindingAdapter.setText(subtitleView, null);
    }
    if(thirdViewFlags != 0) {
      TextViewBindingAdapter.setText((TextView) iconView, null);
    }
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
      dirtyFlags = 8;
    }
    requestRebind();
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
