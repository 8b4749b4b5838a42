/*
 * Checks a proposed edit to a text value before passing it on. One instance holds the value as it
 * was before the edit, a downstream callback and a kind, and invoke applies the rule that the kind
 * picks. Kinds 0, 1, 3 and any other kind take a replacement string, and kind 2 takes a numpad
 * button. An accepted edit is sent to next, a rejected one is dropped without notice, and invoke
 * returns Ab.p_2.a in every case.
 */
package app.cashier;

import app.printing2.NumpadComposables;

import com.veldetix.dessertnative.ui.components.numpad.NumpadButtonType;

import java.util.regex.Pattern;

public final class DraveVelFilter implements Nb.c_2 {
    /**
     * Fixed at construction. Kinds 0 and 3 share one rule, 1 appends, 2 handles buttons, and any
     * other value uses the length-gated rule at the end.
     */
    public final int kind;
    public final Nb.c_2 next;
    /**
     * This is final, so every invoke on one instance compares against the same text.
     */
    public final String text;

    public DraveVelFilter(int kind, String str, Nb.c_2 callback) {
        this.kind = kind;
        this.next = callback;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                String it = (String) p;
                Ob.k_2.g(it, "it");
                // An empty input is always passed on as an empty string, without any of the checks
                // below.
                if (it.equals("")) {
                    this.next.invoke("");
                } else {
                    String str = this.text;
                    // The edit is rejected when the check on text passes and either the same check
                    // on the input passes or text already has a point followed by two or more
                    // digits. For example, "4.25" matches the pattern but "4.2" does not. The &
                    // and | operators do not short-circuit, so every part runs, including
                    // compiling the pattern.
                    if (Wb.j_2.s(str, ".", false) & (Wb.j_2.s(it, ".", false) | Pattern.compile("^\\d*\\.\\d\\d+$").matcher(str).find())) {
                    } else {
                        this.next.invoke(it);
                    }
                }
                return Ab.p_2.a;
            case 1:
                String it2 = (String) p;
                Ob.k_2.g(it2, "it");
                if (it2.equals("")) {
                    this.next.invoke("");
                } else {
                    String str2 = this.text;
                    if (Wb.j_2.s(str2, ".", false) & (Wb.j_2.s(it2, ".", false) | Pattern.compile("^\\d*\\.\\d\\d+$").matcher(str2).find())) {
                    } else {
                        // Unlike kinds 0 and 3, this sends text with the input appended: text "4"
                        // and input "5" send "45".
                        this.next.invoke(str2 + it2);
                    }
                }
                return Ab.p_2.a;
            case 2:
                NumpadButtonType numpadButton = (NumpadButtonType) p;
                Ob.k_2.g(numpadButton, "numpadButton");
                // Cases are NumpadButtonType ordinals.
                switch (numpadButton.ordinal()) {
                    case 11:
                        this.next.invoke(Wb.j_2.v(1, this.text));
                        break;
                    case 10:
                        // Ordinal 10 sends an empty string, whatever text holds.
                        this.next.invoke("");
                        break;
                    case 12:
                        // Ordinal 12 sends nothing.
                        break;
                    default:
                        // Every other ordinal appends that button's numpadValue to text.
                        this.next.invoke(this.text + NumpadComposables.numpadValue(numpadButton));
                        break;
                }
                return Ab.p_2.a;
            case 3:
                String it3 = (String) p;
                Ob.k_2.g(it3, "it");
                if (it3.equals("")) {
                    this.next.invoke("");
                } else {
                    String str3 = this.text;
                    if (Wb.j_2.s(str3, ".", false) & (Wb.j_2.s(it3, ".", false) | Pattern.compile("^\\d*\\.\\d\\d+$").matcher(str3).find())) {
                    } else {
                        this.next.invoke(it3);
                    }
                }
                return Ab.p_2.a;
            default:
                String it4 = (String) p;
                Ob.k_2.g(it4, "it");
                if (it4.equals("")) {
                    this.next.invoke("");
                } else {
                    String str4 = this.text;
                    // This extra gate applies only to kinds outside 0 to 3. A text of exactly
                    // three characters, such as "125", goes on to the decimal rule only when the
                    // check on text passes; otherwise the input is dropped.
                    if (str4.length() != 3 || Wb.j_2.s(str4, ".", false)) {
                        if (Wb.j_2.s(str4, ".", false) & (Wb.j_2.s(it4, ".", false) | Pattern.compile("^\\d*\\.\\d\\d+$").matcher(str4).find())) {
                        } else {
                            this.next.invoke(it4);
                        }
                    }
                }
                return Ab.p_2.a;
        }
    }
}
