package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Result;
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel;

public final class StoreLogoCollector implements cc.i {
    public final StartUpViewModel viewModel;

    public StoreLogoCollector(StartUpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Eb.d_2 continuation) {
        Result result = (Result) value;
        if (result.getStatus() == Result.Status.SUCCESS) {
            DataProvider dataProvider = this.viewModel.dataProvider;
            byte[] bytes = (byte[]) result.getData();
            // Null data becomes an empty array, so setStoreLogo never receives null.
            if (bytes == null) {
                bytes = new byte[0];
            }
            dataProvider.setStoreLogo(bytes);
        }
        return Ab.p_2.a;
    }
}
