package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.CardReaderInput;

/**
 * Captures CardReaderInput as the superclass type argument and adds no members.
 */
public final class CardReaderInputToken extends a_2<CardReaderInput> {
}
