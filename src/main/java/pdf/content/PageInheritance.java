/*
 * Page template that merges the FONT, XOBJECT, EXTGSTATE and COLORSPACE dictionaries from the
 * resources of every dependent into one resource dictionary, stored under RESOURCES.
 */
package pdf.content;

import document.BoundingBox;

import java.util.HashSet;

public final class PageInheritance extends PdfTemplateObject {
    public static final PdfName[] INHERITED_KEYS;

    static {
        PdfName name1 = PdfName.TYPE;
        PdfName name2 = PdfName.TYPE;
        PdfName name3 = PdfName.TYPE;
        PdfName name4 = PdfName.TYPE;
        PdfName name5 = PdfName.TYPE;
        INHERITED_KEYS = new PdfName[]{PdfName.FONT, PdfName.XOBJECT, PdfName.EXTGSTATE, PdfName.COLORSPACE};
    }

    public PageInheritance(DocumentWriter documentWriter, BoundingBox boundingBox) {
        super(documentWriter, boundingBox);
    }

    @Override
    public final void prepareResources() {
        // The prepared flag is set first, so it holds even when there are no dependents and no
        // RESOURCES entry is written.
        this.resourcesPrepared = true;
        if (this.dependents == null) {
            return;
        }
        AnimationTarget animationTarget = new AnimationTarget();
        for (ItemCountDownListToken token : (HashSet<ItemCountDownListToken>) this.dependents) {
            inheritPageAttributes(animationTarget, (AnimationTarget) token.getResources(), null);
        }
        put(PdfName.RESOURCES, animationTarget);
    }

    /**
     * For each of the four keys present in the source, resolves the target's existing entry,
     * creates an empty dictionary if there is none, merges the source into it and puts it back.
     * Keys absent from the source leave the target unchanged.
     */
    public static void inheritPageAttributes(AnimationTarget animationTarget, AnimationTarget animationTarget2, SavePaymentTypeToken token) {
        for (PdfName pdfName : INHERITED_KEYS) {
            AnimationTarget animationTargetB = animationTarget2.getAsDict(pdfName);
            if (animationTargetB != null) {
                AnimationTarget animationTarget3 = (AnimationTarget) PdfReaderHelper.resolve(animationTarget.get(pdfName), animationTarget);
                if (animationTarget3 == null) {
                    animationTarget3 = new AnimationTarget();
                }
                animationTarget3.merge(animationTargetB);
                animationTarget.put(pdfName, animationTarget3);
            }
        }
    }
}
