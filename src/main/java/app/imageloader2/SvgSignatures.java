/*
 * Holds the UTF-8 byte patterns that SvgDecoderFactory sniffs for: the '<svg' tag, and the single
 * '<' that the content must begin with.
 */
package app.imageloader2;

import bytes.ByteSequence;

import encoding.ByteSequences;

public abstract class SvgSignatures {
    public static final ByteSequence SVG_TAG;

    public static final ByteSequence OPEN_TAG;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        SVG_TAG = ByteSequences.fromUtf8("<svg");
        OPEN_TAG = ByteSequences.fromUtf8("<");
    }
}
