/*
 * Shared camera constants: a 320x240 low-resolution size, a ConfigFlags built with false, and, per
 * instance, the video-recording stream quirk looked up in the quirk registry and cast to its type.
 */
package app.camera2;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import app.ui.ConfigFlags;

import quirks.QuirkRegistry;

public final class CameraConstants {
    public static final Size LOW_RES_SIZE = new Size(320, 240);
    public static final ConfigFlags DISABLED_FLAGS = new ConfigFlags(false);
    public final RepeatingStreamConstraintForVideoRecordingQuirk videoRecordingQuirk = (RepeatingStreamConstraintForVideoRecordingQuirk) QuirkRegistry.quirks.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
