package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.ui.components.ButtonComponent;

import com.veldetix.dessertnative.databinding.DoneCancelButtonsTopBarBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds buttons, layouts, the grid and the done/cancel bar's view binding, all passed in by the
 * caller. None is a data binding, so KeypadBinding's hasPendingBindings, invalidateAll and
 * executeBindings touch only its own flag.
 */
public abstract class KeypadBaseBinding extends ViewDataBinding {
  public final ButtonComponent firstButton;

  public final ButtonComponent secondButton;

  public final ButtonComponent thirdButton;

  public final ButtonComponent fourthButton;

  public final ConstraintLayout rootLayout;

  public final ComposeView composeView;

  public final GridLayout keypadGrid;

  public final DoneCancelButtonsTopBarBinding keypadBinding;

  public KeypadBaseBinding(DataBindingComponent _bindingComponent, View _root,
      ButtonComponent firstButton, ButtonComponent secondButton,
      ButtonComponent thirdButton, ButtonComponent fourthButton,
      ConstraintLayout rootLayout, ComposeView composeView,
      GridLayout keypadGrid, DoneCancelButtonsTopBarBinding keypadBinding) {
    super(_bindingComponent, _root, 0);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.rootLayout = rootLayout;
    this.composeView = composeView;
    this.keypadGrid = keypadGrid;
    this.keypadBinding = keypadBinding;
  }
}
