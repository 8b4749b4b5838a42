/*
 * Builds receipt-style PDF content on a DrawCanvas and rewrites a finished PDF so an image sits
 * over every page. The table helpers turn strings into borderless tables that span the full width
 * and leave 8 units of spacing after them. The text helpers add a single aligned chunk;
 * addSeparator goes through addTextDefaulted, which goes through addText. stampPdf reads the input
 * bytes with PdfReader and sets up a PdfStamperImp that writes into an in-memory stream. It draws
 * a scaled PNG on each page's over-content, then runs the stamper's close sequence inline:
 * catalog, Info, XMP, page contents, object copying, cross-reference and trailer. It returns the
 * written bytes. Apart from defaultStyle, the helpers keep no static state.
 */
package C5;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.camera.core.j0_2;

import app.di.AppContextUtil;

import app.ui.actions2.CollectionUtils;
import app.ui.actions2.ListUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.Y4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import diagnostics.ReaderLog;

import document.AsciiEncoder;
import document.DrawCanvas;
import document.PageSize;
import document.PdfException;
import document.PdfImage;
import document.ProducerInfo;
import document.TextChunk;
import document.TextStyleSpec;
import document.WrappedPdfException;

import app.printing2.DrawableHelper;

import i18n.Messages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.report.ReceiptFunction;

import pageres.PageResourceSet;

import pdf.ContentBuilder;
import pdf.ContentOperators;
import pdf.CountingOutputStream;
import pdf.DocumentState;
import pdf.FieldEntry;
import pdf.FormField;
import pdf.IccProfile;
import pdf.IntTable;
import pdf.IntTableEntry;
import pdf.ObjectWriter;
import pdf.PageEntry;
import pdf.PageOverlay;
import pdf.PdfArray;
import pdf.PdfBoolean;
import pdf.PdfContentByte;
import pdf.PdfDate;
import pdf.PdfDictionary;
import pdf.PdfEncryption;
import pdf.PdfEncryptionInfo;
import pdf.PdfIndirectReference;
import pdf.content.PdfName;
import pdf.PdfObject;
import pdf.PdfReader;
import pdf.PdfStamperImp;
import pdf.PdfStream;
import pdf.PdfString;
import pdf.PdfWriter;
import pdf.RandomAccessSource;
import pdf.ReaderReference;
import pdf.ReaderStream;
import pdf.Table;
import pdf.TableCell;
import pdf.Tokeniser;
import pdf.TrailerWriter;

import security.OwnerPasswordException;

import app.text.search.NumberParser;

import tinting.DrawableTint;

import usage.UsageCounters;
import usage.UsageTracking;

import versioning.ProcessTracker;
import versioning.VersionState;

import xmp.XmpCodec;
import xmp.XmpException;

import xmpmodel.XmpMetadata;

import xmpoptions.XmpSerializeOptions;

public abstract class PdfHelpersKt {
    public static final ReceiptFunction defaultStyle = new ReceiptFunction(6);

    /**
     * Adds one table in which each string of list becomes one cell. The string at index i gets
     * fonts[i], or ReceiptStyles.defaultFont when the fonts list is shorter, plus
     * horizontalAlignments[i] and verticalAlignments[i]. For example, with 2 columns and a fonts
     * list of size 1, cell 0 uses fonts[0] and cell 1 uses the default font. list must not hold
     * more strings than columnCount, because the alignment lists are indexed by the string's
     * position and would throw.
     */
    public static final void addTable(DrawCanvas canvas, List list, TableSpec spec) {
        List fonts = spec.cellFonts;
        List verticalAlignments = spec.verticalAlignments;
        int columnCount = spec.columnCount;
        List horizontalAlignments = spec.horizontalAlignments;
        // Precondition: columnCount must equal the size of both alignment lists. Otherwise the
        // method returns without adding anything to the canvas and reports no error.
        if (columnCount == horizontalAlignments.size() && columnCount == verticalAlignments.size()) {
            Table pdfPTable = new Table(columnCount);
            // The table takes 100 percent of the available width and leaves 8 units of spacing
            // after it, the same layout used by addTableRows and addStyledTable.
            pdfPTable.widthPercentage = 100.0f;
            pdfPTable.spacingAfter = 8.0f;
            pdfPTable.setWidths(CollectionUtils.toIntArray(spec.columnWidths));
            int i3 = 0;
            // i3 is the zero-based position of the current string. It selects that string's font
            // and alignments and is advanced only after the cell is added.
            for (Object obj : list) {
                int i4 = i3 + 1;
                String str = (String) obj;
                // The font fallback applies per position, so a fonts list shorter than columnCount
                // styles only the leading cells.
                TextChunk chunk = new TextChunk(str, i3 < fonts.size() ? (TextStyleSpec) fonts.get(i3) : ReceiptStyles.defaultFont);
                TableCell cell = new TableCell(chunk);
                // Border 0 draws the cell without any border, so rows read as plain aligned text.
                cell.border = 0;
                int intValue = ((Number) horizontalAlignments.get(i3)).intValue();
                cell.column.alignment = intValue;
                cell.setVerticalAlignment(((Number) verticalAlignments.get(i3)).intValue());
                // Cells fill the table left to right; a list longer than columnCount would wrap
                // onto further rows if the alignment lookups did not fail first.
                pdfPTable.addCell(cell);
                i3 = i4;
            }
            canvas.add(pdfPTable);
        }
    }

    /**
     * With a non-null style the chunk takes that style directly. With null, it gets a new default
     * TextStyleSpec and is marked with the P role, with no accessible attributes and no id. In
     * both cases the alignment is written last, so the -1 set in the null branch never survives.
     */
    public static final void addText(DrawCanvas canvas, String text, TextStyleSpec textStyleSpec, int alignment) {
        TextChunk chunk;
        if (textStyleSpec != null) {
            chunk = new TextChunk(text, textStyleSpec);
        } else {
            chunk = new TextChunk(text, new TextStyleSpec(), false);
            chunk.alignment = -1;
            chunk.role = PdfName.P;
            chunk.accessibleAttributes = null;
            chunk.id = null;
        }
        // The caller's alignment overrides whatever the constructor or the null branch set.
        chunk.alignment = alignment;
        canvas.add(chunk);
    }

    // Bit 2 of the mask drops the style, bit 4 selects alignment 0 instead of 1.
    public static void addTextDefaulted(DrawCanvas drawCanvas, String str, TextStyleSpec textStyleSpec, int i) {
        // Example: mask 6 sets bits 2 and 4, so the style is dropped and alignment 0 is used. Mask
        // 0 keeps the style and uses alignment 1.
        if ((i & 2) != 0) {
            textStyleSpec = null;
        }
        addText(drawCanvas, str, textStyleSpec, (i & 4) != 0 ? 0 : 1);
    }

    public static final void addSeparator(DrawCanvas canvas) {
        // Mask 6 drops the style and picks alignment 0. The string from NumberParser.repeat(74,
        // "=") is therefore added in addText's default style.
        addTextDefaulted(canvas, NumberParser.repeat(74, "="), null, 6);
    }

    // Stamps the tinted logo in the middle of every page and returns the rewritten document.
    public static byte[] stampPdf(byte[] bytes) throws PdfException, IOException {
        // The reader parses the whole input from memory. The stamper writes into stream, whose
        // bytes are returned at the end.
        PdfReader reader = new PdfReader(bytes);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        PdfStamperImp stamper = new PdfStamperImp(new DocumentState(), stream);
        // The stamper's collections are set up here. Reader references, its own cross-reference
        // table, the page-to-content map, field templates and named destinations all start empty,
        // and closed starts false so the close block below runs.
        stamper.readerRefs = new HashMap<>();
        new HashMap<>();
        stamper.ownXref = new IntTable();
        stamper.pagesToContent = new HashMap<>();
        stamper.closed = false;
        // With rotateContents true, each stamped page whose MediaBox ends up rotated gets a
        // transform before its overlay bytes in the closing content stream.
        stamper.rotateContents = true;
        // One int array is shared by every PageResourceSet created below, so all pages hold the
        // same array instance.
        stamper.namePointer = new int[]{0};
        new HashSet<>();
        new ProcessTracker();
        stamper.fieldTemplates = new HashSet<>();
        stamper.namedDestinations = new HashMap<>();
        // The shared usage counter is stored now and is only told about the write at the very end,
        // after the output stream is closed.
        stamper.usageCounter = UsageCounters.shared.counter;
        new HashMap<>();
        UsageTracking.initialize();
        // An encrypted document opened without the owner password cannot be rewritten, so it is
        // refused before any state on the reader changes.
        if (reader.encrypted && !reader.ownerPasswordUsed) {
            throw new OwnerPasswordException(Messages.getMessage("pdfreader.not.opened.with.owner.password"));
        }
        // A reader already handed to a stamper is refused. Setting the flag just after means the
        // same reader object can never feed a second rewrite.
        if (reader.tampered) {
            throw new PdfException(Messages.getMessage("the.original.document.was.reused.read.it.again.from.file"));
        }
        reader.tampered = true;
        j0_2 pageRefs = reader.pageRefs;
        // The IntTable held by pageRefs is emptied entry by entry, from the last index down to 0,
        // and its count is zeroed. The boolean checked first makes this happen at most once per
        // reader.
        IntTable refTable = (IntTable) pageRefs.e;
        if (refTable != null && !pageRefs.b) {
            pageRefs.b = true;
            IntTableEntry[] entries = refTable.entries;
            int length = entries.length;
            while (--length >= 0) {
                entries[length] = null;
            }
            refTable.count = 0;
        }
        stamper.reader = reader;
        RandomAccessSource readerFile = reader.tokens.file;
        if (reader.encrypted) {
            ReaderLog log = PdfReader.log;
        }
        // The reader's version character becomes the stamper's version. If the header has not been
        // written and append mode is off, it becomes the header version directly. Otherwise it is
        // mapped to a name: '2', '3', '5', '6' and '7' map to their versions, and any other
        // character keeps 1.4.
        char versionChar = reader.pdfVersion;
        PdfName versionName = PdfWriter.PDF_VERSION_1_4;
        VersionState versionState = stamper.versionState;
        versionState.version = versionChar;
        if (!versionState.headerWritten && !versionState.appendMode) {
            versionState.headerVersion = versionChar;
        } else {
            switch (versionChar) {
                case '2':
                    versionName = PdfWriter.PDF_VERSION_1_2;
                    break;
                case '3':
                    versionName = PdfWriter.PDF_VERSION_1_3;
                    break;
                case '5':
                    versionName = PdfWriter.PDF_VERSION_1_5;
                    break;
                case '6':
                    versionName = PdfWriter.PDF_VERSION_1_6;
                    break;
                case '7':
                    versionName = PdfWriter.PDF_VERSION_1_7;
                    break;
                default:
                    break;
            }
            PdfName catalogVersion = versionState.catalogVersion;
            // The catalog version is only ever raised. For example, with a catalog version of 1.5
            // and input character '3', 1.3 compares lower, so 1.5 stays.
            if (catalogVersion == null || catalogVersion.compareTo(versionName) < 0) {
                versionState.catalogVersion = versionName;
            }
        }
        // A document is treated as tagged only when MarkInfo/Marked is true and a StructTreeRoot
        // exists. Tagging must be switched on before open(), which is why an opened stamper throws
        // here.
        PdfDictionary markInfo = reader.catalog.getAsDict(PdfName.MARK_INFO);
        if (markInfo != null && PdfBoolean.PDF_TRUE.equals(markInfo.getAsBoolean(PdfName.MARKED))
                && reader.catalog.getAsDict(PdfName.STRUCT_TREE_ROOT) != null) {
            if (stamper.opened) {
                throw new IllegalArgumentException(Messages.getMessage("tagging.must.be.set.before.opening.the.document"));
            }
            stamper.tagged = true;
            stamper.taggingMode = 1;
        }
        // The stamper is opened, then registered as a listener of its document state; the
        // javaScripts and fileAttachments maps read during close come from that same state.
        stamper.open();
        DocumentState documentState = stamper.document;
        documentState.addListener(stamper);
        reader.xrefObjects.size();
        // Finds the first output intent that carries a DestOutputProfile stream. The loop stops at
        // the first match, and profileStream is null when no intent has one.
        PdfArray outputIntents = reader.catalog.getAsArray(PdfName.OUTPUT_INTENTS);
        if (outputIntents != null) {
            ArrayList intentList = outputIntents.list;
            if (intentList.size() > 0) {
                PdfStream profileStream = null;
                for (int index = 0; index < intentList.size(); index++) {
                    PdfDictionary intent = outputIntents.getAsDict(index);
                    if (intent != null) {
                        PdfObject profile = intent.getAsStream(PdfName.DEST_OUTPUT_PROFILE);
                        if (profile != null && profile.isStream()) {
                            profileStream = (PdfStream) profile;
                        } else {
                            profileStream = null;
                        }
                        if (profileStream != null) {
                            break;
                        }
                    }
                }
                // Only a stream read from the source file is loaded and parsed as an ICC profile.
                // An IOException from reading or parsing is rethrown unchecked as
                // WrappedPdfException.
                if (profileStream instanceof ReaderStream) {
                    try {
                        IccProfile.getInstance(PdfReader.getStreamBytes((ReaderStream) profileStream));
                    } catch (IOException e) {
                        throw new WrappedPdfException(e);
                    }
                }
            }
        }
        // The stamped image comes from a drawable resource of the application context. If it
        // cannot be loaded, or yields no bitmap, signedBytes ends up as an empty array.
        Drawable loadDrawable = DrawableHelper.loadDrawable(AppContextUtil.getAppContext(), 2131231086);
        byte[] signedBytes;
        if (loadDrawable != null) {
            // mutate() makes the tint applied next change only this drawable instance, not state
            // shared with other users of the same resource.
            Drawable mutate = Y4_2.h(loadDrawable).mutate();
            // The alpha is (int)(255 * 0.2f) = 51, so the tint colour is about 20 percent opaque
            // and is combined with the image by MULTIPLY.
            DrawableTint.setTint(mutate, Color.argb((int) (255 * 0.2f), 19, 68, 134));
            DrawableTint.setTintMode(mutate, PorterDuff.Mode.MULTIPLY);
            int intrinsicWidth = mutate.getIntrinsicWidth();
            int intrinsicHeight = mutate.getIntrinsicHeight();
            Bitmap bitmap;
            // A BitmapDrawable holding no bitmap leaves bitmap null, so nothing is compressed and
            // the byte array stays empty.
            if (mutate instanceof BitmapDrawable && ((BitmapDrawable) mutate).getBitmap() == null) {
                bitmap = null;
            } else {
                bitmap = Z4_2.c(mutate, intrinsicWidth, intrinsicHeight);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            if (bitmap != null) {
                // The bitmap is encoded as lossless PNG into memory. Those bytes are what
                // PdfImage.fromBytes receives.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            }
            signedBytes = byteArrayOutputStream.toByteArray();
        } else {
            signedBytes = new ByteArrayOutputStream().toByteArray();
        }
        PdfImage watermark = PdfImage.fromBytes(signedBytes);
        // The image is scaled to 536 by 574 units. The same numbers are used for centring below,
        // so the two must change together.
        watermark.scaleTo(536.0f, 574.0f);
        j0_2 firstPageRefs = reader.pageRefs;
        // Page size comes from page 1's MediaBox only.
        PdfDictionary firstPage = (PdfDictionary) PdfReader.getPdfObject(firstPageRefs.k(1));
        firstPageRefs.o(1);
        PageSize pageSize = PdfReader.normalizedRectangle(firstPage.getAsArray(PdfName.MEDIA_BOX));
        float pageWidth = pageSize.width();
        float pageHeight = pageSize.height();
        float divisor = 2;
        // The offsets centre the image on a page with page 1's size. For a 595 by 842 page, x =
        // (595 - 536) / 2 = 29.5 and y = (842 - 574) / 2 = 134. A page smaller than the image
        // gives negative offsets. The same position is used on every page.
        float offsetX = (pageWidth - 536.0f) / divisor;
        float offsetY = (pageHeight - 574.0f) / divisor;
        // Pages run from 1 to pageCount inclusive. A count below 1 skips the stamping loop
        // entirely.
        int pageCount = reader.pageRefs.q();
        if (1 <= pageCount) {
            int pageNumber = 1;
            while (true) {
                PdfReader pageReader = stamper.reader;
                PdfContentByte pdfContentByte;
                // A page number in range gets its dictionary and a cached PageEntry keyed by that
                // dictionary. The entry is created on the first visit only.
                if (pageNumber >= 1 && pageNumber <= pageReader.pageRefs.q()) {
                    PdfDictionary pageDict = pageReader.getPageN(pageNumber);
                    HashMap pagesToContent = stamper.pagesToContent;
                    PageEntry pageEntry = (PageEntry) pagesToContent.get(pageDict);
                    if (pageEntry == null) {
                        pageEntry = new PageEntry();
                        pageEntry.page = pageDict;
                        // The page's resources are copied one level deep. The names inside each
                        // resource sub-dictionary are recorded in reservedNames, and the
                        // sub-dictionary is replaced in the copy by a new dictionary with the same
                        // entries, so changes go to copies rather than the reader's dictionaries.
                        PageResourceSet pageResources = new PageResourceSet();
                        pageEntry.resources = pageResources;
                        PdfDictionary originalResources = pageDict.getAsDict(PdfName.RESOURCES);
                        int[] namePointer = stamper.namePointer;
                        // Resource sets keep their own namePointer unless the stamper provides
                        // one. Here it always does, from the assignment at the start.
                        if (namePointer != null) {
                            pageResources.namePointer = namePointer;
                        }
                        pageResources.reservedNames = new HashSet<>();
                        pageResources.usedNames = new HashMap<>();
                        if (originalResources != null) {
                            LinkedHashMap map = originalResources.entries;
                            PdfDictionary resourcesCopy = new PdfDictionary();
                            pageResources.originalResources = resourcesCopy;
                            resourcesCopy.entries.putAll(map);
                            for (PdfName resourceKey : (Set<PdfName>) map.keySet()) {
                                PdfObject propertyDict = PdfReader.getPdfObject(originalResources.get(resourceKey));
                                if (propertyDict != null && propertyDict.isDictionary()) {
                                    LinkedHashMap map2 = ((PdfDictionary) propertyDict).entries;
                                    for (PdfName name : (Set<PdfName>) map2.keySet()) {
                                        ((HashSet) pageResources.reservedNames).add(name);
                                    }
                                    PdfDictionary pdfDict = new PdfDictionary();
                                    pdfDict.entries.putAll(map2);
                                    ((PdfDictionary) pageResources.originalResources).put(resourceKey, pdfDict);
                                }
                            }
                        }
                        // Caching by page dictionary means a page reached twice reuses one entry,
                        // one resource set and one overlay.
                        pagesToContent.put(pageDict, pageEntry);
                    }
                    // The page's indirect reference is refreshed on every visit from the reader's
                    // page references for this page number.
                    pageEntry.page.indirectReference = pageReader.pageRefs.k(pageNumber);
                    // The overlay is created lazily, once per entry. Every image added to a page
                    // lands in the same over-content buffer, which the close block later wraps in
                    // state save and restore.
                    if (pageEntry.overContent == null) {
                        pageEntry.overContent = new PageOverlay(stamper, pageEntry);
                    }
                    pdfContentByte = pageEntry.overContent;
                } else {
                    pdfContentByte = null;
                }
                // The absolute position is written before each addImage, and the image object is
                // reused for every page.
                watermark.absoluteX = offsetX;
                watermark.absoluteY = offsetY;
                pdfContentByte.addImage(watermark);
                // The loop ends after the last page rather than checking at the top, so pageCount
                // is reached exactly once.
                if (pageNumber == pageCount) {
                    break;
                }
                pageNumber++;
            }
        }
        // Inline close sequence. It runs only when the stamper is not yet closed; closed is set to
        // true partway through, before shared objects are written.
        boolean alreadyClosed = stamper.closed;
        if (!alreadyClosed) {
            PdfReader pdfReader2 = stamper.reader;
            if (!alreadyClosed) {
                HashSet sortedFields = stamper.fieldTemplates;
                // When field templates exist, their resources are merged into AcroForm/DR.
                // AcroForm and DR are created in the catalog when missing, as are the Font
                // dictionary and the Helv and ZaDb font entries. A missing DA gets a default that
                // uses Helv at size 0.
                if (!sortedFields.isEmpty()) {
                    PdfDictionary catalog = pdfReader2.catalog;
                    PdfName acroFormKey = PdfName.ACRO_FORM;
                    PdfDictionary acroForm = (PdfDictionary) PdfReader.resolveInParent(catalog.get(acroFormKey), catalog);
                    if (acroForm == null) {
                        acroForm = new PdfDictionary();
                        catalog.put(acroFormKey, acroForm);
                    }
                    PdfName drKey = PdfName.DR;
                    PdfDictionary dr = (PdfDictionary) PdfReader.resolveInParent(acroForm.get(drKey), acroForm);
                    if (dr == null) {
                        dr = new PdfDictionary();
                        acroForm.put(drKey, dr);
                    }
                    for (FieldEntry e : (HashSet<FieldEntry>) sortedFields) {
                        FormField.mergeResources(dr, (PdfDictionary) e.getResources(), stamper);
                    }
                    PdfName fontKey = PdfName.FONT;
                    PdfDictionary fonts = dr.getAsDict(fontKey);
                    if (fonts == null) {
                        fonts = new PdfDictionary();
                        dr.put(fontKey, fonts);
                    }
                    AbstractMap map3 = fonts.entries;
                    PdfName pdfName4 = PdfName.HELV;
                    if (!map3.containsKey(pdfName4)) {
                        // The added Helvetica font uses WinAnsi encoding and goes into the body as
                        // a new object. The Font dictionary stores only its reference.
                        PdfDictionary pdfDict2 = new PdfDictionary(fontKey);
                        pdfDict2.put(PdfName.BASE_FONT, PdfName.HELVETICA);
                        pdfDict2.put(PdfName.ENCODING, PdfName.WIN_ANSI_ENCODING);
                        pdfDict2.put(PdfName.NAME, pdfName4);
                        pdfDict2.put(PdfName.SUBTYPE, PdfName.TYPE1);
                        fonts.put(pdfName4, stamper.addToBody(pdfDict2).getReference());
                    }
                    PdfName pdfName5 = PdfName.ZADB;
                    if (!map3.containsKey(pdfName5)) {
                        PdfDictionary pdfDict3 = new PdfDictionary(fontKey);
                        pdfDict3.put(PdfName.BASE_FONT, PdfName.ZAPF_DINGBATS);
                        pdfDict3.put(PdfName.NAME, pdfName5);
                        pdfDict3.put(PdfName.SUBTYPE, PdfName.TYPE1);
                        fonts.put(pdfName5, stamper.addToBody(pdfDict3).getReference());
                    }
                    PdfName pdfName6 = PdfName.DA;
                    if (acroForm.get(pdfName6) == null) {
                        acroForm.put(pdfName6, new PdfString("/Helv 0 Tf 0 g "));
                    }
                }
                PdfDictionary pdfDict4 = pdfReader2.catalog;
                PdfName catalogVersion = versionState.catalogVersion;
                // The catalog Version key is written only when the version branch above set a
                // catalog version, that is, in header-written or append mode.
                if (catalogVersion != null) {
                    pdfDict4.put(PdfName.VERSION, catalogVersion);
                }
                PdfDictionary pdfDict5 = (PdfDictionary) PdfReader.resolveInParent(pdfDict4.get(PdfName.ACRO_FORM), pdfReader2.catalog);
                // Marking the stamper closed comes before shared objects are written, so any later
                // close request finds it already closed.
                stamper.closed = true;
                stamper.addSharedObjectsToBody();
                HashMap hashMap2 = documentState.javaScripts;
                // Document-level scripts are written as a new name tree under Names/JavaScript.
                // The Names dictionary is created in the catalog when missing.
                if (!hashMap2.isEmpty()) {
                    PdfDictionary it7 = pdfReader2.catalog;
                    PdfName pdfName11 = PdfName.NAMES;
                    PdfDictionary catalog2 = (PdfDictionary) PdfReader.resolveInParent(it7.get(pdfName11), it7);
                    if (catalog2 == null) {
                        catalog2 = new PdfDictionary();
                        it7.put(pdfName11, catalog2);
                    }
                    PdfDictionary javaScriptTree = l0_2.c(hashMap2, stamper);
                    catalog2.put(PdfName.JAVASCRIPT, stamper.addToBody(javaScriptTree).getReference());
                }
                HashMap hashMap3 = documentState.fileAttachments;
                // Attachments are merged with the existing EmbeddedFiles tree. A new key that
                // already exists gets " 1", " 2" and so on appended cumulatively. For example, if
                // "a.pdf" and "a.pdf 1" both exist, the loop builds "a.pdf 1", then "a.pdf 1 2".
                if (!hashMap3.isEmpty()) {
                    PdfDictionary it8 = stamper.reader.catalog;
                    PdfName pdfName12 = PdfName.NAMES;
                    PdfDictionary catalog3 = (PdfDictionary) PdfReader.resolveInParent(it8.get(pdfName12), it8);
                    if (catalog3 == null) {
                        catalog3 = new PdfDictionary();
                        it8.put(pdfName12, catalog3);
                    }
                    PdfDictionary names = (PdfDictionary) PdfReader.getPdfObjectRelease(catalog3.get(PdfName.EMBEDDED_FILES));
                    HashMap hashMap4 = new HashMap<>();
                    if (names != null) {
                        l0_2.b(names, hashMap4, null);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) hashMap3.entrySet()) {
                        String key = (String) entry2.getKey();
                        StringBuilder sb = new StringBuilder(key);
                        int i6 = 0;
                        while (hashMap4.containsKey(sb.toString())) {
                            i6++;
                            sb.append(" ");
                            sb.append(i6);
                        }
                        hashMap4.put(sb.toString(), entry2.getValue());
                    }
                    PdfDictionary tree = l0_2.c(hashMap4, stamper);
                    PdfName pdfName13 = PdfName.EMBEDDED_FILES;
                    PdfObject indirect = catalog3.get(pdfName13);
                    // The old tree object is discarded before the catalog points to the rebuilt
                    // tree, so it is not written again.
                    if (indirect != null) {
                        PdfReader.killIndirect(indirect);
                    }
                    catalog3.put(pdfName13, stamper.addToBody(tree).getReference());
                }
                // Optional content groups are filled first. If the catalog has no OCProperties,
                // the stamper's dictionary is used whole; otherwise OCGs and the D entries Order,
                // RBGroups, OFF and AS are copied into the existing one, and conformance is
                // checked afterwards.
                if (!stamper.ocgs.isEmpty()) {
                    stamper.fillOcProperties();
                    PdfName pdfName14 = PdfName.OC_PROPERTIES;
                    PdfDictionary it9 = pdfDict4.getAsDict(pdfName14);
                    if (it9 == null) {
                        pdfReader2.catalog.put(pdfName14, stamper.ocProperties);
                    } else {
                        PdfName it10 = PdfName.OCGS;
                        it9.put(it10, stamper.ocProperties.get(it10));
                        PdfName pdfName15 = PdfName.D;
                        PdfDictionary pdfDict7 = it9.getAsDict(pdfName15);
                        if (pdfDict7 == null) {
                            pdfDict7 = new PdfDictionary();
                            it9.put(pdfName15, pdfDict7);
                        }
                        PdfName it11 = PdfName.ORDER;
                        pdfDict7.put(it11, stamper.ocProperties.getAsDict(pdfName15).get(it11));
                        PdfName it12 = PdfName.RB_GROUPS;
                        pdfDict7.put(it12, stamper.ocProperties.getAsDict(pdfName15).get(it12));
                        PdfName it13 = PdfName.OFF;
                        pdfDict7.put(it13, stamper.ocProperties.getAsDict(pdfName15).get(it13));
                        PdfName it14 = PdfName.AS;
                        pdfDict7.put(it14, stamper.ocProperties.getAsDict(pdfName15).get(it14));
                    }
                    PdfWriter.checkConformance(stamper, 7, stamper.ocProperties);
                }
                PdfDictionary trailerInfo = pdfReader2.trailer;
                PdfName pdfName16 = PdfName.INFO;
                PdfObject infoObject = trailerInfo.get(pdfName16);
                PdfIndirectReference infoReference;
                // i7 is the object number of an indirect Info dictionary, or -1 when Info is
                // missing or direct. The copy loop below skips that object because a new Info is
                // written instead.
                if (infoObject != null && infoObject.isIndirect()) {
                    infoReference = (PdfIndirectReference) infoObject;
                } else {
                    infoReference = null;
                }
                int i7 = infoReference != null ? infoReference.number : -1;
                PdfDictionary it15 = pdfReader2.trailer.getAsDict(pdfName16);
                String str;
                if (it15 != null) {
                    PdfName it16 = PdfName.PRODUCER;
                    if (it15.get(it16) != null) {
                        str = it15.getAsString(it16).toUnicodeString();
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                ProducerInfo producerInfo = ProducerInfo.getInstance();
                String producer;
                // When an old Producer exists and the library version contains the marker checked
                // here, the old text is kept up to any "; modified using" and the current version
                // is appended. For example, "X; modified using v1" becomes "X; modified using "
                // plus the version. Otherwise Producer is just the version.
                if (str != null && producerInfo.version.indexOf("iText\u00ae") != -1) {
                    int indexOf = str.indexOf("; modified using");
                    producer = (indexOf == -1 ? new StringBuffer(str) : new StringBuffer(str.substring(0, indexOf)))
                            .append("; modified using ").append(producerInfo.version).toString();
                } else {
                    producer = producerInfo.version;
                }
                // The new Info dictionary copies every old entry, then overwrites ModDate and
                // Producer. Producer is encoded as UTF-16 big-endian. The reference a4 is passed
                // as the Info entry when the cross-reference is written.
                PdfDictionary danglingResources = new PdfDictionary();
                if (it15 != null) {
                    for (PdfName key3 : (Set<PdfName>) it15.entries.keySet()) {
                        danglingResources.put(key3, it15.get(key3));
                    }
                }
                PdfString it17 = new PdfDate();
                danglingResources.put(PdfName.MOD_DATE, it17);
                danglingResources.put(PdfName.PRODUCER, new PdfString(producer, "UnicodeBig"));
                PdfIndirectReference a4 = stamper.addToBodyDirect(danglingResources).getReference();
                PdfName metadataKey = PdfName.METADATA;
                PdfObject metadataObject = PdfReader.getPdfObject(pdfDict4.get(metadataKey));
                byte[] i8;
                // An existing XMP stream is read through a freshly reopened source, which is
                // always closed afterwards with any close error ignored. The old object is then
                // discarded so only the rewritten stream remains.
                if (metadataObject != null && metadataObject.isStream()) {
                    ReaderStream metadataStream = (ReaderStream) metadataObject;
                    Tokeniser tokens = metadataStream.reader.tokens;
                    RandomAccessSource source = new RandomAccessSource(tokens.file);
                    try {
                        source.reopen();
                        i8 = PdfReader.getStreamBytesFrom(metadataStream, source);
                    } finally {
                        try {
                            source.close();
                        } catch (Exception e) {}
                    }
                    PdfReader.killIndirect(pdfDict4.get(metadataKey));
                } else {
                    i8 = null;
                }
                byte[] i9 = stamper.xmpMetadata;
                // XMP bytes set on the stamper take priority over those read from the document.
                if (i9 != null) {
                    i8 = i9;
                }
                PdfDictionary pdfStream2;
                if (i8 != null) {
                    // Producer, ModifyDate and MetadataDate are updated from the same PdfDate as
                    // ModDate, so the Info dictionary and XMP agree. Serialization adds 2000 units
                    // of padding. If parsing or serializing fails, the original bytes are written
                    // unchanged.
                    try {
                        ByteArrayOutputStream xmpOutput = new ByteArrayOutputStream();
                        XmpMetadata xmpMeta = XmpCodec.parse(i8);
                        xmpMeta.setProperty("http://ns.adobe.com/pdf/1.3/", "Producer", producer);
                        xmpMeta.setProperty("http://ns.adobe.com/xap/1.0/", "ModifyDate", PdfDate.toW3CDate(it17.value));
                        xmpMeta.setProperty("http://ns.adobe.com/xap/1.0/", "MetadataDate", PdfDate.toW3CDate(it17.value));
                        XmpSerializeOptions serializeOptions = new XmpSerializeOptions();
                        serializeOptions.padding = 2000;
                        XmpCodec.serialize(xmpMeta, xmpOutput, serializeOptions);
                        pdfStream2 = new PdfStream(xmpOutput.toByteArray());
                    } catch (XmpException | IOException e) {
                        pdfStream2 = new PdfStream(i8);
                    }
                } else {
                    pdfStream2 = null;
                }
                if (pdfStream2 != null) {
                    PdfName typeKey = PdfName.TYPE;
                    PdfName metadataName = PdfName.METADATA;
                    pdfStream2.put(typeKey, metadataName);
                    pdfStream2.put(PdfName.SUBTYPE, PdfName.XML);
                    PdfEncryption pdfEncryption = stamper.encryption;
                    // When encryption is on but leaves metadata unencrypted, a Filter of [/Crypt]
                    // is put on the stream.
                    if (pdfEncryption != null && !pdfEncryption.metadataEncrypted) {
                        PdfArray pdfArray = new PdfArray();
                        pdfArray.add(PdfName.CRYPT);
                        pdfStream2.put(PdfName.FILTER, pdfArray);
                    }
                    ObjectWriter objectWriter = stamper.body;
                    // The metadata stream is written at the next free object number, and the
                    // catalog is pointed at it.
                    pdfDict4.put(metadataName, objectWriter.add(pdfStream2, objectWriter.nextObjectNumber(), 0, true).getReference());
                }
                if (!stamper.namedDestinations.isEmpty()) {
                    // Named destinations are appended as name and reference pairs to the last
                    // child of the Dests name tree. The tree is looked up under Names, then
                    // directly in the catalog. If neither exists, a Names dictionary holding a new
                    // Dests dictionary with an empty Names array is put in the catalog.
                    HashMap hashMap5 = stamper.namedDestinations;
                    PdfReader reader2 = stamper.reader;
                    PdfDictionary catalog4 = reader2.catalog;
                    PdfName it18 = PdfName.NAMES;
                    PdfDictionary resources3 = catalog4.getAsDict(it18);
                    if (resources3 != null) {
                        resources3 = resources3.getAsDict(PdfName.DESTS);
                    }
                    if (resources3 == null) {
                        resources3 = reader2.catalog.getAsDict(PdfName.DESTS);
                    }
                    if (resources3 == null) {
                        resources3 = new PdfDictionary();
                        PdfDictionary extGStates = new PdfDictionary();
                        resources3.put(it18, new PdfArray());
                        extGStates.put(PdfName.DESTS, resources3);
                        reader2.catalog.put(it18, extGStates);
                    }
                    PdfArray procsets = PdfStamperImp.getLastChildInNameTree(resources3);
                    for (Object key4 : hashMap5.keySet()) {
                        procsets.add(new PdfString(key4.toString()));
                        PdfObject ext = (PdfObject) hashMap5.get(key4);
                        PdfIndirectReference d2 = stamper.body.newReference();
                        ObjectWriter objectWriter2 = stamper.body;
                        procsets.add(objectWriter2.add(ext, d2.number, d2.generation, true).getReference());
                    }
                }
                CountingOutputStream documentState2 = stamper.outputStream;
                PdfReader pdfReader3 = stamper.reader;
                // Each page touched by stamping gets its Contents turned into a new array. A
                // missing value or any value that is neither array nor stream becomes an empty
                // array, an array is copied, and a single stream is wrapped with its original
                // reference.
                for (PageEntry entry4 : (Collection<PageEntry>) stamper.pagesToContent.values()) {
                    PdfDictionary page = entry4.page;
                    PdfName it19 = PdfName.CONTENTS;
                    PdfObject current = PdfReader.resolveInParent(page.get(it19), page);
                    PdfArray curr;
                    if (current == null) {
                        curr = new PdfArray();
                        page.put(it19, curr);
                    } else if (current.isArray()) {
                        curr = new PdfArray((PdfArray) current);
                        page.put(it19, curr);
                    } else if (current.isStream()) {
                        curr = new PdfArray();
                        curr.add(page.get(it19));
                        page.put(it19, curr);
                    } else {
                        curr = new PdfArray();
                        page.put(it19, curr);
                    }
                    // The first new stream holds only the save-state bytes, and only when an
                    // overlay exists. Inserting it at the front makes the page's original drawing
                    // run inside a saved state.
                    ContentBuilder buf = new ContentBuilder();
                    if (entry4.overContent != null) {
                        buf.appendBytes(ContentOperators.SAVE_STATE);
                    }
                    PdfStream stream2 = new PdfStream(buf.toByteArray());
                    int i10 = stamper.compressionLevel;
                    stream2.flateCompress(i10);
                    curr.addFirst(stamper.addToBody(stream2).getReference());
                    // Resetting count reuses the buffer for the closing stream without
                    // reallocating.
                    buf.count = 0;
                    // The closing stream restores the original state, saves again, applies any
                    // rotation transform, writes the overlay bytes and restores once more, so the
                    // overlay draws on an unmodified graphics state.
                    if (entry4.overContent != null) {
                        buf.appendByte(32);
                        byte[] n = ContentOperators.RESTORE_STATE;
                        buf.appendBytes(n);
                        ContentBuilder a5 = entry4.overContent.content;
                        buf.appendRange(0, 0, a5.buffer);
                        buf.appendBytes(ContentOperators.SAVE_STATE);
                        if (stamper.rotateContents) {
                            // The MediaBox is rotated once per 90 degrees of the page's Rotate
                            // value; for example, Rotate 270 gives three calls. The resulting
                            // rotation chooses the transform: 90 uses top and 0, 180 uses right
                            // and top, 270 uses 0 and right, and other values add nothing.
                            PageSize mediaBox = PdfReader.normalizedRectangle(page.getAsArray(PdfName.MEDIA_BOX));
                            for (int rotation = PdfReader.getPageRotation(page); rotation > 0; rotation -= 90) {
                                mediaBox = mediaBox.rotate();
                            }
                            int i11 = mediaBox.rotation();
                            if (i11 != 90) {
                                if (i11 != 180) {
                                    if (i11 == 270) {
                                        buf.appendBytes(ContentOperators.ROTATE_270);
                                        buf.appendByte(48);
                                        buf.appendByte(32);
                                        buf.appendNumber(mediaBox.right);
                                        buf.appendBytes(ContentOperators.ROTATE_FINAL);
                                    }
                                } else {
                                    buf.appendBytes(ContentOperators.ROTATE_180);
                                    buf.appendNumber(mediaBox.right);
                                    buf.appendByte(32);
                                    buf.appendNumber(mediaBox.top);
                                    buf.appendBytes(ContentOperators.ROTATE_FINAL);
                                }
                            } else {
                                buf.appendBytes(ContentOperators.ROTATE_90);
                                buf.appendNumber(mediaBox.top);
                                buf.appendByte(32);
                                buf.appendByte(48);
                                buf.appendBytes(ContentOperators.ROTATE_FINAL);
                            }
                        }
                        byte[] b = a5.buffer;
                        buf.appendRange(0, a5.count, b);
                        // n still holds the restore-state bytes taken at the start of this block,
                        // so this closes the state saved before the overlay.
                        buf.appendRange(0, n.length, n);
                        PdfStream stream3 = new PdfStream(buf.toByteArray());
                        stream3.flateCompress(i10);
                        curr.add(stamper.addToBody(stream3).getReference());
                    }
                    // The page's Resources are replaced by the resource set, which includes any
                    // names the overlay added.
                    entry4.page.put(PdfName.RESOURCES, entry4.resources.toDictionary());
                }
                // Every reader object from 1 to size - 1 that exists and is not the old Info is
                // copied under its new number. The catalog, identified by the trailer's Root
                // number, is the only one added with false as the last argument; all others get
                // true.
                int i12 = ((ReaderReference) pdfReader3.trailer.get(PdfName.ROOT)).number;
                for (int i13 = 1; i13 < pdfReader3.xrefObjects.size(); i13++) {
                    PdfObject pdfBody = pdfReader3.getObject(i13);
                    if (pdfBody != null && i7 != i13) {
                        int i14 = stamper.getNewObjectNumber(pdfReader3, i13, 0);
                        boolean inObjectStream = i13 != i12;
                        stamper.body.add(pdfBody, i14, 0, inObjectStream);
                    }
                }
                PdfEncryption pdfEncryption2 = stamper.encryption;
                PdfIndirectReference info2;
                PdfEncryptionInfo fileId;
                // With encryption, the encryption dictionary is added and the file ID comes from
                // its document id. Without it, the first string of an existing ID array is reused,
                // or a fresh document id is created when there is none.
                if (pdfEncryption2 != null) {
                    info2 = stamper.addToBodyDirect(pdfEncryption2.getEncryptionDictionary()).getReference();
                    fileId = PdfEncryption.createInfoId(stamper.encryption.documentId, true);
                } else {
                    PdfArray ar = pdfReader3.trailer.getAsArray(PdfName.ID);
                    fileId = ar != null && ar.getAsString(0) != null
                            ? PdfEncryption.createInfoId(ar.getAsString(0).getBytes(), true)
                            : PdfEncryption.createInfoId(PdfEncryption.createDocumentId(), true);
                    info2 = null;
                }
                PdfIndirectReference pdfNumber3 = (ReaderReference) pdfReader3.trailer.get(PdfName.ROOT);
                // Root is renumbered through the same mapping used for copied objects, so the
                // trailer points to the copied catalog.
                PdfIndirectReference i16 = new PdfIndirectReference(stamper.getNewObjectNumber(pdfReader3, pdfNumber3.number, 0), 0, 0);
                stamper.body.writeCrossReferenceTable(stamper.outputStream, i16, a4, info2, fileId, stamper.previousXref);
                // With full compression the trailer data is written by writeKeyInfo, followed by
                // startxref, the body offset and %%EOF. Otherwise TrailerWriter writes the whole
                // trailer.
                if (stamper.fullCompression) {
                    PdfWriter.writeKeyInfo(documentState2);
                    documentState2.write(AsciiEncoder.toBytes("startxref\n"));
                    documentState2.write(AsciiEncoder.toBytes(String.valueOf(stamper.body.offset)));
                    documentState2.write(AsciiEncoder.toBytes("\n%%EOF\n"));
                } else {
                    new TrailerWriter(stamper.body.size(), stamper.body.offset, i16, a4, info2, fileId, stamper.previousXref)
                            .writeTo(stamper, documentState2);
                }
                documentState2.flush();
                documentState2.close();
                stamper.usageCounter.recordWritten();
            }
        }
        // The reader's file source is closed whether or not the close block ran. An IOException is
        // rethrown unchecked as WrappedPdfException.
        try {
            reader.tokens.file.close();
        } catch (IOException e) {
            throw new WrappedPdfException(e);
        }
        // Returns everything the stamper wrote into the in-memory stream created at the start.
        byte[] signedBytes2 = stream.toByteArray();
        return signedBytes2;
    }

    /**
     * Like addTable, but each element of list is a row of strings, and every row goes into the
     * same single table. The column index restarts at 0 for each row, so the fonts and alignments
     * apply per column. A row with more strings than columnCount throws on the alignment lookup.
     */
    public static final void addTableRows(DrawCanvas canvas, ArrayList list, TableSpec spec) {
        List fonts = spec.cellFonts;
        List verticalAlignments = spec.verticalAlignments;
        int columnCount = spec.columnCount;
        List horizontalAlignments = spec.horizontalAlignments;
        // A size mismatch between columnCount and the alignment lists adds nothing, the same as in
        // addTable.
        if (columnCount == horizontalAlignments.size() && columnCount == verticalAlignments.size()) {
            Table pdfPTable = new Table(columnCount);
            pdfPTable.widthPercentage = 100.0f;
            pdfPTable.spacingAfter = 8.0f;
            pdfPTable.setWidths(CollectionUtils.toIntArray(spec.columnWidths));
            // The row count is read once before the loop, and the row index is advanced before
            // that row's cells are added.
            int size = list.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = list.get(rowIndex);
                rowIndex++;
                // i restarts at 0 for each row.
                int i = 0;
                for (Object cellText : (List) row) {
                    int i4 = i + 1;
                    String str = (String) cellText;
                    TextChunk chunk = new TextChunk(str, i < fonts.size() ? (TextStyleSpec) fonts.get(i) : ReceiptStyles.defaultFont);
                    TableCell cell = new TableCell(chunk);
                    cell.border = 0;
                    int intValue = ((Number) horizontalAlignments.get(i)).intValue();
                    cell.column.alignment = intValue;
                    cell.setVerticalAlignment(((Number) verticalAlignments.get(i)).intValue());
                    pdfPTable.addCell(cell);
                    i = i4;
                }
            }
            canvas.add(pdfPTable);
        }
    }

    /**
     * The column count equals the number of strings, while the widths are always two columns of 50
     * each. For example, ["Total", "12.00"] gives one row of two equal columns. Every cell uses
     * the same style, vertical alignment 4 and the given top and bottom padding.
     */
    public static final void addStyledTable(DrawCanvas canvas, List list, TextStyleSpec style, float paddingTop, float paddingBottom) {
        int i;
        Table pdfPTable = new Table(list.size());
        pdfPTable.widthPercentage = 100.0f;
        pdfPTable.spacingAfter = 8.0f;
        Integer half = 50;
        pdfPTable.setWidths(CollectionUtils.toIntArray(ListUtils.listOf(new Integer[]{half, half})));
        int i2 = 0;
        for (Object item : list) {
            int i3 = i2 + 1;
            String str = (String) item;
            TextChunk chunk = new TextChunk(str, style);
            TableCell cell = new TableCell(chunk);
            cell.border = 0;
            // The first cell gets horizontal alignment 0 and every later cell gets 2.
            if (i2 == 0) {
                i = 0;
            } else {
                i = 2;
            }
            cell.column.alignment = i;
            cell.setVerticalAlignment(4);
            cell.paddingTop = paddingTop;
            cell.paddingBottom = paddingBottom;
            pdfPTable.addCell(cell);
            i2 = i3;
        }
        canvas.add(pdfPTable);
    }

    public static final String getFormattedString(int resId, Object... objArr) {
        // Context.getString formats the resource string with the arguments, which are passed as a
        // copy of the varargs array. An unknown resource id throws Resources.NotFoundException.
        String string = AppContextUtil.getAppContext().getString(resId, Arrays.copyOf(objArr, objArr.length));
        return string;
    }
}
