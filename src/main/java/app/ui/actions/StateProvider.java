/*
 * Function0 that answers a yes-or-no query each time it is called. Mode 0 asks the time card view
 * model's store repository whether the edittimecard permission is held locally. Any other mode
 * returns the selection flag of a SurchargeCompose held in target.
 */
package app.ui.actions;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.SurchargeCompose;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateProvider implements Function0 {
    public final int mode;
    public final Object target;

    public StateProvider(Object viewModel, int mode) {
        this.mode = mode;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                TimeCardViewModel viewModel = (TimeCardViewModel) this.target;
                PermissionEnum edittimecard = PermissionEnum.edittimecard;
                // getClass only forces a NullPointerException if the view model is null, before
                // its repository is used.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(edittimecard, "permissionEnum");
                return Boolean.valueOf(viewModel.storeRepository.havePermissionLocal(edittimecard));
            default:
                SurchargeCompose viewModel2 = (SurchargeCompose) this.target;
                return viewModel2.isSelected();
        }
    }
}
