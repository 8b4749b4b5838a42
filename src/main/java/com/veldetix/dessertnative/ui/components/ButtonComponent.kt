/*
 * Builds a compound button view from XML attributes. The constructor inflates a layout and reads
 * every styling value from the ButtonComponent styleable. It then creates an ImageView and a
 * TextView in code and adds both to the inflated background ConstraintLayout. The text view is
 * styled first, and the image is then loaded either directly or through Glide. Last, a gravity
 * value decides which side of the text the image is constrained to. All of this runs once in init;
 * after that, callers restyle the children through the public imageView and textView fields.
 */
package com.veldetix.dessertnative.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.veldetix.dessertnative.R
import com.bumptech.glide.Glide
import logging.ErrorLogger

/**
 * Only a (Context, AttributeSet) constructor is declared, so the view needs a non-null attribute
 * set, as XML inflation supplies; the constructor does all of the setup.
 */
class ButtonComponent(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * Assigned in init after the attribute array is read; exposed so callers can restyle the
     * children after construction.
     */
    var imageView: ImageView
    var textView: TextView

    init {
        // Set the layout of this custom view to the placeholder layout
        LayoutInflater.from(context).inflate(R.layout.ds_button_component, this, true)

        // Set the internal component attrs
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ButtonComponent)
        // Values are read by raw index into the styleable array, and each default applies when the
        // attribute is absent. Biases are whole percentages, so the default 50 becomes 0.5f at the
        // end of init.
        val verticalBias = attributes.getInt(25, 50)
        val horizontalBias = attributes.getInt(1, 50)
        val textText = attributes.getResourceId(12, R.string.capitalizedLabelButton)
        val textContentDescription = attributes.getString(0)
        // getDimension returns pixels, so the size is later applied with COMPLEX_UNIT_PX; the 10f
        // default is therefore 10 px, not 10 sp.
        val textSizeValue = attributes.getDimension(21, 10f)
        val textTextColor = attributes.getResourceId(16, R.color.swatch7)
        val textAlign = attributes.getInt(13, 0)
        val textStyle = attributes.getInt(22, 2)
        val textBackground = attributes.getResourceId(14, 0)
        val textBackgroundTint = attributes.getResourceId(15, 0)
        val textPaddingStart = attributes.getDimension(19, 0f).toInt()
        val textPaddingEnd = attributes.getDimension(18, 0f).toInt()
        val textPaddingTop = attributes.getDimension(20, 0f).toInt()
        val textPaddingBottom = attributes.getDimension(17, 0f).toInt()
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so the text width and the image height
        // wrap their content unless the attribute is set.
        val textWidth = attributes.getDimension(23, -2f).toInt()
        val textHeight = -2
        val gravity = attributes.getInt(2, 0)
        val imageLayoutHeight = attributes.getDimension(8, -2f).toInt()
        val imageSrcCompat = attributes.getResourceId(9, 0)
        val imageMarginTop = attributes.getDimension(6, 0f).toInt()
        val imageMarginLeft = attributes.getDimension(5, 0f).toInt()
        val imageMarginRight = attributes.getDimension(4, 0f).toInt()
        val imageMarginBottom = attributes.getDimension(3, 0f).toInt()
        val imageBackground = attributes.getResourceId(10, R.color.swatch7)
        val imageScale = attributes.getFloat(7, 1f)
        val glideOverrideSize = attributes.getBoolean(7, false)
        val glideEnabled = attributes.getBoolean(24, false)
        // Every attribute is read before this line; the TypedArray must not be used after it is
        // recycled.
        attributes.recycle()

        imageView = ImageView(context).apply {
            background = null
        }
        textView = TextView(context)

        // Unique ids are required because every ConstraintLayout constraint below refers to the
        // views by id.
        imageView.id = View.generateViewId()
        textView.id = View.generateViewId()

        // Throws if the inflated layout has no R.id.background view. Its id is then replaced with
        // a generated one, so later lookups by R.id.background no longer find it, and the
        // constraints use layout.id instead.
        val layout = findViewById<ConstraintLayout>(R.id.background)!!
        layout.id = View.generateViewId()
        // addView gives each child default ConstraintLayout.LayoutParams. The children are created
        // without params, so this must run before layoutParams is written or cast below.
        layout.addView(imageView)
        layout.addView(textView)

        // region Init TextView
        textView.apply {
            setText(textText)
            contentDescription = textContentDescription
            layoutParams.width = textWidth
            layoutParams.height = textHeight
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textSizeValue)
            setPadding(textPaddingStart, textPaddingTop, textPaddingEnd, textPaddingBottom)
            setTextColor(context.resources.getColor(textTextColor))
            setBackgroundResource(textBackground)
            // setBackgroundResource(0) clears the background, so when no background is set the
            // safe call skips the tint as well.
            if (textBackgroundTint != 0) {
                background?.setTint(
                    context.resources.getColor(
                        textBackgroundTint
                    )
                )
            }
            // Unknown alignment values fall back to text start, the same result as START (0).
            textAlignment = when (textAlign) {
                AlignText.START.value -> View.TEXT_ALIGNMENT_TEXT_START
                AlignText.END.value -> View.TEXT_ALIGNMENT_TEXT_END
                AlignText.CENTER.value -> View.TEXT_ALIGNMENT_CENTER
                else -> View.TEXT_ALIGNMENT_TEXT_START
            }
            // A style outside 0–2 leaves the default typeface untouched; the default attribute
            // value 2 selects NORMAL.
            when (textStyle) {
                TextStyle.BOLD.value -> setTypeface(null, android.graphics.Typeface.BOLD)
                TextStyle.ITALIC.value -> setTypeface(null, android.graphics.Typeface.ITALIC)
                TextStyle.NORMAL.value -> setTypeface(null, android.graphics.Typeface.NORMAL)
            }
        }
        // endregion

        // region Init ImageView
        imageView.apply {
            layoutParams.height = imageLayoutHeight
            layoutParams.width = -2
            // Glide loads into the view asynchronously, and an exception thrown while building the
            // request is only logged. The non-Glide path sets the drawable directly.
            if (glideEnabled) {
                try {
                    if (glideOverrideSize) {
                        // Reads the values written just above, so the override gets -2 as the
                        // width and the attribute value as the height.
                        val width: Int = imageView.layoutParams.width
                        val height: Int = imageView.layoutParams.height
                        Glide.with(context).load(imageSrcCompat).override(width, height).into(imageView)
                    } else {
                        Glide.with(context).load(imageSrcCompat).into(imageView)
                    }
                } catch (ex: Exception) {
                    ErrorLogger.logError(ex)
                }
            } else {
                setImageResource(imageSrcCompat)
            }
            // Tints the drawable with the imageBackground color (swatch7 by default) instead of
            // setting a background.
            setColorFilter(context.resources.getColor(imageBackground))
            // Scale changes only how the view is drawn, not its measured size, so neighbours are
            // placed as if it were unscaled.
            scaleX = imageScale
            scaleY = imageScale
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // endregion

        val textViewLayoutParams = textView.layoutParams as ConstraintLayout.LayoutParams
        val imageViewLayoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
        imageViewLayoutParams.setMargins(
            imageMarginLeft,
            imageMarginTop,
            imageMarginRight,
            imageMarginBottom
        )

        // Constraint handler
        if (gravity == Gravity.TOP.value) {
            // TOP
            imageViewLayoutParams.startToStart = textView.id
            imageViewLayoutParams.bottomToTop = textView.id
            imageViewLayoutParams.endToEnd = textView.id
            textViewLayoutParams.startToStart = layout.id
            textViewLayoutParams.endToEnd = layout.id
            textViewLayoutParams.bottomToBottom = layout.id
            textViewLayoutParams.topToTop = layout.id
        } else if (gravity == Gravity.START.value) {
            // START
            imageViewLayoutParams.topToTop = textView.id
            imageViewLayoutParams.bottomToBottom = textView.id
            imageViewLayoutParams.endToStart = textView.id
            textViewLayoutParams.topToTop = layout.id
            textViewLayoutParams.bottomToBottom = layout.id
            textViewLayoutParams.endToEnd = layout.id
            textViewLayoutParams.startToStart = layout.id
        } else if (gravity == Gravity.END.value) {
            // END
            imageViewLayoutParams.topToTop = textView.id
            imageViewLayoutParams.bottomToBottom = textView.id
            imageViewLayoutParams.startToEnd = textView.id
            textViewLayoutParams.topToTop = layout.id
            textViewLayoutParams.bottomToBottom = layout.id
            textViewLayoutParams.startToStart = layout.id
            textViewLayoutParams.endToEnd = layout.id
        } else if (gravity == Gravity.BOTTOM.value) {
            // BOTTOM
            imageViewLayoutParams.endToEnd = textView.id
            imageViewLayoutParams.startToStart = textView.id
            imageViewLayoutParams.topToBottom = textView.id
            textViewLayoutParams.topToTop = layout.id
            textViewLayoutParams.bottomToBottom = layout.id
            textViewLayoutParams.startToStart = layout.id
            textViewLayoutParams.endToEnd = layout.id
        } else {
            // Default
            imageViewLayoutParams.topToTop = textView.id
            imageViewLayoutParams.bottomToBottom = textView.id
            imageViewLayoutParams.endToStart = imageView.id
            textViewLayoutParams.topToTop = layout.id
            textViewLayoutParams.bottomToBottom = layout.id
            textViewLayoutParams.endToEnd = layout.id
            textViewLayoutParams.startToStart = layout.id
        }
        // A bias of 0 pins the text to the start or top, and 1 pins it to the end or bottom. For
        // example, a horizontalBias of 25 gives 0.25f, which puts a quarter of the free space
        // before the text.
        textViewLayoutParams.horizontalBias = horizontalBias / 100f
        textViewLayoutParams.verticalBias = verticalBias / 100f
    }

    // Text Align Options
    enum class AlignText(val value: Int) {
        START(0), END(1), CENTER(2)
    }

    // Text Style Options
    enum class TextStyle(val value: Int) {
        ITALIC(0), BOLD(1), NORMAL(2)
    }

    // Text Gravity Options
    enum class Gravity(val value: Int) {
        TOP(0), BOTTOM(1), START(2), END(3)
    }
}
