/*
 * Binds a ConstraintLayout root that holds an EditText and an included keypad layout, and checks
 * at construction that the keypad has all its keys and its grid. The constructor maps three view
 * slots and builds the keypad binding from slot 2. It then calls invalidateAll, which marks bit 1
 * dirty and asks for a rebind. executeBindings later copies the hint field into the EditText.
 * Dirty bits are read and cleared under the object's lock, while the view update runs outside it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.veldetix.dessertnative.R;

public final class ConstraintEditBinding extends ConstraintEditBindingBase
{
    /**
     * Tells mapBindings to put the view with id constraintEdit2 in slot 2 of the result array,
     * which the constructor hands to bindContent.
     */
    public final static SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static
    {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.constraintEdit2, 2);
    }

    public ConstraintEditBinding(View view)
    {
        // Three slots: 0 is cast to the root ConstraintLayout, 1 to the EditText, and 2 is the
        // included keypad view.
        this(view, mapBindings(null, view, 3, null, sViewsWithIds));
    }

    private ConstraintEditBinding(View view, Object[] objects)
    {
        // bindContent runs as a constructor argument, before the superclass constructor, so a
        // keypad that lacks a key aborts construction with a NullPointerException.
        super(null, view, (ConstraintLayout)objects[0], (EditText)objects[1], bindContent(objects[2]));
        dirtyFlags = -1L;
        root.setTag(null);
        editText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Binds the included keypad layout, failing on the first required child that is missing
    private static KeyboardCashBinding bindContent(Object view)
    {
        if(view != null)
        {
            View view2 = (View)view;
            // missingId is moved forward just before each lookup, so when a lookup returns null
            // the id left here is the one that failed. For example, if buttons 0 to 4 are found
            // and button 5 is not, the exception names button5KeyboardInputCash.
            int missingId = R.id.button0KeyboardInputCash;
            if(ViewBindings.findChildViewById(view2, R.id.button0KeyboardInputCash) != null)
            {
                missingId = R.id.button1KeyboardInputCash;
                if(ViewBindings.findChildViewById(view2, R.id.button1KeyboardInputCash) != null)
                {
                    missingId = R.id.button2KeyboardInputCash;
                    if(ViewBindings.findChildViewById(view2, R.id.button2KeyboardInputCash) != null)
                    {
                        missingId = R.id.button3KeyboardInputCash;
                        if(ViewBindings.findChildViewById(view2, R.id.button3KeyboardInputCash) != null)
                        {
                            missingId = R.id.button4KeyboardInputCash;
                            if(ViewBindings.findChildViewById(view2, R.id.button4KeyboardInputCash) != null)
                            {
                                missingId = R.id.button5KeyboardInputCash;
                                if(ViewBindings.findChildViewById(view2, R.id.button5KeyboardInputCash) != null)
                                {
                                    missingId = R.id.button6KeyboardInputCash;
                                    if(ViewBindings.findChildViewById(view2, R.id.button6KeyboardInputCash) != null)
                                    {
                                        missingId = R.id.button7KeyboardInputCash;
                                        if(ViewBindings.findChildViewById(view2, R.id.button7KeyboardInputCash) != null)
                                        {
                                            missingId = R.id.button8KeyboardInputCash;
                                            if(ViewBindings.findChildViewById(view2, R.id.button8KeyboardInputCash) != null)
                                            {
                                                missingId = R.id.button9KeyboardInputCash;
                                                if(ViewBindings.findChildViewById(view2, R.id.button9KeyboardInputCash) != null)
                                                {
                                                    missingId = R.id.buttonClearKeyboardInputCash;
                                                    if(ViewBindings.findChildViewById(view2, R.id.buttonClearKeyboardInputCash) != null)
                                                    {
                                                        missingId = R.id.buttonDotKeyboardInputCash;
                                                        if(ViewBindings.findChildViewById(view2, R.id.buttonDotKeyboardInputCash) != null)
                                                        {
                                                            missingId = R.id.gridLayoutContainerKeyboardInputCash;
                                                            // Only the grid is kept; the twelve buttons are
                                                            // checked for presence and then dropped. The
                                                            // included view is cast to ConstraintLayout, which
                                                            // throws ClassCastException if it is another type.
                                                            GridLayout grid = (GridLayout)ViewBindings.findChildViewById(view2, R.id.gridLayoutContainerKeyboardInputCash);
                                                            if(grid != null)
                                                            {
                                                                ConstraintLayout constraintLayout = (ConstraintLayout)view2;
                                                                return new KeyboardCashBinding(constraintLayout, grid);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String s = "Missing required view with ID: ";
            // getResourceName turns the failing id into its full resource name for the message.
            String qualifiedName = view2.getResources().getResourceName(missingId);
            throw new NullPointerException(s.concat(qualifiedName));
        }
        // A null slot 2 gives a null contentBinding instead of an error.
        return null;
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        synchronized(this)
        {
            // Flags are copied and zeroed together under the lock, so a bit set by a concurrent
            // invalidateAll either lands before the snapshot or stays for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String hint = this.hint;
        // Mask 3 covers bits 0 and 1. After invalidateAll the flags are 2, and 2 & 3 = 2, so the
        // hint is applied; a second call with flags at 0 skips it. Assigning the hint field sets
        // no bit by itself.
        if((dirtyFlags & 3L) != 0L)
            editText.setHint(hint);
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if(dirtyFlags == 0L)
                return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized(this)
        {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variables; false reports the id as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
