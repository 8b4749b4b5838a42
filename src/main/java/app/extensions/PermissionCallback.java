/*
 * Receives a permission with its title, description and a nullable request code.
 */
package app.extensions;

import com.veldetix.dessertnative.data.model.PermissionEnum;

public interface PermissionCallback {

    void onPermission(String title, String description, PermissionEnum permission, Integer requestCode);
}
