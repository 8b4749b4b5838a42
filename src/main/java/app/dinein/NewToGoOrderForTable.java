/*
 * Field-free action, so every instance equals every other. The hash is fixed at 1237, which is
 * Boolean.hashCode(false), and the text always shows nav=false.
 */
package app.dinein;

public final class NewToGoOrderForTable extends UiAction {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewToGoOrderForTable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "NewToGoOrderForTable(nav=false)";
    }
}
