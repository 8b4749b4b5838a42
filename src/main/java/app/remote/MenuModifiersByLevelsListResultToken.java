package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps the MenuModifiersByLevels list inside ResultService in the superclass signature.
 */
public final class MenuModifiersByLevelsListResultToken extends a_2<ResultService<List<? extends MenuModifiersByLevels>>> {
}
