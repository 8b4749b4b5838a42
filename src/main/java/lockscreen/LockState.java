/*
 * Shared mutable state for the warning phase: a countdown starting at 10 seconds, the coroutines
 * and toast it owns, and the registered countdown TimeoutTask.
 */
package lockscreen;

import kotlinx.coroutines.Job;

import android.widget.Toast;

import com.veldetix.dessertnative.data.model.DataProvider;

public final class LockState {
    public int countdownSeconds;
    public Job loginJob;
    public final DataProvider dataProvider;
    public Toast toast;

    public Job warningJob;
    public TimeoutTask timeoutTask;

    public LockState(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
        this.countdownSeconds = 10;
    }
}
