package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.graphql.type.PrinterInput;

/**
 * Captures PrinterInput as the superclass type argument and declares no members.
 */
public final class PrinterInputToken extends a_2<PrinterInput> {
}
