package app.databinding;

import android.view.View;

import com.veldetix.dessertnative.ui.components.KeyboardComponent;

import i2.b_2;
import i2.g_2;

/**
 * Holds the keyboard and the search bar's binding. KeyboardSearchBarBinding forwards f, g, k and c
 * to it.
 */
public abstract class KeyboardBaseBinding extends g_2 {
  public final KeyboardComponent keyboard;

  public final DualButtonEditBindingBase searchBarBinding;

  public KeyboardBaseBinding(b_2 _bindingComponent, View _root,
      KeyboardComponent keyboard, DualButtonEditBindingBase searchBarBinding) {
    super(1, _root, _bindingComponent);
    this.keyboard = keyboard;
    this.searchBarBinding = searchBarBinding;
  }
}
