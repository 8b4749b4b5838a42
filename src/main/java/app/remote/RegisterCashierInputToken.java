package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.RegisterCashierInput;

/**
 * Captures RegisterCashierInput as the superclass type argument and declares no members.
 */
public final class RegisterCashierInputToken extends a_2<RegisterCashierInput> {
}
