/*
 * Exposes every id-bearing view of the fragment_login layout as a final, non-null field, so login
 * screen code reads and writes the keypad, password field, header buttons, info widgets and clocks
 * without findViewById. A concrete subclass supplies the views to the constructor after inflation,
 * and the static inflate and bind overloads are the entry points that return that subclass through
 * the data binding runtime. Field order, constructor parameter order and assignment order all line
 * up, and the subclass depends on that when it passes views by position.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Each view field is filled from one slot of the array the subclass builds: this one comes from
   * slot 20, the index the id map gives R.id.buttonKeyboard0, even though it is the first Button
   * the constructor takes.
   */
  @NonNull
  public final Button buttonKeyboard0;

  /**
   * Keys 1 to 9 come from slots 10 to 18 in order, so buttonKeyboard1 is slot 10 and
   * buttonKeyboard9 is slot 18.
   */
  @NonNull
  public final Button buttonKeyboard1;

  @NonNull
  public final Button buttonKeyboard2;

  @NonNull
  public final Button buttonKeyboard3;

  @NonNull
  public final Button buttonKeyboard4;

  @NonNull
  public final Button buttonKeyboard5;

  @NonNull
  public final Button buttonKeyboard6;

  @NonNull
  public final Button buttonKeyboard7;

  @NonNull
  public final Button buttonKeyboard8;

  @NonNull
  public final Button buttonKeyboard9;

  /**
   * Clear and go take slots 19 and 21, with buttonKeyboard0 between them at slot 20.
   */
  @NonNull
  public final Button buttonKeyboardClear;

  @NonNull
  public final Button buttonKeyboardGo;

  @NonNull
  public final Button buttonSyncNowHeaderLogin;

  @NonNull
  public final Button buttonTechnicalSupportHeaderLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutContainerFormLogin;

  /**
   * Unlike the other fields this one is the layout root itself, taken from slot 0 of the mapped
   * array rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainerMainLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutFirstWidgetLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutHeaderButtonsLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutSecondWidgetLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutThirdWidgetLogin;

  /**
   * The binding only exposes the view, so any reading, masking or clearing of its text lives in
   * the code that uses it.
   */
  @NonNull
  public final EditText editTextPasswordLogin;

  @NonNull
  public final GridLayout gridLayoutKeyboard;

  /**
   * ConstraintLayout guidelines: moving one with setGuidelinePercent or setGuidelineBegin shifts
   * every view constrained to it.
   */
  @NonNull
  public final Guideline guideLine45;

  @NonNull
  public final Guideline guideLine98;

  @NonNull
  public final ImageView imageViewAbgoCardLogin;

  /**
   * Declared as a plain View, not an ImageView, so only View methods such as setVisibility or
   * setBackground are available without a cast.
   */
  @NonNull
  public final View imageViewBorderBottomBlackLogin;

  @NonNull
  public final View imageViewBorderTopBlackLogin;

  @NonNull
  public final ImageView imageViewLoginLogoRestaurant;

  @NonNull
  public final ImageView imageViewWeatherLogin;

  @NonNull
  public final LinearLayout linearLayoutRegisterKeyInfoLogin;

  @NonNull
  public final LinearLayout linearLayoutStationInfoLogin;

  @NonNull
  public final LinearLayout linearLayoutSupportLogin;

  @NonNull
  public final LinearLayout linearLayoutVersionInfoLogin;

  /**
   * ShimmerFrameLayout draws a shimmer animation over its child, which callers can start and stop
   * with startShimmer and stopShimmer while content loads.
   */
  @NonNull
  public final ShimmerFrameLayout shmImageStoreLogoLogin;

  @NonNull
  public final ShimmerFrameLayout shmImageWeatherLogin;

  /**
   * TextClock views redraw from the system clock by themselves; the two textViewDate fields below
   * are TextClock too despite their names, so their text follows a format pattern and the clock
   * rather than a one-off setText.
   */
  @NonNull
  public final TextClock textClockTimeLogin;

  @NonNull
  public final TextClock textViewDateDayMonthLogin;

  @NonNull
  public final TextClock textViewDateDayNameLogin;

  /**
   * Plain TextViews for weather, location, station, register key, support and version text, whose
   * content callers set after inflation.
   */
  @NonNull
  public final TextView textViewDateWeather;

  @NonNull
  public final TextView textViewLocationLogin;

  @NonNull
  public final TextView textViewMaxMinWeatherLogin;

  @NonNull
  public final TextView textViewRegisterKeyLabelLogin;

  @NonNull
  public final TextView textViewRegisterKeyValueLogin;

  @NonNull
  public final TextView textViewStationLabelLogin;

  @NonNull
  public final TextView textViewStationValueLogin;

  @NonNull
  public final TextView textViewSupportEmailLogin;

  @NonNull
  public final TextView textViewSupportLabelLogin;

  @NonNull
  public final TextView textViewSupportNumberPhoneLogin;

  @NonNull
  public final TextView textViewTemperatureLogin;

  @NonNull
  public final TextView textViewVersionLabelLogin;

  @NonNull
  public final TextView textViewVersionValueLogin;

  @NonNull
  public final TextView textViewWeatherStateLogin;

  /**
   * Parameters arrive in the same order as the fields and are assigned one to one, and
   * _localFieldCount tells the base class how many observable fields to track. Because many
   * parameters share a type, two swapped Button arguments would still compile and silently wire
   * the wrong view.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonKeyboard0, Button buttonKeyboard1, Button buttonKeyboard2,
      Button buttonKeyboard3, Button buttonKeyboard4, Button buttonKeyboard5,
      Button buttonKeyboard6, Button buttonKeyboard7, Button buttonKeyboard8,
      Button buttonKeyboard9, Button buttonKeyboardClear, Button buttonKeyboardGo,
      Button buttonSyncNowHeaderLogin, Button buttonTechnicalSupportHeaderLogin,
      ConstraintLayout constraintLayoutContainerFormLogin,
      ConstraintLayout constraintLayoutContainerMainLogin,
      ConstraintLayout constraintLayoutFirstWidgetLogin,
      ConstraintLayout constraintLayoutHeaderButtonsLogin,
      ConstraintLayout constraintLayoutSecondWidgetLogin,
      ConstraintLayout constraintLayoutThirdWidgetLogin, EditText editTextPasswordLogin,
      GridLayout gridLayoutKeyboard, Guideline guideLine45, Guideline guideLine98,
      ImageView imageViewAbgoCardLogin, View imageViewBorderBottomBlackLogin,
      View imageViewBorderTopBlackLogin, ImageView imageViewLoginLogoRestaurant,
      ImageView imageViewWeatherLogin, LinearLayout linearLayoutRegisterKeyInfoLogin,
      LinearLayout linearLayoutStationInfoLogin, LinearLayout linearLayoutSupportLogin,
      LinearLayout linearLayoutVersionInfoLogin, ShimmerFrameLayout shmImageStoreLogoLogin,
      ShimmerFrameLayout shmImageWeatherLogin, TextClock textClockTimeLogin,
      TextClock textViewDateDayMonthLogin, TextClock textViewDateDayNameLogin,
      TextView textViewDateWeather, TextView textViewLocationLogin,
      TextView textViewMaxMinWeatherLogin, TextView textViewRegisterKeyLabelLogin,
      TextView textViewRegisterKeyValueLogin, TextView textViewStationLabelLogin,
      TextView textViewStationValueLogin, TextView textViewSupportEmailLogin,
      TextView textViewSupportLabelLogin, TextView textViewSupportNumberPhoneLogin,
      TextView textViewTemperatureLogin, TextView textViewVersionLabelLogin,
      TextView textViewVersionValueLogin, TextView textViewWeatherStateLogin) {
    // The base stores the root view and binding component that later rebinds use.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonKeyboard0 = buttonKeyboard0;
    this.buttonKeyboard1 = buttonKeyboard1;
    this.buttonKeyboard2 = buttonKeyboard2;
    this.buttonKeyboard3 = buttonKeyboard3;
    this.buttonKeyboard4 = buttonKeyboard4;
    this.buttonKeyboard5 = buttonKeyboard5;
    this.buttonKeyboard6 = buttonKeyboard6;
    this.buttonKeyboard7 = buttonKeyboard7;
    this.buttonKeyboard8 = buttonKeyboard8;
    this.buttonKeyboard9 = buttonKeyboard9;
    this.buttonKeyboardClear = buttonKeyboardClear;
    this.buttonKeyboardGo = buttonKeyboardGo;
    this.buttonSyncNowHeaderLogin = buttonSyncNowHeaderLogin;
    this.buttonTechnicalSupportHeaderLogin = buttonTechnicalSupportHeaderLogin;
    this.constraintLayoutContainerFormLogin = constraintLayoutContainerFormLogin;
    this.constraintLayoutContainerMainLogin = constraintLayoutContainerMainLogin;
    this.constraintLayoutFirstWidgetLogin = constraintLayoutFirstWidgetLogin;
    this.constraintLayoutHeaderButtonsLogin = constraintLayoutHeaderButtonsLogin;
    this.constraintLayoutSecondWidgetLogin = constraintLayoutSecondWidgetLogin;
    this.constraintLayoutThirdWidgetLogin = constraintLayoutThirdWidgetLogin;
    this.editTextPasswordLogin = editTextPasswordLogin;
    this.gridLayoutKeyboard = gridLayoutKeyboard;
    this.guideLine45 = guideLine45;
    this.guideLine98 = guideLine98;
    this.imageViewAbgoCardLogin = imageViewAbgoCardLogin;
    this.imageViewBorderBottomBlackLogin = imageViewBorderBottomBlackLogin;
    this.imageViewBorderTopBlackLogin = imageViewBorderTopBlackLogin;
    this.imageViewLoginLogoRestaurant = imageViewLoginLogoRestaurant;
    this.imageViewWeatherLogin = imageViewWeatherLogin;
    this.linearLayoutRegisterKeyInfoLogin = linearLayoutRegisterKeyInfoLogin;
    this.linearLayoutStationInfoLogin = linearLayoutStationInfoLogin;
    this.linearLayoutSupportLogin = linearLayoutSupportLogin;
    this.linearLayoutVersionInfoLogin = linearLayoutVersionInfoLogin;
    this.shmImageStoreLogoLogin = shmImageStoreLogoLogin;
    this.shmImageWeatherLogin = shmImageWeatherLogin;
    this.textClockTimeLogin = textClockTimeLogin;
    this.textViewDateDayMonthLogin = textViewDateDayMonthLogin;
    this.textViewDateDayNameLogin = textViewDateDayNameLogin;
    this.textViewDateWeather = textViewDateWeather;
    this.textViewLocationLogin = textViewLocationLogin;
    this.textViewMaxMinWeatherLogin = textViewMaxMinWeatherLogin;
    this.textViewRegisterKeyLabelLogin = textViewRegisterKeyLabelLogin;
    this.textViewRegisterKeyValueLogin = textViewRegisterKeyValueLogin;
    this.textViewStationLabelLogin = textViewStationLabelLogin;
    this.textViewStationValueLogin = textViewStationValueLogin;
    this.textViewSupportEmailLogin = textViewSupportEmailLogin;
    this.textViewSupportLabelLogin = textViewSupportLabelLogin;
    this.textViewSupportNumberPhoneLogin = textViewSupportNumberPhoneLogin;
    this.textViewTemperatureLogin = textViewTemperatureLogin;
    this.textViewVersionLabelLogin = textViewVersionLabelLogin;
    this.textViewVersionValueLogin = textViewVersionValueLogin;
    this.textViewWeatherStateLogin = textViewWeatherStateLogin;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login and returns the matching concrete binding;
    // attachToRoot true adds the views to root, while a non-null root with false only supplies
    // layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_login layout; the cast relies on the runtime
    // returning the binding class registered for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
