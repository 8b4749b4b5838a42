package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same type argument as MenuModifiersByLevelsListResultToken but is a separate class.
 */
public final class MenuModifiersByLevelsListResultTokenAlt extends a_2<ResultService<List<? extends MenuModifiersByLevels>>> {
}
