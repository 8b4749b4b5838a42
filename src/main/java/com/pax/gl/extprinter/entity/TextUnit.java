/*
 * Holds one text fragment and its print formatting, starting from fixed defaults; each setter
 * ignores null, keeping the current value, and returns this so calls can be chained.
 */
package com.pax.gl.extprinter.entity;

import com.pax.gl.extprinter.inf.ITextLine;
import com.pax.gl.extprinter.inf.ITextLine.ITextUnit;

public class TextUnit implements ITextLine.ITextUnit {
    /**
     * Starts empty, and because setText ignores null, getText never returns null.
     */
    private String text = "";
    private EAsciiFontSize asciiSize = EAsciiFontSize.NORMAL;
    private EChineseFontSize chineseSize = EChineseFontSize.NORMAL;
    /**
     * Scale factors start at 1 by 1, spacing and style at 0, and alignment at LEFT; integer values
     * are stored as given, with no range check.
     */
    private Integer scaleWidth = 1;
    private Integer scaleHeight = 1;
    /**
     * Unlike the other fields, weight has package access, so classes in this package can read or
     * assign it directly without going through setWeight.
     */
    Integer weight = 1;
    private Integer charSpacing = 0;
    private Integer style = 0;
    private EAlign align = EAlign.LEFT;

    @Override
    public ITextUnit setText(String text) {
        if (text != null)
            this.text = text;
        return this;
    }

    @Override
    public ITextUnit setAsciiSize(EAsciiFontSize size) {
        if (size != null)
            this.asciiSize = size;
        return this;
    }

    @Override
    public ITextUnit setStyle(Integer style) {
        if (style != null)
            this.style = style;
        return this;
    }

    @Override
    public ITextUnit setChineseSize(EChineseFontSize size) {
        if (size != null)
            this.chineseSize = size;
        return this;
    }

    @Override
    public ITextUnit setScaleWidth(Integer width) {
        if (width != null)
            this.scaleWidth = width;
        return this;
    }

    @Override
    public ITextUnit setScaleHeight(Integer height) {
        if (height != null)
            this.scaleHeight = height;
        return this;
    }

    @Override
    public ITextUnit setWeight(Integer weight) {
        if(weight != null)
            this.weight = weight;
        return this;
    }

    @Override
    public ITextUnit setCharSpacing(Integer charSpacing) {
        if(charSpacing != null)
            this.charSpacing = charSpacing;
        return this;
    }

    @Override
    public ITextUnit setAlign(EAlign align) {
        if(align != null)
            this.align = align;
        return this;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public EAsciiFontSize getAsciiSize() {
        return asciiSize;
    }

    @Override
    public Integer getStyle() {
        return style;
    }

    @Override
    public EChineseFontSize getChineseSize() {
        return chineseSize;
    }

    @Override
    public Integer getScaleWidth() {
        return scaleWidth;
    }

    @Override
    public Integer getScaleHeight() {
        return scaleHeight;
    }

    /**
     * Can return null only if a class in this package assigned null to weight directly; the other
     * getters never return null.
     */
    @Override
    public Integer getWeight() {
        return weight;
    }

    @Override
    public Integer getCharSpacing() {
        return charSpacing;
    }

    @Override
    public EAlign getAlign() {
        return align;
    }
}
