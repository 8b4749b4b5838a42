package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.PayOutInput;

/**
 * Has the same PayOutInput argument as PayOutInputToken but is a separate class.
 */
public final class PayOutInputTokenAlt extends a_2<PayOutInput> {
}
