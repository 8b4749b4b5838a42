/*
 * Holds the data provider and the job launched by ScreenLockTask, which each run cancels and
 * replaces.
 */
package lockscreen;

import kotlinx.coroutines.Job;

import com.veldetix.dessertnative.data.model.DataProvider;

public final class LockContext {
    public Job job;
    public final DataProvider dataProvider;

    public LockContext(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

}
