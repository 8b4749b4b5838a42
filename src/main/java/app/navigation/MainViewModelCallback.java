package app.navigation;

import kotlin.Unit;

import app.viewmodel.coroutines.StartUpCoroutine2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;

public final class MainViewModelCallback implements kotlin.jvm.functions.Function0 {
    // Selects which action this callback runs.
    public final int classId;
    public final MainViewModel viewModel;

    public MainViewModelCallback(MainViewModel mainViewModel, int classId) {
        this.classId = classId;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        MainViewModel mainViewModel = this.viewModel;
        // Only classId 0 starts StartUpCoroutine2 in the view model's scope. Every other value
        // falls through to reload().
        switch (i) {
            case 0:
                // Throws on a null view model before anything is launched.
                mainViewModel.getClass();
                BuildersKt.j(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), null, new StartUpCoroutine2(mainViewModel, null), 2);
                return unit;
            default:
                mainViewModel.reload();
                return unit;
        }
    }
}
