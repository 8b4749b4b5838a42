/*
 * Declares the shared shape of a three-field form binding. It stores the views a subclass has
 * already located and holds four string fields that the subclass copies into those views. The
 * subclass supplies the setters and the dirty-flag handling: in EditFormBinding, each setter
 * writes one of these fields and raises its own bit, and executeBindings reads the fields after
 * taking the flags.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.databinding.KeyboardCashSettlesBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a three-field form: three edit texts, four buttons, a list, a title and an optional
 * keypad. Subclasses decide how the hint and text fields reach the views.
 */
public abstract class FormBinding extends ViewDataBinding {

    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final Button fourthButton;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final EditText thirdEditText;
    /**
     * Nullable because the keypad comes from an included layout that may be absent, so callers
     * must check it before use.
     */
    @Nullable
    public final KeyboardCashSettlesBinding buttonBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    /**
     * Public and mutable. The setters assign these fields; an assignment made directly skips the
     * dirty flag, so the view only picks the value up on the next pass that covers its bit.
     */
    public String firstHint;
    public String secondHint;
    public String thirdHint;
    /**
     * No setter is declared for this field. In EditFormBinding it reaches titleView only in a pass
     * whose mask includes bit 0x2 or 0x20.
     */
    public String text;

    public FormBinding(DataBindingComponent _bindingComponent, View _root,
            @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
            @NonNull Button fourthButton, @NonNull ComposeView composeView,
            @NonNull ConstraintLayout rootLayout, @NonNull EditText firstEditText,
            @NonNull EditText secondEditText, @NonNull EditText thirdEditText,
            @Nullable KeyboardCashSettlesBinding buttonBar, @NonNull RecyclerView recyclerView,
            @NonNull TextView titleView) {
        // Registers zero observed fields with ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.composeView = composeView;
        this.rootLayout = rootLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.buttonBar = buttonBar;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public abstract void setFirstText(@Nullable String firstText);

    public abstract void setSecondText(@Nullable String secondText);

    public abstract void setThirdText(@Nullable String thirdText);
}
