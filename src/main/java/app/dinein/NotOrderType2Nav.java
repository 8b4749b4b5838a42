/*
 * Stateless UI action in which every instance equals every other, so all of them share the
 * constant hash 1237, the value of Boolean.hashCode(false).
 */
package app.dinein;

public final class NotOrderType2Nav extends UiAction {

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof NotOrderType2Nav;
    }

    @Override
    public int hashCode() {
        return 1237;
    }

    @Override
    public String toString() {
        return "IsOrderType2ForNav(thatIs=false)";
    }
}
