package keyboard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The letter keys' labels of the on-screen keyboard, in the order its layout (fragment_keyboard)
 * holds the letter Buttons: key_a to key_z. KeyboardComponent gives the Nth Button the Nth label.
 */
public final class KeyboardLabels {
    public static final List<String> LABELS = Collections.unmodifiableList(Arrays.asList(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"));

    private KeyboardLabels() {
    }
}
