/*
 * Records ResultService<MainMenuData> as a runtime Type for Gson, kept through this subclass's
 * generic superclass.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.MainMenuData;
import com.veldetix.dessertnative.data.model.ResultService;

public final class MainMenuDataResult extends TypeToken<ResultService<MainMenuData>> {
    public MainMenuDataResult() {
    }
}
