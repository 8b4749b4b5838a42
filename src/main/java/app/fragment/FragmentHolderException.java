package app.fragment;

import Ob.k_2;

import androidx.fragment.app.p_2;

public final class FragmentHolderException extends RuntimeException {

    public final p_2 fragment;

    /**
     * Carries the fragment so a catcher can read it from the exception.
     */
    public FragmentHolderException(p_2 fragment, String str) {
        super(str);
        k_2.g(fragment, "fragment");
        this.fragment = fragment;
    }
}
