/*
 * Pairs two references, fixed at construction, into one holder with final public fields.
 */
package app.camera;

import androidx.camera.camera2.internal.t_2;

public final class CameraBinding {

    public final M.a_2 primary;
    public final M.c_2 secondary;

    public CameraBinding(M.a_2 primary, M.c_2 secondary, t_2 unused) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
