package ui.adapter;

import res.ColorResolver;
import res.ResourceValues;

import app.crashlytics.persist.DetailItemBinding;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cgdev.customviewadapter.adapter.ItemViewHolder;

/**
 * Both colours are resolved once, in the constructor, and kept for every later bind.
 */
public final class DessertViewHolder extends ItemViewHolder {
    public final ItemAdapter adapter;
    public final DetailItemBinding binding;
    public final int primaryColor;
    public final int secondaryColor;

    public DessertViewHolder(ItemAdapter itemAdapter, DetailItemBinding detailItemBinding) {
        super((ConstraintLayout) detailItemBinding.root);
        this.adapter = itemAdapter;
        this.binding = detailItemBinding;
        View root = (ConstraintLayout) detailItemBinding.root;
        Resources resources = root.getResources();
        // Reads the shared typed-value cache; the value itself is unused.
        ThreadLocal typedValueCache = ResourceValues.typedValueCache;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 23 and later the colour goes through ColorResolver with no theme. Older releases
        // use Resources.getColor(int).
        this.primaryColor = sdkInt >= 23 ? ColorResolver.getColor(resources, 2131100477, null) : resources.getColor(2131100477);
        Resources resources1 = root.getResources();
        this.secondaryColor = sdkInt >= 23 ? ColorResolver.getColor(resources1, 2131100460, null) : resources1.getColor(2131100460);
    }
}
