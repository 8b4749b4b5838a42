package app.navigation;

import Ab.p_2;

import app.viewmodel.coroutines.MainStartUpCoroutine;

import Zb.K_2;
import Zb.V_2;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;

public final class MainViewModelCallback implements Nb.a_2 {
    // Selects which action this callback runs.
    public final int classId;
    public final MainViewModel viewModel;

    public MainViewModelCallback(MainViewModel mainViewModel, int classId) {
        this.classId = classId;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        p_2 unit = p_2.a;
        int i = this.classId;
        MainViewModel mainViewModel = this.viewModel;
        // Only classId 0 starts MainStartUpCoroutine in the view model's scope. Every other value
        // falls through to reload().
        switch (i) {
            case 0:
                // Throws on a null view model before anything is launched.
                mainViewModel.getClass();
                K_2.j(ViewModelKt.getViewModelScope(mainViewModel), V_2.b, null, new MainStartUpCoroutine(mainViewModel, null), 2);
                return unit;
            default:
                mainViewModel.reload();
                return unit;
        }
    }
}
