package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.PayOutInput;

/**
 * Captures PayOutInput as the superclass type argument and adds no members.
 */
public final class PayOutInputToken extends a_2<PayOutInput> {
}
