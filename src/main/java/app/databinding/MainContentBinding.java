/*
 * Binds the main content screen onto OrderSummaryBinding. The constructor maps 46 view slots and
 * hands 27 of them to the base class, and four text views then receive strings during binding
 * passes. Each setter stores its string, raises one dirty bit, notifies observers and requests a
 * rebind. executeBindings snapshots and clears the mask, then passes each flagged string to
 * SelectableListKt.setTextIfChanged. Bit 0x800, set by invalidateAll, belongs to every test, so a
 * full invalidation refreshes all four text views.
 */
package app.databinding;

import app.printing2.SelectableListKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.ui.components.ButtonComponent;

public final class MainContentBinding extends OrderSummaryBinding  {

    /**
     * Slots 5 to 45 are keyed here by raw resource ID values rather than R constants. Slots 1 to 4
     * are left to the tag lookup in mapBindings, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362353, 5);
        sViewsWithIds.put(2131362356, 6);
        sViewsWithIds.put(2131362368, 7);
        sViewsWithIds.put(2131362453, 8);
        sViewsWithIds.put(2131361914, 9);
        sViewsWithIds.put(2131362950, 10);
        sViewsWithIds.put(2131362070, 11);
        sViewsWithIds.put(2131362948, 12);
        sViewsWithIds.put(2131362060, 13);
        sViewsWithIds.put(2131362949, 14);
        sViewsWithIds.put(2131362098, 15);
        sViewsWithIds.put(2131362174, 16);
        sViewsWithIds.put(2131362365, 17);
        sViewsWithIds.put(2131362369, 18);
        sViewsWithIds.put(2131362366, 19);
        sViewsWithIds.put(2131362367, 20);
        sViewsWithIds.put(2131362362, 21);
        sViewsWithIds.put(2131362152, 22);
        sViewsWithIds.put(2131361951, 23);
        sViewsWithIds.put(2131362402, 24);
        sViewsWithIds.put(2131362456, 25);
        sViewsWithIds.put(2131362824, 26);
        sViewsWithIds.put(2131362741, 27);
        sViewsWithIds.put(2131362830, 28);
        sViewsWithIds.put(2131362410, 29);
        sViewsWithIds.put(2131362132, 30);
        sViewsWithIds.put(2131362853, 31);
        sViewsWithIds.put(2131362759, 32);
        sViewsWithIds.put(2131362758, 33);
        sViewsWithIds.put(2131362403, 34);
        sViewsWithIds.put(2131362448, 35);
        sViewsWithIds.put(2131361957, 36);
        sViewsWithIds.put(2131361976, 37);
        sViewsWithIds.put(2131362083, 38);
        sViewsWithIds.put(2131362087, 39);
        sViewsWithIds.put(2131362452, 40);
        sViewsWithIds.put(2131361988, 41);
        sViewsWithIds.put(2131362059, 42);
        sViewsWithIds.put(2131362055, 43);
        sViewsWithIds.put(2131362071, 44);
        sViewsWithIds.put(2131362131, 45);
    }
    public long mDirtyFlags = -1L;
    /**
     * Uses a four-argument mapBindings with no component argument and requests 46 slots, one more
     * than the highest index in the table.
     */
    public MainContentBinding(@NonNull View rootView) {
        this(rootView, mapBindings(rootView, 46, null, sViewsWithIds));
    }
    /**
     * The argument order follows the constructor of OrderSummaryBinding, not the slot numbers, so
     * any reordering here must match that signature. Slot 0, the root, is not passed on and only
     * has its tag reset.
     */
    private MainContentBinding(@NonNull View rootView, Object[] bindings) {
        super(null, rootView, ((ButtonComponent) bindings[9]), ((Button) bindings[23]), ((Button) bindings[36]), ((Button) bindings[37]), ((ButtonComponent) bindings[41]), ((ButtonComponent) bindings[43]), ((ButtonComponent) bindings[42]), ((ButtonComponent) bindings[13]), ((ButtonComponent) bindings[11]), ((ButtonComponent) bindings[44]), ((Button) bindings[38]), ((Button) bindings[39]), ((ButtonComponent) bindings[15]), ((ComposeView) bindings[45]), ((ComposeView) bindings[30]), ((ConstraintLayout) bindings[35]), ((LinearLayout) bindings[40]), ((LinearLayout) bindings[8]), ((TextView) bindings[27]), ((EditText) bindings[2]), ((TextView) bindings[33]), ((TextClock) bindings[32]), ((TextView) bindings[26]), ((TextView) bindings[4]), ((TextView) bindings[3]), ((TextView) bindings[28]), ((TextView) bindings[1]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.fourthTextView.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, the bit that every executeBindings test includes.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit assignment: the first text uses 0x40, the second 0x2 and the third 0x1. The fourth text
     * has no setter here and is tested with 0x10.
     */
    @Override
    public void setFirstText(@Nullable java.lang.String FirstText) {
        this.firstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyChange();
        super.requestRebind();
    }
    @Override
    public void setSecondText(@Nullable java.lang.String SecondText) {
        this.secondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyChange();
        super.requestRebind();
    }
    @Override
    public void setThirdText(@Nullable java.lang.String ThirdText) {
        this.thirdText = ThirdText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the mask is cleared. A setter that runs between the snapshot
        // and these reads both raises a new bit and may have its value applied in this pass, and
        // the next pass then applies it again.
        java.lang.String mThirdText = thirdText;
        java.lang.String mSecondText = secondText;
        java.lang.String mFourthText = fourthText;
        java.lang.String mFirstText = firstText;

        // Example: setFirstText("A") leaves the mask at 0x40, so only the 0x840 test passes and
        // firstTextView alone gets "A". A mask of 0x800 after invalidateAll passes all four tests.
        if ((dirtyFlags & 0x810L) != 0) {
            SelectableListKt.setTextIfChanged(this.fourthTextView, mFourthText);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            SelectableListKt.setTextIfChanged(this.firstTextView, mFirstText);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            SelectableListKt.setTextIfChanged(this.secondTextView, mSecondText);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            SelectableListKt.setTextIfChanged(this.thirdTextView, mThirdText);
        }
    }
}
