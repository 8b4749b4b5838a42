package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the content views, the form's binding and the button bar's binding. Only
 * panelBinding takes part in the subclass's f, g, k and c.
 */
public abstract class ContentBaseBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ComposeView contentView;

  public final ConstraintLayout panelLayout;

  public final FormBinding panelBinding;

  public final CancelButtonsTopBarBinding buttonBinding;

  public ContentBaseBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout rootLayout, ComposeView contentView,
      ConstraintLayout panelLayout, FormBinding panelBinding,
      CancelButtonsTopBarBinding buttonBinding) {
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.contentView = contentView;
    this.panelLayout = panelLayout;
    this.panelBinding = panelBinding;
    this.buttonBinding = buttonBinding;
  }
}
