package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.CheckPermission;

/**
 * Records a bare CheckPermission, with no ResultService wrapper, as the superclass type argument.
 */
public final class CheckPermissionToken extends a_2<CheckPermission> {
}
