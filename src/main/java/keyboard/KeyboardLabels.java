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

    /** The same keys' labels in the number mode: the digits, then the usual punctuation of a "123" keyboard. */
    public static final List<String> numbers = Collections.unmodifiableList(Arrays.asList(
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "-", "/", ":",
            ";", "(", ")", "$", "&", "@", ".", ",", "?", "!", "'", "\"", "#"));

    private KeyboardLabels() {
    }
}
