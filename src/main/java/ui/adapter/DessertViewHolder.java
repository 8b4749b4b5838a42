/*
 * Wraps one inflated menu-item binding for the item adapter. It resolves two colors from the root
 * view's resources once, at construction, so binding code can read them as final fields instead of
 * looking them up for each item.
 */
package ui.adapter;

import androidx.core.content.res.ResourcesCompat;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.databinding.MenuItemSelectionBinding;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;

public final class DessertViewHolder extends ItemViewHolder {
    public final ItemAdapter adapter;
    public final MenuItemSelectionBinding binding;
    public final int primaryColor;
    public final int secondaryColor;

    public DessertViewHolder(ItemAdapter itemAdapter, MenuItemSelectionBinding detailItemBinding) {
        super(detailItemBinding.getRoot());
        this.adapter = itemAdapter;
        this.binding = detailItemBinding;
        View root = detailItemBinding.getRoot();
        Resources resources = root.getResources();
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 23 and above the color is read through ResourcesCompat with a null theme, and
        // older devices fall back to Resources.getColor. The secondary color below repeats the
        // same branch.
        this.primaryColor = sdkInt >= 23 ? ResourcesCompat.getColor(resources, R.color.list_color_8, null) : resources.getColor(R.color.list_color_8);
        Resources resources1 = root.getResources();
        this.secondaryColor = sdkInt >= 23 ? ResourcesCompat.getColor(resources1, R.color.text_secondary, null) : resources1.getColor(R.color.text_secondary);
    }
}
