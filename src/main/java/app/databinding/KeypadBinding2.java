/*
 * Binds a root ConstraintLayout and sixteen views located by ID without writing anything to them.
 * The constructor maps 17 slots (slot 0 for the root and slots 1 to 16 from the ID table), resets
 * the root's tag and calls invalidateAll. After that the only state is a dirty flag that
 * invalidateAll sets to 1, hasPendingBindings reports and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;

public final class KeypadBinding2 extends AbstractSingleViewBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridLayoutContainerButtonsMainMenu, 1);
        sViewsWithIds.put(R.id.buttonNavigationDineInMainMenu, 2);
        sViewsWithIds.put(R.id.buttonNavigationToGOMainMenu, 3);
        sViewsWithIds.put(R.id.buttonNavigationPickUpMainMenu, 4);
        sViewsWithIds.put(R.id.buttonNavigationDeliveryMainMenu, 5);
        sViewsWithIds.put(R.id.buttonNavigationDriverMainMenu, 6);
        sViewsWithIds.put(R.id.buttonNavigationSettlesMainMenu, 7);
        sViewsWithIds.put(R.id.buttonNavigationRecallMainMenu, 8);
        sViewsWithIds.put(R.id.buttonNavigationVoidsMainMenu, 9);
        sViewsWithIds.put(R.id.buttonNavigationCashierMainMenu, 10);
        sViewsWithIds.put(R.id.buttonNavigationStaffBankMainMenu, 11);
        sViewsWithIds.put(R.id.buttonNavigationDailyCloseMainMenu, 12);
        sViewsWithIds.put(R.id.buttonNavigationInventoryMainMenu, 13);
        sViewsWithIds.put(R.id.buttonNavigationStationSettingMainMenu, 14);
        sViewsWithIds.put(R.id.buttonNavigationBackOfficceMainMenu, 15);
        sViewsWithIds.put(R.id.buttonNavigationMainScreenMainMenu, 16);
    }
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows the
     * mask to 1.
     */
    public long mDirtyFlags = -1L;
    public KeypadBinding2(@NonNull View rootView) {
        // Passes a field count of 0 and no component to AbstractSingleViewBinding, in the same
        // argument order that KeypadGridBinding forwards.
        super(0, rootView, null);
        // The array is local, so the mapped child views are not kept on this binding; only the
        // root's tag is touched.
        Object[] bindings = mapBindings(null, rootView, 17, null, sViewsWithIds);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
