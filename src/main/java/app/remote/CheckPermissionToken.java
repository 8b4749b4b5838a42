/*
 * TypeToken for CheckPermission, handed to Gson wherever a Type is needed.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.CheckPermission;

public final class CheckPermissionToken extends TypeToken<CheckPermission> {
}
