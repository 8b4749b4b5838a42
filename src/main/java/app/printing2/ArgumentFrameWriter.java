/*
 * Stores typed arguments into an ArgumentFrame. One bit in the frame's int or object mask guards
 * each index, so pushing the same index twice reports an error instead of overwriting the value.
 * The base accepts lets every element through, and subclasses supply log.
 */
package app.printing2;

import com.caverock.androidsvg.l0_2;

import changelist.ArgumentFrame;
import app.dessert.continuations.ComposeUtils;

public abstract class ArgumentFrameWriter {
    public static final void pushIntArgument(ArgumentFrame argumentFrame, int index, int value) {
        int bit = 1 << index;
        int intMask = argumentFrame.intMask;
        if ((intMask & bit) != 0) {
            ComposeUtils.error("Already pushed argument " + argumentFrame.layout().intName(index));
            throw null;
        }
        argumentFrame.intMask = bit | intMask;
        // The slot is relative to the layout base: intOffset 10, intBase 8 and index 2 write
        // intArgs[4]. Java masks shift counts to five bits, so index 32 would share index 0's bit.
        argumentFrame.intArgs[argumentFrame.intOffset - argumentFrame.layout().intBase + index] = value;
    }

    public static final void pushObjectArgument(ArgumentFrame argumentFrame, int index, Object value) {
        int bit = 1 << index;
        int objectMask = argumentFrame.objectMask;
        if ((objectMask & bit) != 0) {
            ComposeUtils.error("Already pushed argument " + argumentFrame.layout().objectName(index));
            throw null;
        }
        argumentFrame.objectMask = bit | objectMask;
        argumentFrame.objectArgs[argumentFrame.objectOffset - argumentFrame.layout().objectBase + index] = value;
    }

    public boolean accepts(l0_2 element) {
        return true;
    }

    public abstract void log(String message);
}
