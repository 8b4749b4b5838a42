/*
 * Single-method contract that turns one InsetsPayload into another.
 */
package app.windowinsets;

public interface InsetsMapper {

    InsetsPayload mapInsets(InsetsPayload insets);
}
