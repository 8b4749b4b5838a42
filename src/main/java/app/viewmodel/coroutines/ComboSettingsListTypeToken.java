package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ComboSettings;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * TypeToken para leer una lista de ComboSettings desde Json.
 */
public final class ComboSettingsListTypeToken extends TypeToken<List<? extends ComboSettings>> {
}
