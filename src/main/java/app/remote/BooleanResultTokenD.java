package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * This is another distinct class fixing ResultService<Boolean> as its superclass argument.
 */
public final class BooleanResultTokenD extends a_2<ResultService<Boolean>> {
}
