/*
 * UI event holding a non-null CardReader, with equals, hashCode and toString all derived from that
 * reader alone.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.CardReader;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCardReader extends UiEvent {
    public final CardReader cardReader;

    public UpdateCardReader(CardReader cardReader) {
        super();
        // Rejecting null at construction lets hashCode call cardReader.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(cardReader, "cardReader");
        this.cardReader = cardReader;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else {
            if (other instanceof UpdateCardReader) {
                UpdateCardReader update = (UpdateCardReader) other;
                // Equality delegates to CardReader.equals, so two events for equal readers compare
                // equal even when they are different objects.
                if (Intrinsics.areEqual(this.cardReader, update.cardReader)) {
                    return true;
                }
            }

            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return this.cardReader.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCardReader(cardReader=" + this.cardReader + ")";
    }
}
