package lockscreen;

import Zb.I0_2;

import com.veldetix.dessertnative.data.model.DataProvider;

/**
 * Holds the one job slot that each ScreenLockTask run replaces.
 */
public final class LockContext {
    public I0_2 job;
    public final DataProvider dataProvider;

    public LockContext(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

}
