/*
 * Binds a keypad grid with no variables and no view updates, keeping only a dirty flag.
 * invalidateAll sets the flag to 1 and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. The constructor neither maps views nor invalidates, so a fresh
 * instance has the flag at 0 and no pending pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.veldetix.dessertnative.R;

public final class KeypadGridBinding extends AbstractSingleViewBinding  {

    /**
     * Gives slot numbers 1 to 12 to the grid and its buttons, leaving slot 0 for the root as in
     * the other keypad binding.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridLayoutContainerButtonsMainMenu, 1);
        sViewsWithIds.put(R.id.buttonNavigationDriverMainMenu, 2);
        sViewsWithIds.put(R.id.buttonNavigationSettlesMainMenu, 3);
        sViewsWithIds.put(R.id.buttonNavigationRecallMainMenu, 4);
        sViewsWithIds.put(R.id.buttonNavigationVoidsMainMenu, 5);
        sViewsWithIds.put(R.id.buttonNavigationCashierMainMenu, 6);
        sViewsWithIds.put(R.id.buttonNavigationStaffBankMainMenu, 7);
        sViewsWithIds.put(R.id.buttonNavigationDailyCloseMainMenu, 8);
        sViewsWithIds.put(R.id.buttonNavigationInventoryMainMenu, 9);
        sViewsWithIds.put(R.id.buttonNavigationStationSettingMainMenu, 10);
        sViewsWithIds.put(R.id.buttonNavigationBackOfficceMainMenu, 11);
        sViewsWithIds.put(R.id.buttonNavigationMainScreenMainMenu, 12);
    }
    public long mDirtyFlags;
    /**
     * The arguments are forwarded unchanged to AbstractSingleViewBinding in the order field count,
     * root, component.
     */
    public KeypadGridBinding(int fieldCount, View root, Object bindingComponent) {
        super(fieldCount, root, bindingComponent);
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
