/*
 * Text paint that remembers the last color, brush, draw style, shadow and decoration it applied.
 * Each setter returns early when given the value it already holds and changes the paint only on a
 * real change. A shader brush becomes a Shader through a derived state built from the brush and a
 * packed size, reused while both stay the same. Calls TextPaint lacks go through a PaintWrapper
 * around this same object, created on first use.
 */
package app.text2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import com.google.android.gms.internal.mlkit_vision_barcode.x7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y6_2;

import decoration.TextDecoration;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;

import geometry.ShaderSize;
import geometry.ViewEvent;

import graphics.Brush;
import app.graphics.ColorScheme;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import paint.PaintWrapper;

import app.dessert.continuations.ComposeUtils;
import runtime.DerivedState;

import shaders.ShaderProvider;

import support.Intrinsics;

public final class StyledTextPaint extends TextPaint {
   /**
    * Null until getPaintWrapper first runs, so read it through that method.
    */
   public PaintWrapper _paintWrapper;
   /**
    * Starts at 0, so setColorInt(0) on a new paint does nothing.
    */
   public int colorInt;
   public TextDecoration decoration;
   public Shadow shadow;
   /**
    * Set together with brush and shaderSize for a shader brush, and cleared with them by a null
    * brush or by applyColor.
    */
   public DerivedState shaderHolder;
   public ShaderSize shaderSize;
   public Brush brush;
   public DrawStyle drawStyle;

   public final PaintWrapper getPaintWrapper() {
      PaintWrapper paintWrapper = this._paintWrapper;
      // The wrapper is built around this paint, so its changes apply to this TextPaint.
      return paintWrapper != null ? paintWrapper : (this._paintWrapper = new PaintWrapper(this));
   }

   public final void setColorInt(int value) {
      if (value != this.colorInt) {
         this.getPaintWrapper().setColorArgb(value);
         this.colorInt = value;
      }
   }

   public final void setBrush(Brush brush, long shaderBrushSize, float alpha) {
      if (brush == null) {
         this.shaderHolder = null;
         this.brush = null;
         this.shaderSize = null;
         this.setShader(null);
      } else if (brush instanceof SolidColor) {
         // A solid color brush is applied as a plain color from x7_2.d of alpha and its value.
         // This also drops any shader state.
         this.applyColor(x7_2.d(alpha, ((SolidColor)brush).value));
      } else if (brush instanceof ShaderBrush) {
         boolean sameBrush = Intrinsics.b(this.brush, brush);
         // The labelled block lets a matching brush and size jump straight to applying the cached
         // shader.
         reuseShader: {
            if (sameBrush) {
               ShaderSize size = this.shaderSize;
               // Reuse needs the same brush and a stored size equal to the new packed size.
               if (size != null && ShaderSize.packedEquals(size.packedValue, shaderBrushSize)) {
                  break reuseShader;
               }
            }

            // a packed NaN x NaN size means the size is not known yet
            if (shaderBrushSize != 9205357640488583168L) {
               // A new brush or size replaces all three fields. With an unknown size they stay as
               // they were, so the previous shader, if any, is applied below.
               this.brush = brush;
               this.shaderSize = new ShaderSize(shaderBrushSize);
               this.shaderHolder = ComposeUtils.derivedState(new ShaderProvider(brush, shaderBrushSize));
            }
         }

         PaintWrapper paintWrapper = this.getPaintWrapper();
         DerivedState holder = this.shaderHolder;
         Shader shader;
         if (holder != null) {
            // Reading the derived state yields the shader that ShaderProvider builds from the
            // brush and size.
            shader = (Shader)holder.getValue();
         } else {
            shader = null;
         }

         paintWrapper.setShader(shader);
         // Alpha goes to y6_2.b after the shader is set. A brush that is neither SolidColor nor
         // ShaderBrush changes nothing.
         y6_2.b(this, alpha);
      }

   }

   public final void applyColor(long color) {
      // A color of 16L leaves the paint untouched. Any other color is converted by
      // ColorScheme.toArgb and clears the brush, size, holder and shader, so a later ShaderBrush
      // rebuilds its shader.
      if (color != 16L) {
         this.setColor(ColorScheme.toArgb(color));
         this.shaderHolder = null;
         this.brush = null;
         this.shaderSize = null;
         this.setShader(null);
      }

   }

   public final void setDrawStyle(DrawStyle value) {
      // Null and an equal style are ignored. A style that is neither Fill nor Stroke is stored but
      // changes no paint setting.
      if (value != null && !Intrinsics.b(this.drawStyle, value)) {
         this.drawStyle = value;
         if (value.equals(Fill.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
         } else if (value instanceof Stroke) {
            // Style 1 goes to the wrapper. Width, miter, join and cap then come from the Stroke,
            // and any path effect is removed.
            this.getPaintWrapper().setStyle(1);
            this.getPaintWrapper().setStrokeWidth(((Stroke)value).width);
            ((Paint)this.getPaintWrapper().internalPaint).setStrokeMiter(((Stroke)value).miter);
            this.getPaintWrapper().setStrokeJoin(((Stroke)value).join);
            this.getPaintWrapper().setStrokeCap(((Stroke)value).cap);
            ((Paint)this.getPaintWrapper().internalPaint).setPathEffect(null);
         }
      }

   }

   public final void setShadow(Shadow value) {
      // Null and an equal shadow are ignored, and Shadow.None removes the layer.
      if (value != null && !Intrinsics.b(this.shadow, value)) {
         this.shadow = value;
         if (value.equals(Shadow.None)) {
            this.clearShadowLayer();
         } else {
            Shadow current = this.shadow;
            float blurRadius = current.blurRadius;
            float radius = blurRadius;
            // a zero radius would remove the shadow layer
            if (blurRadius == 0.0F) {
               radius = Float.MIN_VALUE;
            }

            // ViewEvent splits the offset into x and y, and the color is converted to ARGB.
            this.setShadowLayer(radius, ViewEvent.offsetX(current.offset), ViewEvent.offsetY(this.shadow.offset), ColorScheme.toArgb(this.shadow.color));
         }
      }

   }

   public final void setTextDecoration(TextDecoration value) {
      if (value != null && !Intrinsics.b(this.decoration, value)) {
         this.decoration = value;
         int mask = value.mask;
         boolean off = false;
         boolean on;
         // (mask | 1) == mask holds exactly when bit 1 is set. Mask 3 turns on underline and
         // strike-through, mask 2 only strike-through, and mask 0 neither.
         if ((mask | 1) == mask) {
            on = true;
         } else {
            on = false;
         }

         this.setUnderlineText(on);
         mask = this.decoration.mask;
         on = off;
         if ((mask | 2) == mask) {
            on = true;
         }

         this.setStrikeThruText(on);
      }

   }

   public StyledTextPaint(int flags) {
      // Flags go straight to TextPaint.
      super(flags);
   }
}
