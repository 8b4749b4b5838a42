/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.gl.extprinter.inf;

/** A line of text for the terminal's printer, made of text units. */
public interface ITextLine {
    interface ITextUnit {
        enum EAsciiFontSize { SMALL, NORMAL, BIG }
        enum EChineseFontSize { SMALL, NORMAL, BIG }
        enum EAlign { LEFT, CENTER, RIGHT }

        ITextUnit setText(String text);
        ITextUnit setAsciiSize(EAsciiFontSize size);
        ITextUnit setStyle(Integer style);
        ITextUnit setChineseSize(EChineseFontSize size);
        ITextUnit setScaleWidth(Integer width);
        ITextUnit setScaleHeight(Integer height);
        ITextUnit setWeight(Integer weight);
        ITextUnit setCharSpacing(Integer charSpacing);
        ITextUnit setAlign(EAlign align);
        String getText();
        EAsciiFontSize getAsciiSize();
        Integer getStyle();
        EChineseFontSize getChineseSize();
        Integer getScaleWidth();
        Integer getScaleHeight();
        Integer getWeight();
        Integer getCharSpacing();
        EAlign getAlign();
    }
}
