/*
 * Abstract subtype of BaseFont that adds no members of its own.
 */
package pdf.content;

import com.lowagie.text.pdf.BaseFont;

public abstract class BaseFontObject extends BaseFont {}
