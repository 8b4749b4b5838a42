package app.notice;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the title of the print dialog (the printer's alias, or the copy being printed).
 */
public final class TitleEvent extends VoidAction {
    public final String title;

    public TitleEvent(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TitleEvent && Intrinsics.areEqual(title, ((TitleEvent) o).title));
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "TitleEvent(title=" + title + ")";
    }
}
