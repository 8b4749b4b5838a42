/*
 * Unchecked exception that carries a message along with the fragment it concerns, and it rejects a
 * null fragment before storing it.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.p_2;

public final class FragmentHolderException extends RuntimeException {

    public final p_2 fragment;

    public FragmentHolderException(p_2 fragment, String str) {
        super(str);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
