/*
 * Converts a WorkSpec into a WorkSpecId of its id and generation, and renders a capture-mode bit
 * mask as readable names.
 */
package app.printing2;

import app.adapter.WorkSpec;
import app.adapter.WorkSpecId;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureModeUtil {
    public static final WorkSpecId toSnapshot(WorkSpec workSpec) {
        return new WorkSpecId(workSpec.id, workSpec.generation);
    }

    /**
     * Names come in the fixed order bit 4, bit 1, bit 2, joined by "|": mask 7 gives
     * IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE, 5 gives IMAGE_CAPTURE|PREVIEW, and 0 an empty string;
     * other bits are ignored.
     */
    public static String describeCaptureModes(int i) {
        ArrayList modes = new ArrayList();
        if ((i & 4) != 0) {
            modes.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            modes.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            modes.add("VIDEO_CAPTURE");
        }
        StringBuilder builder = new StringBuilder();
        Iterator iterator = modes.iterator();
        if (iterator.hasNext()) {
            while (true) {
                builder.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append((CharSequence) "|");
            }
        }
        return builder.toString();
    }
}
