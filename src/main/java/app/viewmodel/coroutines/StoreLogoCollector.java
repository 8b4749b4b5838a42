/*
 * Flow collector that handles each Result whose status is SUCCESS by storing its data as the store
 * logo bytes on the view model's data provider; results with any other status are ignored. emit
 * never suspends and returns Unit.INSTANCE.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Result;
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreLogoCollector implements FlowCollector<Object> {
    public final StartUpViewModel viewModel;

    public StoreLogoCollector(StartUpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Each emitted value must be a Result, or the cast throws ClassCastException.
        Result result = (Result) value;
        if (result.getStatus() == Result.Status.SUCCESS) {
            DataProvider dataProvider = this.viewModel.dataProvider;
            byte[] bytes = (byte[]) result.getData();
            // Null data is stored as an empty array, so this path never passes null to
            // setStoreLogo.
            if (bytes == null) {
                bytes = new byte[0];
            }
            dataProvider.setStoreLogo(bytes);
        }
        return Unit.INSTANCE;
    }
}
