/*
 * Holder for user rows. ItemAdapter2 assigns its binding right after construction, so the field is
 * null until then.
 */
package ui.adapter;

import app.databinding.ViewRefs;

import android.view.View;

import delegates.ViewHolderBase;

public final class UserViewHolder extends ViewHolderBase {
    public ViewRefs binding;

    public UserViewHolder(View view) {
        super(view);
    }
}
