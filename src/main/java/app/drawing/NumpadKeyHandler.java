/*
 * Handles either a numpad key or a list-building call, depending on the variant given at
 * construction, and the type of payload is tied to that variant. Variant 0 appends the pressed
 * key's digit to the current amount and hands the parsed number to the callback held in payload,
 * or hands it null on Clear. Any other variant treats payload as a list and passes its size and
 * item builders to the scope's h method.
 */
package app.drawing;

import Ab.p_2;

import app.extensions.ExtensionsKt;

import app.printing2.NumpadComposables;

import app.report.OrderReceiptContent;

import J0.d_2;
import Ob.k_2;
import Nb.c_2;
import Wb.j_2;
import Wb.q_2;

import k0.e_2;

import androidx.compose.material3.l1_2;

import com.veldetix.dessertnative.ui.components.numpad.NumpadButtonType;

import java.util.List;

public final class NumpadKeyHandler implements c_2 {

    /**
     * Holds a c_2 callback for variant 0 and a List for every other variant. invoke casts it
     * without checking, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final long amount;
    public final int variant;

    public NumpadKeyHandler(int variant, long amount, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                NumpadButtonType numpadButton = (NumpadButtonType) p1;
                k_2.g(numpadButton, "numpadButton");
                switch (numpadButton) {
                    // Dot and Delete are ignored here, so the callback is not called for them.
                    case Dot:
                    case Delete:
                        break;
                    case Clear:
                        ((c_2) payload).invoke(null);
                        break;
                    default:
                        long amount = this.amount;
                        String amountStr = ExtensionsKt.longToStringOrEmpty(amount);
                        Long digit_o = NumpadComposables.numpadValue(numpadButton);
                        String digit = digit_o != null ? digit_o.toString() : null;
                        // If longToStringOrEmpty gives "12" and the key yields 5, the candidate is
                        // "125". A key with no numpadValue leaves the callback uncalled.
                        if (digit != null) {
                            String digit2 = amountStr + digit;
                            Long result2 = null;
                            {
                                k_2.g(digit2, "<this>");
                                // When j_2.E is true, the value becomes 0 without parsing.
                                // Otherwise the string must pass the digit check and q_2.q must
                                // return non-null, or the callback is skipped.
                                if (!j_2.E(digit2)) {
                                    // Only a string made of digits is parsed
                                    String t = digit2;
                                    int length = t.length();
                                    boolean allDigits = true;
                                    for (int i = 0; i < length; i++) {
                                        if (!Character.isDigit(t.charAt(i))) {
                                            allDigits = false;
                                            break;
                                        }
                                    }
                                    if (allDigits) {
                                        Long result = q_2.q(t);
                                        if (result != null) {
                                            result2 = result;
                                        }
                                    }
                                } else {
                                    result2 = 0L;
                                }
                            }

                            if (result2 != null) {
                                ((c_2) payload).invoke(result2);
                            }
                        }
                        break;
                }
                return p_2.a;
            default:
                e_2 lazyListScope = (e_2) p1;
                k_2.g(lazyListScope, "$this$LazyColumn");
                List items = (List) payload;
                // An empty list passes a count of 0. The amount is passed on to
                // OrderReceiptContent, which is built with variant 2.
                lazyListScope.h(items.size(), null, new l1_2(items, 17), new d_2(-0x25B7F321, new OrderReceiptContent(items, amount, 2), true));
                return p_2.a;
        }
    }
}
