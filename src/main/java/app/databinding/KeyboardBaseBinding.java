package app.databinding;

import android.view.View;

import com.veldetix.dessertnative.ui.components.KeyboardComponent;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the keyboard and the search bar's binding. KeyboardSearchBarBinding forwards
 * hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings to it.
 */
public abstract class KeyboardBaseBinding extends ViewDataBinding {
  public final KeyboardComponent keyboard;

  public final DualButtonEditBindingBase searchBarBinding;

  public KeyboardBaseBinding(DataBindingComponent _bindingComponent, View _root,
      KeyboardComponent keyboard, DualButtonEditBindingBase searchBarBinding) {
    super(_bindingComponent, _root, 1);
    this.keyboard = keyboard;
    this.searchBarBinding = searchBarBinding;
  }
}
