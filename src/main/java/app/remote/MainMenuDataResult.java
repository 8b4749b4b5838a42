package app.remote;

import com.veldetix.dessertnative.data.model.MainMenuData;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<MainMenuData> as the superclass type argument, which survives erasure.
 */
public final class MainMenuDataResult extends G9.a_2<ResultService<MainMenuData>> {
    public MainMenuDataResult() {
    }
}
