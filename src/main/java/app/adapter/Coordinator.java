/*
 * Gathers many small, unrelated helpers into one class whose behavior depends on the constructor
 * used: an int kind plus two untyped slots, first and second, which most methods cast back to the
 * type they expect. Among them are a tree-walking interpreter for measurement command nodes, a
 * synchronized key store kept in a Vector, JSON persistence of an installation record through a
 * temp-file rename, ConstraintSet XML loading, loyalty email composition, word-boundary search
 * over a BreakIterator, and several callback forwarders. Because the slots are the shared state, a
 * method called on an instance built by a non-matching constructor fails at its first cast. The
 * interpreter recurses through the Coordinator stored on each scope rather than through this. It
 * looks up handlers that registerCommands has filed by name, and names with no registered handler
 * fall back to the handler in second.
 */
package app.adapter;

import adapters.AdapterFactory;
import adapters.AdapterOptions;

import analytics.AnalyticsEventReceiver;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Typeface;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import androidx.camera.core.Y_2;
import androidx.compose.ui.node.k0_2;
import androidx.compose.ui.node.w0;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.input.u_2;
import androidx.lifecycle.X_2;
import androidx.work.impl.WorkDatabase_Impl;

import apps.AppInstance;

import binding.QtyModalBinding;

import cache.ButtonComposableCache;

import callbacks.FontCallback;

import camera.CameraSource;

import app.ui.actions2.CollectionUtils;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.LoyaltyMessageType;
import com.veldetix.dessertnative.data.model.LoyaltyType;
import com.veldetix.dessertnative.data.model.SendEmailData;
import com.veldetix.dessertnative.data.model.StoreProgramsType;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.zzbv;
import com.google.android.gms.internal.mlkit_vision_barcode.S6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q0_2;
import com.google.android.play.core.assetpacks.C_2;
import com.google.android.play.core.assetpacks.E_2;
import com.google.android.play.core.assetpacks.F_2;
import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

import app.concurrent.BackgroundTaskRunner;

import constraints.ConstraintEntry;
import constraints.ConstraintSetData;
import constraints.CustomAttributes;

import app.core.SharedHolder;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopes;
import coroutines.Dispatchers2;

import delivery.CallbackRunnable;

import app.di.AppContextUtil;

import dispatch.TypefaceRunnable;

import editing.CommandDescriber;

import emails.LoyaltyEmailTemplates;

import fonts.TypefaceResult;

import crm.rewards.coroutines.ActiveMenuItemHappyHourLoader;

import installations.InstallationEntry;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.LazyThreadSafetyMode;

import locks.LockEntry;
import locks.LockEntryPool;

import mail.SendEmailService;

import observers.ResultObserver;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import app.printing2.OnHoldEvent;
import app.printing2.OrderDialogsKt;

import reactive.Cancellable;

import registry.ComponentStore;

import app.extensions.ResourceMessage;

import results.TaskCompletion;

import runnables.FailureRunnable;

import service.CallbackExecutorSource;
import service.HttpResponse;
import service.ResponseCallback;
import service.ServiceCall;

import sources.ComponentSource;

import strings.StringConcat;

import support.ByteArrays;
import support.KeyEntry;
import support.KeyFormatException;
import support.KeyParams;
import support.StoredKey;

import text.BoundaryFinder;

import timers.TimerTaskMenuItemHappyHourService;

import tuples.ValuePair;

import util.ConnectionOptions;
import app.util.StringBuilderAppender;

import validation.ArgumentChecks;

import values.ValueAdapter;

import words.WordBoundaryIterator;

import work.WorkId;
import work.WorkProcessor;
import work.WorkStopper;

import workers.StopWorkTask;

/**
 * Each implemented interface corresponds to one role; which interface methods work on a given
 * instance depends on what its constructor put into first and second.
 */
public final class Coordinator implements ResponseCallback, WorkStopper, u_2, E_2, ButtonComposableCache, ResultObserver,
        BoundaryFinder {
    /**
     * Role selector, set by every constructor; toString reads it to choose between the field-list
     * format of kind 6, the w0 text of kind 15 and Object's default form.
     */
    public final int kind;
    /**
     * First untyped slot; its runtime type depends on the role, e.g. a Vector of KeyEntry for the
     * key store, a HashMap of LockEntry for releaseLock, the lazily built File for installation
     * storage, or the current C_2 value for edit batches.
     */
    public Object first;
    /**
     * Second untyped slot, paired with first; e.g. the LockEntryPool, the AppInstance that locates
     * the installation file, the SparseArray that receives parsed constraint sets, or the j_2 edit
     * buffer.
     */
    public Object second;

    /**
     * Stores both slots unchecked; the caller must pass objects matching the methods it will later
     * call, since nothing here validates them.
     */
    public Coordinator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a pair of image addresses for a loyalty program. The first slot holds the program's
     * own first image name, prefixed with the loyalty image base path when that name is non-empty;
     * otherwise it holds a fixed default picked by loyalty type and the alternate flag. The second
     * slot is empty except in the alternate SignUp case. sendLoyaltyEmail passes the first slot,
     * and for alternate SignUp both slots, into its templates.
     */
    public static ValuePair loyaltyImages(StoreProgramsType type, boolean alternate) {
        // Returned unchanged when the type id matches none of the four loyalty types tested below.
        ValuePair empty = new ValuePair("", "");
        int loyaltyTypeId = type.getLoyaltyTypeId();
        // Visit: the alternate flag only changes which default image is used when no custom image
        // is set; a non-empty first image name gives the same result in both branches.
        if (loyaltyTypeId == LoyaltyType.Visit.getValue()) {
            if (alternate) {
                // Both checks are needed: on an empty list get(0) would throw, and an empty name
                // would yield just the bare base path.
                if (!type.getImages().isEmpty() && ((CharSequence) type.getImages().get(0)).length() > 0) {
                    return new ValuePair(StringConcat.prefixWith(type.getImages().get(0),
                            "https://storefiles.example/app/imagesLoyalty/"), "");
                }
                return new ValuePair("https://storefiles.example/site-files/store/Images/Maskgroup-3.png", "");
            }
            if (!type.getImages().isEmpty() && ((CharSequence) type.getImages().get(0)).length() > 0) {
                return new ValuePair(StringConcat.prefixWith(type.getImages().get(0),
                        "https://storefiles.example/app/imagesLoyalty/"), "");
            }
            return new ValuePair("https://storefiles.example/site-files/store/Images/Maskgroup-4.png", "");
        }
        // SignUp: the alternate form is the one case in this method that fills the second slot,
        // from the second image name when the list has at least two entries and that name is
        // non-empty.
        if (loyaltyTypeId == LoyaltyType.SignUp.getValue()) {
            if (alternate) {
                String firstImage = !type.getImages().isEmpty()
                        && ((CharSequence) type.getImages().get(0)).length() > 0
                        ? StringConcat.prefixWith(type.getImages().get(0),
                        "https://storefiles.example/app/imagesLoyalty/")
                        : "https://storefiles.example/site-files/store/Images/Maskgroup-1.png";
                // size() > 1 guards get(1); with a single image the second slot falls back to its
                // default while the first still uses the custom name.
                String secondImage = type.getImages().size() > 1
                        && ((CharSequence) type.getImages().get(1)).length() > 0
                        ? StringConcat.prefixWith(type.getImages().get(1),
                        "https://storefiles.example/app/imagesLoyalty/")
                        : "https://storefiles.example/site-files/store/Images/Maskgroup.png";
                return new ValuePair(firstImage, secondImage);
            }
            // Non-alternate SignUp behaves like the other types: one custom or default image, with
            // the second slot empty.
            if (!type.getImages().isEmpty() && ((CharSequence) type.getImages().get(0)).length() > 0) {
                return new ValuePair(StringConcat.prefixWith(type.getImages().get(0),
                        "https://storefiles.example/app/imagesLoyalty/"), "");
            }
            return new ValuePair("https://storefiles.example/site-files/store/Images/Maskgroup-2.png", "");
        }
        // BirthDay ignores the alternate flag entirely.
        if (loyaltyTypeId == LoyaltyType.BirthDay.getValue()) {
            if (!type.getImages().isEmpty() && ((CharSequence) type.getImages().get(0)).length() > 0) {
                return new ValuePair(StringConcat.prefixWith(type.getImages().get(0),
                        "https://storefiles.example/app/imagesLoyalty/"), "");
            }
            return new ValuePair("https://storefiles.example/site-files/store/Images/Maskgroup-5.png", "");
        }
        // GeneralSpending mirrors Visit: alternate only swaps the default image.
        if (loyaltyTypeId == LoyaltyType.GeneralSpending.getValue()) {
            if (alternate) {
                if (!type.getImages().isEmpty() && ((CharSequence) type.getImages().get(0)).length() > 0) {
                    return new ValuePair(StringConcat.prefixWith(type.getImages().get(0),
                            "https://storefiles.example/app/imagesLoyalty/"), "");
                }
                return new ValuePair("https://storefiles.example/site-files/store/Images/Maskgroup-8.png", "");
            }
            if (!type.getImages().isEmpty() && ((CharSequence) type.getImages().get(0)).length() > 0) {
                return new ValuePair(StringConcat.prefixWith(type.getImages().get(0),
                        "https://storefiles.example/app/imagesLoyalty/"), "");
            }
            return new ValuePair("https://storefiles.example/site-files/store/Images/Maskgroup-6.png", "");
        }
        return empty;
    }

    /**
     * Reads a ConstraintSet definition from XML into a new ConstraintSetData and stores it in the
     * SparseArray held in second, keyed by the value of the tag's first "id" attribute. A tag with
     * no id attribute leaves the array untouched and nothing is parsed. Parsing starts from the
     * parser's current event, so the parser must sit on the tag that carries the id.
     */
    public void loadConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintSetData constraintSet = new ConstraintSetData();
        int attributeCount = parser.getAttributeCount();
        for (int index = 0; index < attributeCount; index++) {
            String attributeName = parser.getAttributeName(index);
            String attributeValue = parser.getAttributeValue(index);
            // The method returns after handling the first "id" attribute, so attributes after it
            // on the tag are never examined.
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int identifier;
                // An "@+id/name" style value is resolved by taking the text after the first '/'
                // (char 47 below) and looking it up as an id resource in the app package; e.g.
                // "@+id/header" becomes a lookup of "header".
                if (attributeValue.contains("/")) {
                    String resourceName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(resourceName, "id", context.getPackageName());
                } else {
                    // -1 marks "not resolved", which sends values without a '/' into the numeric
                    // fallback below.
                    identifier = -1;
                }
                if (identifier == -1) {
                    // Fallback: drop the first character and parse the rest as an int, e.g. "x12"
                    // gives 12. A non-numeric tail throws NumberFormatException, which is not
                    // caught because the catch clauses below wrap only the parsing loop. A
                    // single-character value only logs and keeps -1.
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    // Event codes follow XmlPullParser: 0 START_DOCUMENT, 1 END_DOCUMENT, 2
                    // START_TAG, 3 END_TAG. The loop runs until END_DOCUMENT unless a
                    // constraintset end tag breaks out first.
                    int eventType = parser.getEventType();
                    // Holds the entry opened by the latest Constraint, Guideline, Barrier or
                    // ConstraintOverride start tag; child tags fill it, and it is committed to the
                    // map on one of the end tags handled below.
                    ConstraintEntry constraint = null;
                    parsing: for (; eventType != 1; eventType = parser.next()) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // End-tag names are lower-cased before comparing. guideline,
                                    // constraint and constraintoverride leave the switch and reach
                                    // the commit below, constraintset ends the whole loop, and any
                                    // other end tag is skipped by continue.
                                    switch (parser.getName().toLowerCase(Locale.ROOT)) {
                                        case "guideline":
                                            break;
                                        case "constraint":
                                            break;
                                        case "constraintoverride":
                                            break;
                                        case "constraintset":
                                            break parsing;
                                        default:
                                            continue;
                                    }
                                    // Commits the entry under its own viewId, so a later entry
                                    // with the same viewId replaces it. Resetting to null makes a
                                    // following child tag outside any container throw.
                                    constraintSet.constraints.put(constraint.viewId, constraint);
                                    constraint = null;
                                }
                            } else {
                                // Start-tag names are compared with exact case. Container tags
                                // create a new entry; Layout, Motion, PropertySet and Transform
                                // require an open entry and copy their attributes into the
                                // matching section of it.
                                switch (parser.getName()) {
                                    case "Layout":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.layout.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Motion":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.motion.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "ConstraintOverride":
                                        // The true flag sets override entries apart from the
                                        // Constraint, Guideline and Barrier entries, which pass
                                        // false.
                                        constraint = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), true);
                                        continue;
                                    case "PropertySet":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Transform":
                                        if (constraint == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        constraint.transform.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        continue;
                                    case "Guideline":
                                        constraint = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        // Guideline entries reuse the constraint attribute reader
                                        // and are then marked through layout.isGuideline.
                                        constraint.layout.isGuideline = true;
                                        continue;
                                    // CustomMethod and CustomAttribute break out of the switch
                                    // instead of continuing, so they reach the
                                    // CustomAttributes.parse call below with the open entry's
                                    // attribute map.
                                    case "CustomMethod":
                                        break;
                                    case "Barrier":
                                        constraint = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        // Barrier entries are marked by setting layout.helperType
                                        // to 1.
                                        constraint.layout.helperType = 1;
                                        continue;
                                    case "CustomAttribute":
                                        break;
                                    case "Constraint":
                                        constraint = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Custom attributes also need an open entry; outside one, the same
                                // RuntimeException with the parser's line number is thrown.
                                if (constraint == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + parser.getLineNumber());
                                }
                                CustomAttributes.parse(context, parser, constraint.customAttributes);
                            }
                        } else {
                            parser.getName();
                        }
                    }
                } catch (XmlPullParserException e) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                } catch (IOException e) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                }
                ((SparseArray) second).put(identifier, constraintSet);
                return;
            }
        }
    }

    /**
     * Loads the persisted installation record from the JSON file given by getFile, the same file
     * writeInstallationEntry produces. A file that does not exist yet, an I/O error or malformed
     * JSON all fall back to an empty JSONObject. In that case the result carries a null id and
     * null tokens, zero times and the ATTEMPT_MIGRATION status.
     */
    public InstallationEntry readInstallationEntry() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // 16 KB read buffer; the loop appends chunks to the byte stream until read returns -1, so
        // the whole file is collected before it is parsed.
        byte[] buffer = new byte[16384];
        JSONObject object;
        try {
            try (FileInputStream input = new FileInputStream(getFile())) {
                while (true) {
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        // toString decodes the collected bytes with the platform default charset,
                        // which on Android is UTF-8, matching the UTF-8 bytes written by
                        // writeInstallationEntry.
                        object = new JSONObject(stream.toString());
                        break;
                    }
                    stream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            object = new JSONObject();
        }
        // optString with a null fallback yields null for absent keys instead of an empty string.
        String fid = object.optString("Fid", null);
        PersistedInstallation$RegistrationStatus status = PersistedInstallation$RegistrationStatus.ATTEMPT_MIGRATION;
        // The status is stored as an enum ordinal. An absent key defaults to ATTEMPT_MIGRATION's
        // ordinal, while an ordinal outside the enum's range makes the values() lookup below throw
        // ArrayIndexOutOfBoundsException.
        int statusOrdinal = object.optInt("Status", status.ordinal());
        String authToken = object.optString("AuthToken", null);
        String refreshToken = object.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", null);
        int marker = InstallationEntry.marker;
        // The builder first receives defaults (zero times and ATTEMPT_MIGRATION); every value read
        // from the JSON then overwrites them, so the final status is the one from the file.
        QtyModalBinding builder = new QtyModalBinding();
        Long zero = (Long) (builder.tokenCreationEpochInSecs = 0L);
        builder.setRegistrationStatus(status);
        builder.expiresInSecs = zero;
        builder.firebaseInstallationId = fid;
        // The ordinal mapping relies on the enum declaration order staying the same as when the
        // file was written.
        builder.setRegistrationStatus(PersistedInstallation$RegistrationStatus.values()[statusOrdinal]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.expiresInSecs = expiresInSecs;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Releases one holder's interest in the per-key lock registered in the HashMap held in first.
     * The count is updated under this object's monitor. When it reaches zero, the entry leaves the
     * map and goes back to the LockEntryPool in second. The actual unlock happens afterwards,
     * through the reference captured inside the monitor.
     */
    public void releaseLock(String safeKey) {
        LockEntry entry;
        synchronized (this) {
            Object found = ((HashMap) this.first).get(safeKey);
            // A key that was never acquired, or was already fully released, has no entry and fails
            // this check.
            ArgumentChecks.checkNotNull(found, "Argument must not be null");
            entry = (LockEntry) found;
            int interestedThreads = entry.interestedThreads;
            // A count below 1 means more releases than acquisitions for this key; e.g. a count of
            // 0 found here throws instead of going negative.
            if (interestedThreads < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + entry.interestedThreads);
            }
            // Decrements and tests in one step; e.g. a count of 2 leaves 1 and keeps the entry,
            // while a count of 1 leaves 0 and removes it.
            if ((entry.interestedThreads = interestedThreads - 1) == 0) {
                LockEntry removed = (LockEntry) ((HashMap) this.first).remove(safeKey);
                // Guards the invariant that the entry looked up and the entry removed under the
                // same key are the same object before it goes back to the pool.
                if (!removed.equals(entry)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                ((LockEntryPool) second).release(removed);
            }
        }
        // Runs outside the synchronized block, so this object's monitor is not held while the
        // entry's lock is unlocked.
        entry.lock.unlock();
    }

    /**
     * Removes a node from the w0 set held in second and returns that set's answer. node.E() must
     * return true; otherwise OnHoldEvent.throwIllegalState is called with the unattached-node
     * message.
     */
    public boolean remove(androidx.compose.ui.node.E_2 node) {
        if (!node.E()) {
            OnHoldEvent.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((w0) second).remove(node);
    }

    /**
     * Removes the first stored KeyEntry whose key identifier equals the given bytes, destroys that
     * key and clears the entry's reference. Returns false for a null argument or when nothing
     * matches; entries whose key has no identifier are never matched.
     */
    public synchronized boolean removeKey(byte[] identifier) {
        if (identifier == null) {
            return false;
        }
        for (int index = 0; index < ((Vector) first).size(); index++) {
            KeyEntry entry = (KeyEntry) ((Vector) first).elementAt(index);
            byte[] entryIdentifier = entry.key.getIdentifier();
            if (entryIdentifier != null && ByteArrays.areEqual(identifier, entryIdentifier)) {
                ((Vector) first).removeElement(entry);
                // The key is destroyed as well as unlinked, so a caller still holding this
                // KeyEntry sees a null key afterwards.
                entry.key.destroy();
                entry.key = null;
                return true;
            }
        }
        return false;
    }

    /**
     * Destroys every stored key and then empties the Vector; KeyEntry objects held elsewhere are
     * left with null keys.
     */
    public synchronized void clearKeys() {
        for (int index = 0; index < ((Vector) first).size(); index++) {
            KeyEntry entry = (KeyEntry) ((Vector) first).elementAt(index);
            entry.key.destroy();
            entry.key = null;
        }
        ((Vector) first).removeAllElements();
    }

    /**
     * Finds entries whose identifier recurs on a later entry with the same primary flag, and
     * removes one entry per hit through removeKey. Example: three entries share identifier X and
     * the same flag. Entries 0 and 1 each find a later twin, so X is queued twice. The two
     * removeKey calls then delete the first two entries and keep only the last. Equal identifiers
     * with different primary flags are not treated as duplicates.
     */
    public void removeDuplicateKeys() {
        Vector duplicates = new Vector<>();
        Vector keys = (Vector) this.first;
        int size = keys.size();
        if (size != 0) {
            // Cursor into the duplicates list, used by the removal loop below.
            int removeIndex = 0;
            for (int index = 0; index < size; index++) {
                KeyEntry entry = (KeyEntry) keys.elementAt(index);
                byte[] identifier = entry.key.getIdentifier();
                // Keys without an identifier are never compared, so any number of them may
                // coexist.
                if (identifier != null) {
                    for (int other = index + 1; other < size; other++) {
                        KeyEntry otherEntry = (KeyEntry) keys.elementAt(other);
                        byte[] otherIdentifier = otherEntry.key.getIdentifier();
                        if (otherIdentifier != null && ByteArrays.areEqual(identifier, otherIdentifier)
                                && entry.key.primary == otherEntry.key.primary) {
                            duplicates.addElement(identifier);
                            // One hit per outer entry is enough; the break stops the same entry
                            // from queuing its identifier more than once.
                            break;
                        }
                    }
                }
            }
            // Removal waits until the scan is over, so the scan's indexes refer to an unchanged
            // Vector.
            for (; removeIndex < duplicates.size(); removeIndex++) {
                removeKey((byte[]) duplicates.elementAt(removeIndex));
            }
        }
    }

    /**
     * Queues a StopWorkTask for the WorkProcessor in first on the BackgroundTaskRunner in second
     * and returns without waiting; the false flag and the reason are passed through as given.
     */
    public void stopWork(WorkId workSpecId, int reason) {
        ((BackgroundTaskRunner) second).execute(new StopWorkTask((WorkProcessor) first, workSpecId, false, reason));
    }

    /**
     * Copies both maps under their own monitors and then walks the copies unlocked, so other
     * threads may change the maps meanwhile without disturbing the iteration.
     */
    public void notifyListeners(boolean all, Status status) {
        HashMap resultsSnapshot;
        // Locking on the map object itself is the lock a synchronizedMap wrapper uses, such as the
        // wrappers built by the default branch of the int constructor, so the copy cannot
        // interleave with updates made through the wrapper.
        synchronized ((Map) first) {
            resultsSnapshot = new HashMap<>((Map) first);
        }
        HashMap tasksSnapshot;
        synchronized ((Map) this.second) {
            tasksSnapshot = new HashMap<>((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) resultsSnapshot.entrySet()) {
            if (all || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Unflagged tasks are skipped unless all is true; e.g. with all false, a task mapped to
        // FALSE is left untouched while one mapped to TRUE is failed with the given status.
        for (Map.Entry entry : (Set<Map.Entry>) tasksSnapshot.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskCompletion) entry.getKey()).setFailure(new com.google.android.gms.common.api.d_2(status));
        }
    }

    /**
     * Interprets one node of a command tree. A node that is not a q_2 is returned as it is. For a
     * q_2, the code reads the command name from a and the argument nodes from b. The handler
     * registered for that name by registerCommands, or else the handler in second, picks the
     * command family through its b field. Operands are evaluated recursively through the
     * Coordinator stored in scope.evaluator, so nested nodes use the scope's evaluator.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluate(MultiHolder scope,
            com.google.android.gms.internal.measurement.n_2 node) {
        HashMap handlers = (HashMap) this.first;
        d2_2.p(scope);
        if (node instanceof com.google.android.gms.internal.measurement.q_2) {
            com.google.android.gms.internal.measurement.q_2 call = (com.google.android.gms.internal.measurement.q_2) node;
            ArrayList args = call.b;
            String name = call.a;
            com.google.android.gms.internal.measurement.s_2 handler;
            // Names with no registered handler fall back to the handler in second.
            if (handlers.containsKey(name)) {
                handler = (com.google.android.gms.internal.measurement.s_2) handlers.get(name);
            } else {
                handler = (com.google.android.gms.internal.measurement.s_2) this.second;
            }
            // Family by handler b: 0 bitwise, 1 comparison, 2 control flow, 3 logic, 4 loops, 5
            // arithmetic, 6 user-defined commands, and anything else variables and data
            // structures. Within a family, d2_2.h(name) picks the operation; a name the family's
            // switch does not list goes to handler.c(name).
            int handlerKind = handler.b;
            // Starts as null so IF can tell whether a third, else node was supplied.
            com.google.android.gms.internal.measurement.n_2 elseBranch = null;
            // Shared cursor for the SWITCH case scan and the CONST, CREATE_ARRAY, CREATE_OBJECT,
            // EXPRESSION_LIST and VAR argument walks. Each of those starts it from zero, since
            // just one branch runs per call.
            int index = 0;
            com.google.android.gms.internal.measurement.n_2 result;
            // The dispatch label lets SWITCH and FOR_LET leave every nested switch at once while
            // keeping a control value already stored in result.
            dispatch: switch (handlerKind) {
                case 0:
                    switch (d2_2.h(name)) {
                        case BITWISE_AND:
                            {
                                d2_2.o(zzbv.BITWISE_AND, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                // Each operand is converted with d2_2.t before the int operation,
                                // and the int result is widened back to a double inside a new g_2.
                                int left = d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, leftNode).g());
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                Coordinator evaluator = (Coordinator) scope.evaluator;
                                com.google.android.gms.internal.measurement.n_2 right = evaluator.evaluate(scope, rightNode);
                                Double value = (double) (d2_2.t(right.g()) & left);
                                result = new com.google.android.gms.internal.measurement.g_2(value);
                                break;
                            }
                        case BITWISE_LEFT_SHIFT:
                            {
                                d2_2.o(zzbv.BITWISE_LEFT_SHIFT, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                int left = d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, leftNode).g());
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                // The shift count is masked with 0x1f, keeping its low five bits
                                // as Java does for 32-bit ints; e.g. a count of 33 shifts by 1.
                                Double value = (double) (left << (int) (d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, rightNode).g()) & 0x1fL));
                                result = new com.google.android.gms.internal.measurement.g_2(value);
                                break;
                            }
                        case BITWISE_NOT:
                            {
                                d2_2.o(zzbv.BITWISE_NOT, 1, args);
                                com.google.android.gms.internal.measurement.n_2 operandNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                Double value = (double) ~d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, operandNode).g());
                                result = new com.google.android.gms.internal.measurement.g_2(value);
                                break;
                            }
                        case BITWISE_OR:
                            {
                                d2_2.o(zzbv.BITWISE_OR, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                int left = d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, leftNode).g());
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                Double value = (double) (d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, rightNode).g()) | left);
                                result = new com.google.android.gms.internal.measurement.g_2(value);
                                break;
                            }
                        case BITWISE_RIGHT_SHIFT:
                            {
                                d2_2.o(zzbv.BITWISE_RIGHT_SHIFT, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                int left = d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, leftNode).g());
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                // Signed shift: the sign bit is copied in, so -8 >> 1 gives -4.
                                Double value = (double) (left >> (int) (d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, rightNode).g()) & 0x1fL));
                                result = new com.google.android.gms.internal.measurement.g_2(value);
                                break;
                            }
                        case BITWISE_UNSIGNED_RIGHT_SHIFT:
                            {
                                d2_2.o(zzbv.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                // Masking with 0xffffffffL reads the 32-bit pattern as unsigned
                                // before shifting; e.g. -1 becomes 4294967295, and >>> 28 yields
                                // 15 rather than a negative number.
                                long left = d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, leftNode).g()) & 0xffffffffL;
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                Double value = (double) (left >>> (int) (d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, rightNode).g()) & 0x1fL));
                                result = new com.google.android.gms.internal.measurement.g_2(value);
                                break;
                            }
                        case BITWISE_XOR:
                            {
                                d2_2.o(zzbv.BITWISE_XOR, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                int left = d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, leftNode).g());
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                Double value = (double) (d2_2.t(((Coordinator) scope.evaluator).evaluate(scope, rightNode).g()) ^ left);
                                result = new com.google.android.gms.internal.measurement.g_2(value);
                                break;
                            }
                        default:
                            // A name this family's switch does not list is passed to handler.c;
                            // the throw null after it is reached only if that call returns.
                            handler.c(name);
                            throw null;
                    }
                    break;
                case 1:
                    {
                        // Comparisons evaluate both sides first, left then right, and map the
                        // boolean outcome to the V0 or W0 constant.
                        d2_2.m(2, d2_2.h(name).name(), args);
                        com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                        com.google.android.gms.internal.measurement.n_2 left = ((Coordinator) scope.evaluator).evaluate(scope, leftNode);
                        com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                        com.google.android.gms.internal.measurement.n_2 right = ((Coordinator) scope.evaluator).evaluate(scope, rightNode);
                        boolean inverse;
                        boolean matches;
                        switch (d2_2.h(name)) {
                            case EQUALS:
                                matches = com.google.android.gms.internal.measurement.s_2.d(left, right);
                                break;
                            case GREATER_THAN:
                                // Greater-than reuses the less-than helper with swapped operands:
                                // a > b is computed as s_2.f(b, a), and GREATER_THAN_EQUALS does
                                // the same with s_2.g.
                                matches = com.google.android.gms.internal.measurement.s_2.f(right, left);
                                break;
                            case GREATER_THAN_EQUALS:
                                matches = com.google.android.gms.internal.measurement.s_2.g(right, left);
                                break;
                            case IDENTITY_EQUALS:
                                // IDENTITY_EQUALS goes through d2_2.r while EQUALS goes through
                                // s_2.d, so the two equalities use different helpers; the NOT
                                // forms negate those same helpers.
                                matches = d2_2.r(left, right);
                                break;
                            case IDENTITY_NOT_EQUALS:
                                inverse = d2_2.r(left, right);
                                matches = !inverse;
                                break;
                            case LESS_THAN:
                                matches = com.google.android.gms.internal.measurement.s_2.f(left, right);
                                break;
                            case LESS_THAN_EQUALS:
                                matches = com.google.android.gms.internal.measurement.s_2.g(left, right);
                                break;
                            case NOT_EQUALS:
                                inverse = com.google.android.gms.internal.measurement.s_2.d(left, right);
                                matches = !inverse;
                                break;
                            default:
                                handler.c(name);
                                throw null;
                        }
                        // V0 is returned for a true comparison and W0 for a false one.
                        if (matches) {
                            result = com.google.android.gms.internal.measurement.n_2.V0;
                            break;
                        }
                        result = com.google.android.gms.internal.measurement.n_2.W0;
                        break;
                    }
                case 2:
                    switch (d2_2.h(name)) {
                        case APPLY:
                            {
                                // APPLY takes three nodes: target, function name and argument
                                // list. The list must evaluate to an e_2 and the name must be
                                // non-empty, or IllegalArgumentException is thrown. The call
                                // itself goes through target.m with the list's x() form.
                                d2_2.o(zzbv.APPLY, 3, args);
                                com.google.android.gms.internal.measurement.n_2 targetNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                Coordinator evaluator = (Coordinator) scope.evaluator;
                                Coordinator bodyEvaluator = (Coordinator) scope.evaluator;
                                com.google.android.gms.internal.measurement.n_2 target = evaluator.evaluate(scope, targetNode);
                                String functionName = bodyEvaluator.evaluate(scope, (com.google.android.gms.internal.measurement.n_2) args.get(1)).f();
                                com.google.android.gms.internal.measurement.n_2 argumentList = bodyEvaluator.evaluate(scope,
                                        (com.google.android.gms.internal.measurement.n_2) args.get(2));
                                if (!(argumentList instanceof com.google.android.gms.internal.measurement.e_2)) {
                                    String message = androidx.camera.camera2.internal.t_2.E("Function arguments for Apply are not a list found ",
                                            argumentList.getClass().getCanonicalName());
                                    throw new IllegalArgumentException(message);
                                }
                                if (functionName.isEmpty()) {
                                    throw new IllegalArgumentException("Function name for apply is undefined");
                                }
                                result = target.m(functionName, scope, ((com.google.android.gms.internal.measurement.e_2) argumentList).x());
                                break;
                            }
                        case BLOCK:
                            // BLOCK wraps the argument nodes in an e_2 and runs them through
                            // evaluateBlock on a fresh child scope from createChild.
                            result = scope.createChild().evaluateBlock(new com.google.android.gms.internal.measurement.e_2(args));
                            break;
                        case BREAK:
                            d2_2.o(zzbv.BREAK, 0, args);
                            result = com.google.android.gms.internal.measurement.n_2.T0;
                            break;
                        case CASE:
                        case DEFAULT:
                            // A CASE or DEFAULT node evaluates its first argument. If that yields
                            // an e_2, it is run as a block in the current scope; otherwise the
                            // result is Q0, the value TYPEOF reports as "undefined".
                            if (!args.isEmpty()) {
                                com.google.android.gms.internal.measurement.n_2 bodyNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 body = ((Coordinator) scope.evaluator).evaluate(scope, bodyNode);
                                if (body instanceof com.google.android.gms.internal.measurement.e_2) {
                                    result = scope.evaluateBlock((com.google.android.gms.internal.measurement.e_2) body);
                                    break;
                                }
                            }
                            result = com.google.android.gms.internal.measurement.n_2.Q0;
                            break;
                        case CONTINUE:
                            d2_2.o(zzbv.BREAK, 0, args);
                            result = com.google.android.gms.internal.measurement.n_2.S0;
                            break;
                        case DEFINE_FUNCTION:
                            {
                                // DEFINE_FUNCTION builds the function value with s_2.b and assigns
                                // it in the scope under its own name, or under "" when the name is
                                // null. FN builds the same kind of value without assigning it.
                                d2_2.y(zzbv.DEFINE_FUNCTION, 2, args);
                                com.google.android.gms.internal.measurement.o_2 function = com.google.android.gms.internal.measurement.s_2.b(scope,
                                        args);
                                result = function;
                                String functionName = function.a;
                                if (functionName == null) {
                                    scope.assign("", result);
                                    break;
                                }
                                scope.assign(functionName, result);
                                break;
                            }
                        case FN:
                            result = com.google.android.gms.internal.measurement.s_2.b(scope, args);
                            break;
                        case IF:
                            {
                                // Both branch nodes are evaluated up front and later cast to e_2
                                // blocks; only the block picked by condition.a() is run with
                                // evaluateBlock.
                                d2_2.y(zzbv.IF, 2, args);
                                com.google.android.gms.internal.measurement.n_2 conditionNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                Coordinator evaluator = (Coordinator) scope.evaluator;
                                Coordinator bodyEvaluator = (Coordinator) scope.evaluator;
                                com.google.android.gms.internal.measurement.n_2 condition = evaluator.evaluate(scope, conditionNode);
                                com.google.android.gms.internal.measurement.n_2 thenBranch = bodyEvaluator.evaluate(scope,
                                        (com.google.android.gms.internal.measurement.n_2) args.get(1));
                                if (args.size() > 2) {
                                    elseBranch = bodyEvaluator.evaluate(scope, (com.google.android.gms.internal.measurement.n_2) args.get(2));
                                }
                                com.google.android.gms.internal.measurement.t_2 undefined = com.google.android.gms.internal.measurement.n_2.Q0;
                                if (condition.a()) {
                                    result = scope.evaluateBlock((com.google.android.gms.internal.measurement.e_2) thenBranch);
                                } else if (elseBranch != null) {
                                    result = scope.evaluateBlock((com.google.android.gms.internal.measurement.e_2) elseBranch);
                                } else {
                                    result = undefined;
                                }
                                // Only an h_2 control value, such as the one RETURN creates, is
                                // passed on; any ordinary block result is replaced by undefined
                                // (Q0).
                                if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                                    break;
                                }
                                result = undefined;
                                break;
                            }
                        case QUOTE:
                            // QUOTE wraps the argument nodes in an e_2 without evaluating them.
                            result = new com.google.android.gms.internal.measurement.e_2(args);
                            break;
                        case RETURN:
                            {
                                // A bare RETURN yields U0. With one argument, it yields an h_2
                                // tagged "return" that carries the evaluated value, which the loop
                                // and SWITCH handlers pass upward.
                                if (args.isEmpty()) {
                                    result = com.google.android.gms.internal.measurement.n_2.U0;
                                    break;
                                }
                                d2_2.o(zzbv.RETURN, 1, args);
                                com.google.android.gms.internal.measurement.n_2 valueNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 value = ((Coordinator) scope.evaluator).evaluate(scope, valueNode);
                                result = new com.google.android.gms.internal.measurement.h_2("return", value);
                                break;
                            }
                        case SWITCH:
                            {
                                // SWITCH takes the value, a list of case expressions and a list of
                                // statements, and both lists must evaluate to e_2. Cases are
                                // compared in order with equals. Once one matches, matched stays
                                // set, and every later statement also runs (fall-through) until an
                                // h_2 value stops it.
                                d2_2.o(zzbv.SWITCH, 3, args);
                                com.google.android.gms.internal.measurement.n_2 switchNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                Coordinator evaluator = (Coordinator) scope.evaluator;
                                Coordinator bodyEvaluator = (Coordinator) scope.evaluator;
                                com.google.android.gms.internal.measurement.n_2 switchValue = evaluator.evaluate(scope, switchNode);
                                com.google.android.gms.internal.measurement.n_2 caseList = bodyEvaluator.evaluate(scope,
                                        (com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 statementList = bodyEvaluator.evaluate(scope,
                                        (com.google.android.gms.internal.measurement.n_2) args.get(2));
                                if (!(caseList instanceof com.google.android.gms.internal.measurement.e_2)) {
                                    throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                                }
                                if (!(statementList instanceof com.google.android.gms.internal.measurement.e_2)) {
                                    throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                                }
                                com.google.android.gms.internal.measurement.e_2 cases = (com.google.android.gms.internal.measurement.e_2) caseList;
                                com.google.android.gms.internal.measurement.e_2 statements = (com.google.android.gms.internal.measurement.e_2) statementList;
                                int matched = 0;
                                while (true) {
                                    if (index < cases.r()) {
                                        // Example: value 2 with cases [1, 2, 3]. Case 0 is skipped
                                        // and case 1 matches and runs statement 1. Statement 2
                                        // then runs without comparing case 3, unless statement 1
                                        // produced a control value.
                                        if (matched != 0 || switchValue.equals(bodyEvaluator.evaluate(scope, cases.o(index)))) {
                                            result = bodyEvaluator.evaluate(scope, statements.o(index));
                                            // A "break" control ends the scan, and the switch then
                                            // evaluates to undefined; any other control value,
                                            // such as a return, leaves the whole dispatch with
                                            // that value as the result.
                                            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                                                if (!((com.google.android.gms.internal.measurement.h_2) result).b
                                                        .equals("break")) {
                                                    break dispatch;
                                                }
                                                break;
                                            }
                                            matched = 1;
                                        }
                                        index++;
                                        continue;
                                    }
                                    // One more statement than cases means the last statement is a
                                    // default block. It runs after a scan that ended without a
                                    // break, and only a return or continue from it propagates.
                                    if (cases.r() + 1 == statements.r()) {
                                        result = bodyEvaluator.evaluate(scope, statements.o(cases.r()));
                                        if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                                            String controlType = ((com.google.android.gms.internal.measurement.h_2) result).b;
                                            if (controlType.equals("return") || controlType.equals("continue")) {
                                                break dispatch;
                                            }
                                        }
                                    }
                                    break;
                                }
                                // Reached after a break or after the scan ends; the switch itself
                                // yields undefined.
                                result = com.google.android.gms.internal.measurement.n_2.Q0;
                                break;
                            }
                        case TERNARY:
                            {
                                d2_2.o(zzbv.TERNARY, 3, args);
                                com.google.android.gms.internal.measurement.n_2 conditionNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                Coordinator evaluator = (Coordinator) scope.evaluator;
                                Coordinator bodyEvaluator = (Coordinator) scope.evaluator;
                                // Unlike IF, TERNARY evaluates only the chosen branch and returns
                                // its value directly.
                                if (evaluator.evaluate(scope, conditionNode).a()) {
                                    result = bodyEvaluator.evaluate(scope, (com.google.android.gms.internal.measurement.n_2) args.get(1));
                                    break;
                                }
                                result = bodyEvaluator.evaluate(scope, (com.google.android.gms.internal.measurement.n_2) args.get(2));
                                break;
                            }
                        default:
                            handler.c(name);
                            throw null;
                    }
                    break;
                case 3:
                    switch (d2_2.h(name)) {
                        case AND:
                            {
                                // AND returns the left value itself when a() reports it false,
                                // without evaluating the right; otherwise it returns the right
                                // value. OR mirrors this, stopping at a left value for which a()
                                // is true.
                                d2_2.o(zzbv.AND, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                result = ((Coordinator) scope.evaluator).evaluate(scope, leftNode);
                                if (!result.a()) {
                                    break;
                                }
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                result = ((Coordinator) scope.evaluator).evaluate(scope, rightNode);
                                break;
                            }
                        case NOT:
                            {
                                d2_2.o(zzbv.NOT, 1, args);
                                com.google.android.gms.internal.measurement.n_2 operandNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                // NOT produces a fresh f_2, the type TYPEOF names "boolean",
                                // holding the negation of a().
                                Boolean negated = !((Coordinator) scope.evaluator).evaluate(scope, operandNode).a();
                                result = new com.google.android.gms.internal.measurement.f_2(negated);
                                break;
                            }
                        case OR:
                            {
                                d2_2.o(zzbv.OR, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                result = ((Coordinator) scope.evaluator).evaluate(scope, leftNode);
                                if (result.a()) {
                                    break;
                                }
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                result = ((Coordinator) scope.evaluator).evaluate(scope, rightNode);
                                break;
                            }
                        default:
                            handler.c(name);
                            throw null;
                    }
                    break;
                case 4:
                    {
                        com.google.android.gms.internal.measurement.h_2 control;
                        // Loop commands run a body node that evaluates to an e_2 once per
                        // iteration and react to h_2 control values by their b string: "break"
                        // ends the loop with undefined, "return" ends it and passes the control
                        // value on.
                        loops: switch (d2_2.h(name)) {
                            case FOR_IN:
                                {
                                    d2_2.o(zzbv.FOR_IN, 3, args);
                                    if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.p_2)) {
                                        throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                                    }
                                    String variableName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).f();
                                    com.google.android.gms.internal.measurement.n_2 sourceNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                    com.google.android.gms.internal.measurement.n_2 source = ((Coordinator) scope.evaluator).evaluate(scope, sourceNode);
                                    com.google.android.gms.internal.measurement.n_2 bodyNode = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                    com.google.android.gms.internal.measurement.n_2 body = ((Coordinator) scope.evaluator).evaluate(scope, bodyNode);
                                    // FOR_IN declares the loop variable in the same enclosing
                                    // scope on every iteration, unlike FOR_IN_LET, which gives
                                    // each item its own child scope. A null iterator from e()
                                    // skips the loop and yields undefined.
                                    Iterator iterator = source.e();
                                    if (iterator != null) {
                                        while (iterator.hasNext()) {
                                            scope.declare(variableName, (com.google.android.gms.internal.measurement.n_2) iterator.next());
                                            com.google.android.gms.internal.measurement.n_2 outcome = scope.evaluateBlock((com.google.android.gms.internal.measurement.e_2) body);
                                            if (outcome instanceof com.google.android.gms.internal.measurement.h_2) {
                                                control = (com.google.android.gms.internal.measurement.h_2) outcome;
                                                result = control;
                                                String controlType = control.b;
                                                // A "continue" control passes both checks, and the
                                                // loop moves on to the next item.
                                                if ("break".equals(controlType)) {
                                                    result = com.google.android.gms.internal.measurement.n_2.Q0;
                                                    break loops;
                                                }
                                                if ("return".equals(controlType)) {
                                                    break loops;
                                                }
                                            }
                                        }
                                    }
                                    result = com.google.android.gms.internal.measurement.n_2.Q0;
                                    break;
                                }
                            case FOR_IN_CONST:
                                {
                                    d2_2.o(zzbv.FOR_IN_CONST, 3, args);
                                    if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.p_2)) {
                                        throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                                    }
                                    String variableName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).f();
                                    com.google.android.gms.internal.measurement.n_2 sourceNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                    com.google.android.gms.internal.measurement.n_2 source = ((Coordinator) scope.evaluator).evaluate(scope, sourceNode);
                                    com.google.android.gms.internal.measurement.n_2 bodyNode = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                    com.google.android.gms.internal.measurement.n_2 body = ((Coordinator) scope.evaluator).evaluate(scope, bodyNode);
                                    // FOR_IN_CONST delegates iteration over source.e() to s_2.a,
                                    // binding items through a SharedHolder built on this scope and
                                    // the variable name.
                                    result = com.google.android.gms.internal.measurement.s_2.a(new SharedHolder(18, scope, variableName,
                                            false), source.e(), body);
                                    break;
                                }
                            case FOR_IN_LET:
                                {
                                    d2_2.o(zzbv.FOR_IN_LET, 3, args);
                                    if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.p_2)) {
                                        throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                                    }
                                    String variableName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).f();
                                    com.google.android.gms.internal.measurement.n_2 sourceNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                    com.google.android.gms.internal.measurement.n_2 source = ((Coordinator) scope.evaluator).evaluate(scope, sourceNode);
                                    com.google.android.gms.internal.measurement.n_2 bodyNode = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                    com.google.android.gms.internal.measurement.n_2 body = ((Coordinator) scope.evaluator).evaluate(scope, bodyNode);
                                    Iterator iterator = source.e();
                                    if (iterator != null) {
                                        while (iterator.hasNext()) {
                                            com.google.android.gms.internal.measurement.n_2 item = (com.google.android.gms.internal.measurement.n_2) iterator.next();
                                            // A new child scope per item keeps each iteration's
                                            // binding separate from the others and from the
                                            // enclosing scope.
                                            MultiHolder child = scope.createChild();
                                            child.declare(variableName, item);
                                            com.google.android.gms.internal.measurement.n_2 outcome = child.evaluateBlock((com.google.android.gms.internal.measurement.e_2) body);
                                            if (outcome instanceof com.google.android.gms.internal.measurement.h_2) {
                                                control = (com.google.android.gms.internal.measurement.h_2) outcome;
                                                result = control;
                                                String controlType = control.b;
                                                if ("break".equals(controlType)) {
                                                    result = com.google.android.gms.internal.measurement.n_2.Q0;
                                                    break loops;
                                                }
                                                if ("return".equals(controlType)) {
                                                    break loops;
                                                }
                                            }
                                        }
                                    }
                                    result = com.google.android.gms.internal.measurement.n_2.Q0;
                                    break;
                                }
                            case FOR_LET:
                                {
                                    // FOR_LET takes four nodes: initializer list, condition,
                                    // increment and body. The initializer names are copied from
                                    // scope into the child loopScope. After each body run, a fresh
                                    // child scope receives the current values from loopScope, runs
                                    // the increment and becomes the new loopScope.
                                    d2_2.o(zzbv.FOR_LET, 4, args);
                                    com.google.android.gms.internal.measurement.n_2 initializerNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                    Coordinator evaluator = (Coordinator) scope.evaluator;
                                    Coordinator bodyEvaluator = (Coordinator) scope.evaluator;
                                    com.google.android.gms.internal.measurement.n_2 initializerList = evaluator.evaluate(scope, initializerNode);
                                    if (!(initializerList instanceof com.google.android.gms.internal.measurement.e_2)) {
                                        throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                                    }
                                    com.google.android.gms.internal.measurement.e_2 initializers = (com.google.android.gms.internal.measurement.e_2) initializerList;
                                    com.google.android.gms.internal.measurement.n_2 condition = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                    com.google.android.gms.internal.measurement.n_2 increment = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                    com.google.android.gms.internal.measurement.n_2 body = bodyEvaluator.evaluate(scope,
                                            (com.google.android.gms.internal.measurement.n_2) args.get(3));
                                    MultiHolder loopScope = scope.createChild();
                                    for (int position = 0; position < initializers.r(); position++) {
                                        String variableName = initializers.o(position).f();
                                        // The values copied are whatever is already bound under
                                        // the same names in the outer scope, read with
                                        // scope.lookup.
                                        loopScope.assign(variableName, scope.lookup(variableName));
                                    }
                                    // The condition and the body are evaluated against scope
                                    // itself. A "break" ends the loop with undefined, while
                                    // "return" leaves the entire dispatch carrying the control
                                    // value.
                                    while (bodyEvaluator.evaluate(scope, condition).a()) {
                                        com.google.android.gms.internal.measurement.n_2 outcome = scope.evaluateBlock((com.google.android.gms.internal.measurement.e_2) body);
                                        if (outcome instanceof com.google.android.gms.internal.measurement.h_2) {
                                            com.google.android.gms.internal.measurement.h_2 loopControl = (com.google.android.gms.internal.measurement.h_2) outcome;
                                            String controlType = loopControl.b;
                                            if ("break".equals(controlType)) {
                                                break;
                                            }
                                            if ("return".equals(controlType)) {
                                                result = loopControl;
                                                break dispatch;
                                            }
                                        }
                                        MultiHolder nextScope = scope.createChild();
                                        for (int position = 0; position < initializers.r(); position++) {
                                            String variableName = initializers.o(position).f();
                                            nextScope.assign(variableName, loopScope.lookup(variableName));
                                        }
                                        nextScope.execute(increment);
                                        loopScope = nextScope;
                                    }
                                    result = com.google.android.gms.internal.measurement.n_2.Q0;
                                    break;
                                }
                            case FOR_OF:
                                {
                                    d2_2.o(zzbv.FOR_OF, 3, args);
                                    if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.p_2)) {
                                        throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                                    }
                                    String variableName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).f();
                                    com.google.android.gms.internal.measurement.n_2 sourceNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                    com.google.android.gms.internal.measurement.n_2 source = ((Coordinator) scope.evaluator).evaluate(scope, sourceNode);
                                    com.google.android.gms.internal.measurement.n_2 bodyNode = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                    com.google.android.gms.internal.measurement.n_2 body = ((Coordinator) scope.evaluator).evaluate(scope, bodyNode);
                                    // The three FOR_OF variants all delegate to s_2.e with a
                                    // different binder: LoopVariableBinder for FOR_OF,
                                    // SharedHolder for FOR_OF_CONST and I1_2 for FOR_OF_LET. Each
                                    // passes the evaluated source and body.
                                    result = com.google.android.gms.internal.measurement.s_2.e(new LoopVariableBinder(19, scope, variableName), source,
                                            body);
                                    break;
                                }
                            case FOR_OF_CONST:
                                {
                                    d2_2.o(zzbv.FOR_OF_CONST, 3, args);
                                    if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.p_2)) {
                                        throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                                    }
                                    String variableName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).f();
                                    com.google.android.gms.internal.measurement.n_2 sourceNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                    com.google.android.gms.internal.measurement.n_2 source = ((Coordinator) scope.evaluator).evaluate(scope, sourceNode);
                                    com.google.android.gms.internal.measurement.n_2 bodyNode = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                    com.google.android.gms.internal.measurement.n_2 body = ((Coordinator) scope.evaluator).evaluate(scope, bodyNode);
                                    result = com.google.android.gms.internal.measurement.s_2.e(new SharedHolder(18, scope, variableName,
                                            false), source, body);
                                    break;
                                }
                            case FOR_OF_LET:
                                {
                                    d2_2.o(zzbv.FOR_OF_LET, 3, args);
                                    if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.p_2)) {
                                        throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                                    }
                                    String variableName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).f();
                                    com.google.android.gms.internal.measurement.n_2 sourceNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                    com.google.android.gms.internal.measurement.n_2 source = ((Coordinator) scope.evaluator).evaluate(scope, sourceNode);
                                    com.google.android.gms.internal.measurement.n_2 bodyNode = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                    com.google.android.gms.internal.measurement.n_2 body = ((Coordinator) scope.evaluator).evaluate(scope, bodyNode);
                                    result = com.google.android.gms.internal.measurement.s_2.e(new I1_2(17, scope, variableName), source,
                                            body);
                                    break;
                                }
                            case WHILE:
                                {
                                    // WHILE takes four nodes in the order condition, increment,
                                    // initial condition and body. The body runs once first if the
                                    // initial condition holds. It then repeats while the condition
                                    // holds, with the increment executed after each pass that did
                                    // not break or return.
                                    d2_2.o(zzbv.WHILE, 4, args);
                                    com.google.android.gms.internal.measurement.n_2 condition = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                    com.google.android.gms.internal.measurement.n_2 increment = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                    com.google.android.gms.internal.measurement.n_2 initialCondition = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                    com.google.android.gms.internal.measurement.n_2 bodyNode = (com.google.android.gms.internal.measurement.n_2) args.get(3);
                                    Coordinator evaluator = (Coordinator) scope.evaluator;
                                    Coordinator bodyEvaluator = (Coordinator) scope.evaluator;
                                    com.google.android.gms.internal.measurement.n_2 body = evaluator.evaluate(scope, bodyNode);
                                    // In the first pass, "break" leaves the looping block and
                                    // skips the repeat loop, while "return" uses an unlabeled
                                    // break, which exits the enclosing loops switch and keeps the
                                    // control value as the result.
                                    looping: {
                                        if (bodyEvaluator.evaluate(scope, initialCondition).a()) {
                                            com.google.android.gms.internal.measurement.n_2 outcome = scope.evaluateBlock((com.google.android.gms.internal.measurement.e_2) body);
                                            if (outcome instanceof com.google.android.gms.internal.measurement.h_2) {
                                                control = (com.google.android.gms.internal.measurement.h_2) outcome;
                                                result = control;
                                                String controlType = control.b;
                                                if ("break".equals(controlType)) {
                                                    break looping;
                                                }
                                                if ("return".equals(controlType)) {
                                                    break;
                                                }
                                            }
                                        }
                                        while (bodyEvaluator.evaluate(scope, condition).a()) {
                                            com.google.android.gms.internal.measurement.n_2 outcome = scope.evaluateBlock((com.google.android.gms.internal.measurement.e_2) body);
                                            if (outcome instanceof com.google.android.gms.internal.measurement.h_2) {
                                                control = (com.google.android.gms.internal.measurement.h_2) outcome;
                                                result = control;
                                                String controlType = control.b;
                                                // Here an unlabeled break leaves only the while, so
                                                // execution falls through and result becomes
                                                // undefined; "return" exits the loops switch with
                                                // the control value.
                                                if ("break".equals(controlType)) {
                                                    break;
                                                }
                                                if ("return".equals(controlType)) {
                                                    break loops;
                                                }
                                            }
                                            // A "continue" control also reaches this line, so the
                                            // increment still runs before the next test.
                                            scope.execute(increment);
                                        }
                                    }
                                    result = com.google.android.gms.internal.measurement.n_2.Q0;
                                    break;
                                }
                            default:
                                handler.c(name);
                                throw null;
                        }
                        break;
                    }
                case 5:
                    switch (d2_2.h(name)) {
                        case ADD:
                            {
                                d2_2.o(zzbv.ADD, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 left = ((Coordinator) scope.evaluator).evaluate(scope, leftNode);
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                com.google.android.gms.internal.measurement.n_2 right = ((Coordinator) scope.evaluator).evaluate(scope, rightNode);
                                // ADD concatenates when either side is an i or a p_2 (the type
                                // TYPEOF names "string"), joining their f() forms into a new p_2.
                                // Otherwise it sums both sides' g() values into a g_2; e.g. 1 and
                                // 2 give 3, while "a" and 2 give a p_2.
                                if (!(left instanceof com.google.android.gms.internal.measurement.i)
                                        && !(left instanceof com.google.android.gms.internal.measurement.p_2)
                                        && !(right instanceof com.google.android.gms.internal.measurement.i)
                                        && !(right instanceof com.google.android.gms.internal.measurement.p_2)) {
                                    double doubleValue = left.g();
                                    Double sum = right.g() + doubleValue;
                                    result = new com.google.android.gms.internal.measurement.g_2(sum);
                                    break;
                                }
                                String joined = androidx.camera.camera2.internal.t_2.S(left.f(), right.f());
                                result = new com.google.android.gms.internal.measurement.p_2(joined);
                                break;
                            }
                        case DIVIDE:
                            {
                                d2_2.o(zzbv.DIVIDE, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                double doubleValue = ((Coordinator) scope.evaluator).evaluate(scope, leftNode).g();
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                // Division, modulus and multiplication use plain Java double
                                // arithmetic, so a zero divisor gives Infinity or NaN instead of
                                // an exception; e.g. 1 / 0 is Infinity and 5 % 0 is NaN.
                                Double quotient = doubleValue / ((Coordinator) scope.evaluator).evaluate(scope, rightNode).g();
                                result = new com.google.android.gms.internal.measurement.g_2(quotient);
                                break;
                            }
                        case MODULUS:
                            {
                                d2_2.o(zzbv.MODULUS, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                double doubleValue = ((Coordinator) scope.evaluator).evaluate(scope, leftNode).g();
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                Double remainder = doubleValue % ((Coordinator) scope.evaluator).evaluate(scope, rightNode).g();
                                result = new com.google.android.gms.internal.measurement.g_2(remainder);
                                break;
                            }
                        case MULTIPLY:
                            {
                                d2_2.o(zzbv.MULTIPLY, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                double doubleValue = ((Coordinator) scope.evaluator).evaluate(scope, leftNode).g();
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                Double product = doubleValue * ((Coordinator) scope.evaluator).evaluate(scope, rightNode).g();
                                result = new com.google.android.gms.internal.measurement.g_2(product);
                                break;
                            }
                        case NEGATE:
                            {
                                d2_2.o(zzbv.NEGATE, 1, args);
                                com.google.android.gms.internal.measurement.n_2 operandNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                // Negation multiplies by -1.0; for 0 this yields -0.0 under IEEE
                                // doubles.
                                Double negated = ((Coordinator) scope.evaluator).evaluate(scope, operandNode).g() * -1.0;
                                result = new com.google.android.gms.internal.measurement.g_2(negated);
                                break;
                            }
                        case POST_DECREMENT:
                        case POST_INCREMENT:
                            {
                                // POST_INCREMENT and POST_DECREMENT return the operand's value
                                // from before the second argument node is executed in the scope;
                                // d2_2.m receives the count 2 for these forms.
                                d2_2.m(2, name, args);
                                com.google.android.gms.internal.measurement.n_2 operandNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                result = ((Coordinator) scope.evaluator).evaluate(scope, operandNode);
                                scope.execute((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                break;
                            }
                        case PRE_DECREMENT:
                        case PRE_INCREMENT:
                            {
                                // The PRE forms evaluate and return their single argument; no
                                // second node is executed here.
                                d2_2.m(1, name, args);
                                com.google.android.gms.internal.measurement.n_2 operandNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                result = ((Coordinator) scope.evaluator).evaluate(scope, operandNode);
                                break;
                            }
                        case SUBTRACT:
                            {
                                d2_2.o(zzbv.SUBTRACT, 2, args);
                                com.google.android.gms.internal.measurement.n_2 leftNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 left = ((Coordinator) scope.evaluator).evaluate(scope, leftNode);
                                com.google.android.gms.internal.measurement.n_2 rightNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                // Subtraction adds the negated right operand: 5 - 3 is computed as
                                // 5 + (3 * -1.0) = 2.
                                double negatedRight = ((Coordinator) scope.evaluator).evaluate(scope, rightNode).g() * -1.0;
                                Double difference = left.g() + negatedRight;
                                result = new com.google.android.gms.internal.measurement.g_2(difference);
                                break;
                            }
                        default:
                            handler.c(name);
                            throw null;
                    }
                    break;
                case 6:
                    {
                        // Family 6 runs a user-defined command. The name must be non-empty and
                        // bound in the scope, and the bound value must be a j_2, whose h method
                        // then receives the scope and the unevaluated argument nodes.
                        if (name == null || name.isEmpty() || !scope.has(name)) {
                            String message = androidx.camera.camera2.internal.t_2.E("Command not found: ", name);
                            throw new IllegalArgumentException(message);
                        }
                        com.google.android.gms.internal.measurement.n_2 command = scope.lookup(name);
                        if (!(command instanceof com.google.android.gms.internal.measurement.j_2)) {
                            String message = StringConcat.concat3("Function ", name, " is not defined");
                            throw new IllegalArgumentException(message);
                        }
                        result = ((com.google.android.gms.internal.measurement.j_2) command).h(scope, args);
                        break;
                    }
                default:
                    switch (d2_2.h(name)) {
                        case ASSIGN:
                            {
                                // ASSIGN requires the target to evaluate to a p_2 name that
                                // already exists in the scope, so assigning an unknown name throws
                                // instead of creating it. The assigned value is also the command's
                                // result.
                                d2_2.o(zzbv.ASSIGN, 2, args);
                                com.google.android.gms.internal.measurement.n_2 targetNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 target = ((Coordinator) scope.evaluator).evaluate(scope, targetNode);
                                if (!(target instanceof com.google.android.gms.internal.measurement.p_2)) {
                                    String message = androidx.camera.camera2.internal.t_2.E("Expected string for assign var. got ",
                                            target.getClass().getCanonicalName());
                                    throw new IllegalArgumentException(message);
                                }
                                String variableName = ((com.google.android.gms.internal.measurement.p_2) target).a;
                                if (!scope.has(variableName)) {
                                    String message = androidx.camera.camera2.internal.t_2.E("Attempting to assign undefined value ",
                                            variableName);
                                    throw new IllegalArgumentException(message);
                                }
                                com.google.android.gms.internal.measurement.n_2 valueNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                result = ((Coordinator) scope.evaluator).evaluate(scope, valueNode);
                                scope.assign(variableName, result);
                                break;
                            }
                        case CONST:
                            d2_2.y(zzbv.CONST, 2, args);
                            // CONST takes name/value pairs, and an odd count throws. Each name is
                            // declared with its value and marked TRUE in the scope's quaternary
                            // map; e.g. [a, 1, b, 2] declares a=1 and b=2.
                            if (args.size() % 2 != 0) {
                                String message = StringBuilderAppender.withNumber(args.size(), "CONST requires an even number of arguments, found ");
                                throw new IllegalArgumentException(message);
                            }
                            for (; index < args.size() - 1; index += 2) {
                                com.google.android.gms.internal.measurement.n_2 nameNode = (com.google.android.gms.internal.measurement.n_2) args.get(index);
                                com.google.android.gms.internal.measurement.n_2 constantName = ((Coordinator) scope.evaluator).evaluate(scope, nameNode);
                                if (!(constantName instanceof com.google.android.gms.internal.measurement.p_2)) {
                                    String message = androidx.camera.camera2.internal.t_2.E("Expected string for const name. got ",
                                            constantName.getClass().getCanonicalName());
                                    throw new IllegalArgumentException(message);
                                }
                                String variableName = ((com.google.android.gms.internal.measurement.p_2) constantName).a;
                                com.google.android.gms.internal.measurement.n_2 valueNode = (com.google.android.gms.internal.measurement.n_2) args.get(index
                                        + 1);
                                scope.declare(variableName, ((Coordinator) scope.evaluator).evaluate(scope, valueNode));
                                ((HashMap) scope.quaternary).put(variableName, Boolean.TRUE);
                            }
                            result = com.google.android.gms.internal.measurement.n_2.Q0;
                            break;
                        case CREATE_ARRAY:
                            {
                                // CREATE_ARRAY evaluates the elements left to right into
                                // consecutive indexes from 0; an element that evaluates to an h_2
                                // control value aborts with IllegalStateException.
                                if (args.isEmpty()) {
                                    result = new com.google.android.gms.internal.measurement.e_2();
                                    break;
                                }
                                com.google.android.gms.internal.measurement.e_2 array = new com.google.android.gms.internal.measurement.e_2();
                                result = array;
                                int size = args.size();
                                int position = 0;
                                while (position < size) {
                                    Object element = args.get(position);
                                    position++;
                                    com.google.android.gms.internal.measurement.n_2 elementNode = (com.google.android.gms.internal.measurement.n_2) element;
                                    com.google.android.gms.internal.measurement.n_2 value = ((Coordinator) scope.evaluator).evaluate(scope, elementNode);
                                    if (value instanceof com.google.android.gms.internal.measurement.h_2) {
                                        throw new IllegalStateException("Failed to evaluate array element");
                                    }
                                    // index counts stored elements from 0, while position walks
                                    // the argument list; they advance together.
                                    array.u(index, value);
                                    index++;
                                }
                                break;
                            }
                        case CREATE_OBJECT:
                            {
                                if (args.isEmpty()) {
                                    result = new com.google.android.gms.internal.measurement.m_2();
                                    break;
                                }
                                // CREATE_OBJECT takes key/value pairs, and an odd count throws.
                                // Keys are stored by their f() form, and a control value as key or
                                // value aborts.
                                if (args.size() % 2 != 0) {
                                    String message = StringBuilderAppender.withNumber(args.size(),
                                            "CREATE_OBJECT requires an even number of arguments, found ");
                                    throw new IllegalArgumentException(message);
                                }
                                com.google.android.gms.internal.measurement.m_2 object = new com.google.android.gms.internal.measurement.m_2();
                                result = object;
                                for (; index < args.size() - 1; index += 2) {
                                    com.google.android.gms.internal.measurement.n_2 keyNode = (com.google.android.gms.internal.measurement.n_2) args.get(index);
                                    com.google.android.gms.internal.measurement.n_2 key = ((Coordinator) scope.evaluator).evaluate(scope, keyNode);
                                    com.google.android.gms.internal.measurement.n_2 valueNode = (com.google.android.gms.internal.measurement.n_2) args.get(index
                                            + 1);
                                    com.google.android.gms.internal.measurement.n_2 value = ((Coordinator) scope.evaluator).evaluate(scope, valueNode);
                                    if (key instanceof com.google.android.gms.internal.measurement.h_2
                                            || value instanceof com.google.android.gms.internal.measurement.h_2) {
                                        throw new IllegalStateException("Failed to evaluate map entry");
                                    }
                                    object.i(key.f(), value);
                                }
                                break;
                            }
                        case EXPRESSION_LIST:
                            // EXPRESSION_LIST evaluates every item in order and returns the last
                            // value, starting from undefined; a control value inside the list is
                            // rejected.
                            d2_2.y(zzbv.EXPRESSION_LIST, 1, args);
                            result = com.google.android.gms.internal.measurement.n_2.Q0;
                            for (; index < args.size(); index++) {
                                com.google.android.gms.internal.measurement.n_2 expressionNode = (com.google.android.gms.internal.measurement.n_2) args.get(index);
                                result = ((Coordinator) scope.evaluator).evaluate(scope, expressionNode);
                                if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                                    throw new IllegalStateException("ControlValue cannot be in an expression list");
                                }
                            }
                            break;
                        case GET:
                            {
                                d2_2.o(zzbv.GET, 1, args);
                                com.google.android.gms.internal.measurement.n_2 nameNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 variableName = ((Coordinator) scope.evaluator).evaluate(scope, nameNode);
                                if (!(variableName instanceof com.google.android.gms.internal.measurement.p_2)) {
                                    String message = androidx.camera.camera2.internal.t_2.E("Expected string for get var. got ",
                                            variableName.getClass().getCanonicalName());
                                    throw new IllegalArgumentException(message);
                                }
                                // GET reads a variable through scope.lookup by its p_2 name; a
                                // name that does not evaluate to a p_2 throws.
                                result = scope.lookup(((com.google.android.gms.internal.measurement.p_2) variableName).a);
                                break;
                            }
                        case GET_INDEX:
                        case GET_PROPERTY:
                            {
                                // GET_INDEX shares this branch with GET_PROPERTY. An e_2 target
                                // with a property accepted by d2_2.z is indexed by its int value,
                                // and an i target is read by the property's f() text. A p_2 target
                                // answers "length" with its length as a number, and an in-range
                                // index with a one-character string; e.g. "abc"[1] gives "b".
                                // Every other case, including "abc"[5], gives undefined.
                                d2_2.o(zzbv.GET_PROPERTY, 2, args);
                                com.google.android.gms.internal.measurement.n_2 targetNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 target = ((Coordinator) scope.evaluator).evaluate(scope, targetNode);
                                com.google.android.gms.internal.measurement.n_2 propertyNode = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                com.google.android.gms.internal.measurement.n_2 property = ((Coordinator) scope.evaluator).evaluate(scope, propertyNode);
                                if (target instanceof com.google.android.gms.internal.measurement.e_2 && d2_2.z(property)) {
                                    result = ((com.google.android.gms.internal.measurement.e_2) target).o(property.g().intValue());
                                    break;
                                }
                                if (target instanceof com.google.android.gms.internal.measurement.i) {
                                    result = ((com.google.android.gms.internal.measurement.i) target).b(property.f());
                                    break;
                                }
                                if (target instanceof com.google.android.gms.internal.measurement.p_2) {
                                    if ("length".equals(property.f())) {
                                        Double length = (double) ((com.google.android.gms.internal.measurement.p_2) target).a
                                                .length();
                                        result = new com.google.android.gms.internal.measurement.g_2(length);
                                        break;
                                    }
                                    if (d2_2.z(property)) {
                                        double doubleValue = property.g();
                                        String text = ((com.google.android.gms.internal.measurement.p_2) target).a;
                                        // The index is compared with the length as a double and
                                        // only then truncated with intValue for charAt.
                                        if (doubleValue < text.length()) {
                                            String character = String.valueOf(text.charAt(property.g().intValue()));
                                            result = new com.google.android.gms.internal.measurement.p_2(character);
                                            break;
                                        }
                                    }
                                }
                                result = com.google.android.gms.internal.measurement.n_2.Q0;
                                break;
                            }
                        case NULL:
                            d2_2.o(zzbv.NULL, 0, args);
                            // NULL yields R0, which SET_PROPERTY rejects as a target, as it does
                            // the undefined Q0.
                            result = com.google.android.gms.internal.measurement.n_2.R0;
                            break;
                        case SET_PROPERTY:
                            {
                                // SET_PROPERTY evaluates target, property and value in that order
                                // and returns the value. Setting on undefined or null throws
                                // IllegalStateException. An e_2 target with a g_2 property is
                                // written by index, and an i target by the property's f() name;
                                // any other target is left unchanged.
                                d2_2.o(zzbv.SET_PROPERTY, 3, args);
                                com.google.android.gms.internal.measurement.n_2 targetNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                Coordinator evaluator = (Coordinator) scope.evaluator;
                                Coordinator valueEvaluator = (Coordinator) scope.evaluator;
                                com.google.android.gms.internal.measurement.n_2 target = evaluator.evaluate(scope, targetNode);
                                com.google.android.gms.internal.measurement.n_2 property = valueEvaluator.evaluate(scope,
                                        (com.google.android.gms.internal.measurement.n_2) args.get(1));
                                result = valueEvaluator.evaluate(scope, (com.google.android.gms.internal.measurement.n_2) args.get(2));
                                if (target == com.google.android.gms.internal.measurement.n_2.Q0
                                        || target == com.google.android.gms.internal.measurement.n_2.R0) {
                                    String message = androidx.camera.camera2.internal.t_2.F("Can't set property ", property.f(),
                                            " of ", target.f());
                                    throw new IllegalStateException(message);
                                }
                                if (target instanceof com.google.android.gms.internal.measurement.e_2
                                        && property instanceof com.google.android.gms.internal.measurement.g_2) {
                                    ((com.google.android.gms.internal.measurement.e_2) target)
                                            .u(((com.google.android.gms.internal.measurement.g_2) property).a.intValue(),
                                            result);
                                    break;
                                }
                                if (target instanceof com.google.android.gms.internal.measurement.i) {
                                    ((com.google.android.gms.internal.measurement.i) target).i(property.f(), result);
                                }
                                break;
                            }
                        case TYPEOF:
                            {
                                d2_2.o(zzbv.TYPEOF, 1, args);
                                com.google.android.gms.internal.measurement.n_2 operandNode = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 operand = ((Coordinator) scope.evaluator).evaluate(scope, operandNode);
                                String typeName;
                                // The type checks run in this fixed order; anything unmatched that
                                // is neither a q_2 node nor an h_2 control value is reported as
                                // "object".
                                if (operand instanceof com.google.android.gms.internal.measurement.t_2) {
                                    typeName = "undefined";
                                } else if (operand instanceof com.google.android.gms.internal.measurement.f_2) {
                                    typeName = "boolean";
                                } else if (operand instanceof com.google.android.gms.internal.measurement.g_2) {
                                    typeName = "number";
                                } else if (operand instanceof com.google.android.gms.internal.measurement.p_2) {
                                    typeName = "string";
                                } else if (operand instanceof com.google.android.gms.internal.measurement.o_2) {
                                    typeName = "function";
                                } else {
                                    if (operand instanceof com.google.android.gms.internal.measurement.q_2
                                            || operand instanceof com.google.android.gms.internal.measurement.h_2) {
                                        String message = String.format("Unsupported value type %s in typeof", operand);
                                        throw new IllegalArgumentException(message);
                                    }
                                    typeName = "object";
                                }
                                result = new com.google.android.gms.internal.measurement.p_2(typeName);
                                break;
                            }
                        case UNDEFINED:
                            d2_2.o(zzbv.UNDEFINED, 0, args);
                            result = com.google.android.gms.internal.measurement.n_2.Q0;
                            break;
                        case VAR:
                            {
                                // VAR declares each named variable in the scope with undefined as
                                // its value. Every name must evaluate to a p_2, and the command's
                                // own result is undefined.
                                d2_2.y(zzbv.VAR, 1, args);
                                int size = args.size();
                                while (index < size) {
                                    Object element = args.get(index);
                                    index++;
                                    com.google.android.gms.internal.measurement.n_2 nameNode = (com.google.android.gms.internal.measurement.n_2) element;
                                    com.google.android.gms.internal.measurement.n_2 variableName = ((Coordinator) scope.evaluator).evaluate(scope, nameNode);
                                    if (!(variableName instanceof com.google.android.gms.internal.measurement.p_2)) {
                                        String message = androidx.camera.camera2.internal.t_2.E("Expected string for var name. got ",
                                                variableName.getClass().getCanonicalName());
                                        throw new IllegalArgumentException(message);
                                    }
                                    scope.declare(((com.google.android.gms.internal.measurement.p_2) variableName).a,
                                            com.google.android.gms.internal.measurement.n_2.Q0);
                                }
                                result = com.google.android.gms.internal.measurement.n_2.Q0;
                                break;
                            }
                        default:
                            handler.c(name);
                            throw null;
                    }
                    break;
            }
            return result;
        }
        return node;
    }

    /**
     * Files the handler in the HashMap held in first under the string form of every zzbv command
     * it lists. A name already registered is overwritten, so the last registration for a name
     * wins; evaluate consults this map before falling back to second.
     */
    public void registerCommands(com.google.android.gms.internal.measurement.s_2 handler) {
        ArrayList commands = handler.a;
        int size = commands.size();
        int index = 0;
        while (index < size) {
            Object command = commands.get(index);
            index++;
            String commandName = ((zzbv) command).toString();
            ((HashMap) first).put(commandName, handler);
        }
    }

    /**
     * From the F_2 states held in first, keeps for each name listed in second the C_2 whose a
     * value is largest; names not listed are ignored. E.g. entries for "p" with a values 3 and 7
     * end with the 7 entry, whatever order they come in.
     */
    @Override
    public Object a() {
        F_2 packStates = (F_2) this.first;
        List packNames = (List) this.second;
        HashMap map = new HashMap<>();
        for (C_2 pack : (Collection<C_2>) packStates.d.values()) {
            String packName = (String) pack.c.d;
            if (packNames.contains(packName)) {
                C_2 current = (C_2) map.get(packName);
                // An empty slot compares as -1, so the first listed pack with a >= 0 fills it; the
                // test is strict, so on a tie the earlier pack stays.
                if ((current == null ? -1 : current.a) < pack.a) {
                    map.put(packName, pack);
                }
            }
        }
        return map;
    }

    /**
     * Steps backwards through word boundaries until one sits right after a non-whitespace
     * character. Example for "ab cd", whose boundaries are 0, 2, 3 and 5, starting at 5: preceding
     * gives 3, but the char at 2 is a space. It steps again to 2, where the char at 1 is 'b', and
     * returns 2. Reaching 0, or finding no boundary, returns -1.
     */
    @Override
    public int previousEndBoundary(int offset) {
        do {
            WordBoundaryIterator iterator = (WordBoundaryIterator) this.second;
            // checkOffset runs on the current offset before every move, including offsets produced
            // by earlier steps of this loop.
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.breakIterator).preceding(offset);
            // Offset 0 is rejected because there is no character before it to test.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public ValueAdapter create(Type type) {
        // Asks the AdapterFactory in first for an adapter for the given type, passing null as the
        // first argument and the AdapterOptions held in second.
        return ((AdapterFactory) first).create(null, type, (AdapterOptions) second);
    }

    /**
     * Steps backwards until a boundary sits on a non-whitespace character. For "ab cd" from 3:
     * preceding gives 2, a space, so it steps to 0 and returns 0 for 'a'. From 5 it returns 3
     * directly. Unlike previousEndBoundary, offset 0 is a valid answer here.
     */
    @Override
    public int previousStartBoundary(int offset) {
        do {
            WordBoundaryIterator iterator = (WordBoundaryIterator) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.breakIterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset)));
        return offset;
    }

    /**
     * Steps forward until a boundary follows a non-whitespace character. For "ab cd" from 2:
     * following gives 3, whose previous char is a space, so it steps to 5 and returns 5, right
     * after 'd'. Past the end, following reports -1.
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            WordBoundaryIterator iterator = (WordBoundaryIterator) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.breakIterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Adds a key entry unless the Vector already contains it. An entry whose key has no identifier
     * is appended at once. Otherwise each stored entry with an equal identifier is checked in
     * turn. Only a non-primary incoming key displaces a primary stored one, through removeKey. In
     * every other pairing the method returns and the incoming entry is not added. An entry that
     * survives the whole scan is appended.
     */
    public synchronized void addKey(KeyEntry entry) {
        if (!((Vector) first).contains(entry)) {
            byte[] identifier = entry.key.getIdentifier();
            if (identifier == null) {
                ((Vector) first).addElement(entry);
                return;
            }
            for (int index = 0; index < ((Vector) first).size(); index++) {
                byte[] existingIdentifier = ((KeyEntry) ((Vector) first).elementAt(index)).key.getIdentifier();
                if (existingIdentifier != null && ByteArrays.areEqual(identifier, existingIdentifier)) {
                    // an existing primary key is kept; a non-primary one gives way to a primary replacement
                    if (entry.key.primary || !((KeyEntry) ((Vector) first).elementAt(index)).key.primary) {
                        return;
                    }
                    // removeKey takes this object's monitor again, which works because Java
                    // monitors are reentrant; the scan then continues over the shortened Vector.
                    removeKey(existingIdentifier);
                }
            }
            ((Vector) first).addElement(entry);
        }
    }

    /**
     * Adds a node to the w0 set in second after requiring node.E() to be true; otherwise
     * OnHoldEvent.throwIllegalState is called with the unattached-node message.
     */
    public void add(androidx.compose.ui.node.E_2 node) {
        if (!node.E()) {
            OnHoldEvent.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((w0) second).add(node);
    }

    /**
     * Records one "name=value" string in the list held in first for toString of kind 6; e.g.
     * addField(3, "size") stores "size=3", and a null value becomes "null" through String.valueOf.
     */
    public void addField(Object value, String name) {
        String field = StringBuilderAppender.join3(name, "=", String.valueOf(value));
        ((ArrayList) first).add(field);
    }

    /**
     * Maps an offset by removing one position per five, clamped to the length of the string in
     * second; e.g. 10 becomes 8 and 5 becomes 4. It pairs with w, which adds one per four: w(8) is
     * 10 and i(10) is 8.
     */
    @Override
    public int i(int offset) {
        int mapped = offset - offset / 5;
        int length = ((String) second).length();
        if (mapped > length) {
            return length;
        }
        return mapped;
    }

    /**
     * Parses raw bytes into a StoredKey using the KeyParams in second and hands the result to
     * addKey. Returns false only for a KeyFormatException; true means the bytes parsed, even if
     * addKey then declined the entry.
     */
    public synchronized boolean addEncodedKey(byte[] encoded) {
        try {
            StoredKey key = StoredKey.parse((KeyParams) second, encoded, null);
            KeyEntry entry = new KeyEntry();
            entry.key = key;
            addKey(entry);
            return true;
        } catch (KeyFormatException e) {
            return false;
        }
    }

    /**
     * Applies a batch of edit commands in order to the j_2 buffer in second. It then snapshots the
     * buffer into a new C_2 value, which replaces the one in first and is returned. If any command
     * throws, the batch stops there and a RuntimeException wraps the cause. Its message gives the
     * buffer length, composition, selection and the list of commands.
     */
    public androidx.compose.ui.text.input.C_2 applyCommands(List commands) {
        K_2 selection = null;
        androidx.compose.ui.text.input.i command = null;
        try {
            int size = commands.size();
            command = null;
            for (int index = 0; index < size; index++) {
                // command is assigned before it is applied, so in the catch block it refers to the
                // command whose apply threw.
                command = (androidx.compose.ui.text.input.i) commands.get(index);
                command.a((androidx.compose.ui.text.input.j_2) this.second);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((androidx.compose.ui.text.input.j_2) this.second).a.g();
            String composition = String.valueOf(((androidx.compose.ui.text.input.j_2) this.second).c());
            androidx.compose.ui.text.input.j_2 buffer = (androidx.compose.ui.text.input.j_2) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + K_2.g(n7_2.a(buffer.b, buffer.c)) + "):");
            builder.append('\n');
            Iterable iterable = (Iterable) commands;
            // CollectionUtils.joinTo appends the command list to the message, rendering entries
            // through a CommandDescriber built from the failing command and this coordinator.
            CommandDescriber describer = new CommandDescriber(command, this);
            CollectionUtils.joinTo((List) iterable, builder, describer, 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        androidx.compose.ui.text.input.j_2 buffer = (androidx.compose.ui.text.input.j_2) this.second;
        androidx.compose.ui.text.g_2 text = new androidx.compose.ui.text.g_2(6, buffer.a.toString(), null);
        androidx.compose.ui.text.input.j_2 current = (androidx.compose.ui.text.input.j_2) this.second;
        // The buffer's current selection bounds are packed into one long with n7_2.a, the same
        // packing the error message above uses.
        long range = n7_2.a(current.b, current.c);
        K_2 newSelection = new K_2(range);
        // When K_2.f holds for the previous value's b, the selection is rebuilt below from K_2.d
        // and K_2.e of the same packed range instead of being used directly.
        if (!K_2.f(((androidx.compose.ui.text.input.C_2) first).b)) {
            selection = newSelection;
        }
        long packedSelection = selection != null ? selection.a : n7_2.a(K_2.d(range), K_2.e(range));
        K_2 composition = ((androidx.compose.ui.text.input.j_2) this.second).c();
        androidx.compose.ui.text.input.C_2 value = new androidx.compose.ui.text.input.C_2(text, packedSelection, composition);
        // The new value replaces first, so the next batch reads its b at the check above.
        first = value;
        return value;
    }

    /**
     * Returns a copy of the registered cameras, made under the lock object in first, so callers
     * can iterate it while addCameras runs on another thread.
     */
    public LinkedHashSet getCameras() {
        synchronized (first) {
            return new LinkedHashSet<>(((LinkedHashMap) second).values());
        }
    }

    /**
     * Delivers the response to the callback in first on the callback executor from second, not on
     * the calling thread; onFailure makes the same hop with code 6 and the error.
     */
    @Override
    public void onResponse(ServiceCall call, HttpResponse response) {
        Executor executor = ((CallbackExecutorSource) second).callbackExecutor;
        ResponseCallback callback = (ResponseCallback) this.first;
        executor.execute(new CallbackRunnable(this, callback, response, 5));
    }

    /**
     * Lazily builds the installation file path with double-checked locking. The unsynchronized
     * null check skips the monitor once the path exists, and the second check inside stops two
     * racing threads from both building it. The name embeds the app's persistence key, as
     * "PersistedInstallation.<key>.json" in the files directory.
     */
    public File getFile() {
        if ((File) first == null) {
            synchronized (this) {
                if ((File) first == null) {
                    AppInstance app = (AppInstance) this.second;
                    // checkNotDeleted runs before the app's context and persistence key are read.
                    app.checkNotDeleted();
                    File filesDir = app.applicationContext.getFilesDir();
                    String fileName = "PersistedInstallation." + ((AppInstance) this.second).getPersistenceKey() + ".json";
                    first = new File(filesDir, fileName);
                }
            }
        }
        return (File) first;
    }

    public void checkItem(int index) {
        ((ArrayList) first).get(index).getClass();
        throw new ClassCastException();
    }

    /**
     * Forwards the error to the ResultObserver held in second; onSuccess forwards values the same
     * way.
     */
    @Override
    public void onError(Throwable e) {
        ((ResultObserver) second).onError(e);
    }

    /**
     * Stores the subscription in the b_2 holder in first through DisposableHelper.replace.
     */
    @Override
    public void onSubscribe(Cancellable subscription) {
        DisposableHelper.replace((io.reactivex.rxjava3.internal.operators.single.b_2) first, subscription);
    }

    @Override
    public void onSuccess(Object value) {
        ((ResultObserver) second).onSuccess(value);
    }

    /**
     * Drops duplicates first and then returns a new Vector with the current entries, so callers
     * can iterate or change the returned list without touching the store. The KeyEntry objects
     * themselves are shared, not copied. Both steps run under this object's monitor, so no add or
     * remove can interleave.
     */
    public synchronized Vector getKeys() {
        removeDuplicateKeys();
        Vector keys = new Vector<>();
        for (int index = 0; index < ((Vector) first).size(); index++) {
            keys.addElement(((Vector) first).elementAt(index));
        }
        return keys;
    }

    /**
     * Runs a DISTINCT tag query for one work spec id on the Room database in first and returns the
     * tags in cursor order. A null id is bound through l0 and any other id through s. Null column
     * values become null list entries. The cursor is closed and statement.o() runs in finally,
     * even when reading fails.
     */
    public ArrayList getTagsForWorkSpecId(String id) {
        androidx.room.r_2 database = (WorkDatabase_Impl) this.first;
        androidx.room.z_2 statement = androidx.room.z_2.i(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (id == null) {
            statement.l0(1);
        } else {
            statement.s(1, id);
        }
        // assertNotSuspendingTransaction is checked before the query is issued.
        database.assertNotSuspendingTransaction();
        Cursor cursor = q0_2.c(database, statement, false);
        ArrayList list;
        try {
            // getCount sizes the list up front to the number of result rows.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            statement.o();
        }
        return list;
    }

    /**
     * Registers each camera id from the source once, in first-seen order, under the lock object in
     * first. It asks the source for each camera and stores it in the LinkedHashMap in second,
     * replacing any camera already stored under that id. A lookup failure of type r_2 is rethrown
     * as Y_2; cameras added before it stay registered.
     */
    public void addCameras(CameraSource source) throws Y_2 {
        synchronized (first) {
            try {
                for (String cameraId : new LinkedHashSet<String>((ArrayList<String>) source.cameraIds)) {
                    S6_2.a("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) this.second).put(cameraId, source.getCamera(cameraId));
                }
            } catch (androidx.camera.core.r_2 e) {
                throw new Y_2(e);
            }
        }
    }

    /**
     * Error counterpart of onResponse: the error goes to the callback in first on the executor
     * from second.
     */
    @Override
    public void onFailure(ServiceCall call, Throwable error) {
        Executor executor = ((CallbackExecutorSource) second).callbackExecutor;
        ResponseCallback callback = (ResponseCallback) this.first;
        executor.execute(new CallbackRunnable(this, callback, error, 6));
    }

    /**
     * Output depends on kind: kind 6 prints the owner's simple class name with the recorded
     * fields, e.g. "Foo{a=1, b=2}"; kind 15 uses the w0 set's own text; other kinds fall back to
     * Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 6:
                {
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(second.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList fields = (ArrayList) this.first;
                    int size = fields.size();
                    for (int index = 0; index < size; index++) {
                        builder.append((String) fields.get(index));
                        // The separator goes only between entries, so the last field is not
                        // followed by ", ".
                        if (index < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            case 15:
                return ((w0) second).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Saves the installation record as JSON. It writes a temp file in the files directory and then
     * renames it over the file from getFile, so a reader sees either the old content or the
     * complete new one. The status is saved as its ordinal, matching readInstallationEntry. JSON
     * and I/O failures are caught and ignored here, leaving the previous file in place.
     */
    public void writeInstallationEntry(InstallationEntry entry) {
        try {
            JSONObject object = new JSONObject();
            object.put("Fid", entry.firebaseInstallationId);
            object.put("Status", entry.registrationStatus.ordinal());
            object.put("AuthToken", entry.authToken);
            object.put("RefreshToken", entry.refreshToken);
            object.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            object.put("ExpiresInSecs", entry.expiresInSecs);
            object.put("FisError", entry.fisError);
            AppInstance app = (AppInstance) this.second;
            app.checkNotDeleted();
            // Creating the temp file in the same directory as the target keeps the rename within
            // one filesystem.
            File file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            try (FileOutputStream stream = new FileOutputStream(file)) {
                // The JSON text is written as UTF-8 bytes.
                stream.write(object.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                file.delete();
                throw e;
            }
            // renameTo reports failure by returning false rather than throwing, hence the explicit
            // check that turns it into an IOException.
            if (!file.renameTo(getFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {}
    }

    /**
     * Starts an ActiveMenuItemHappyHourLoader coroutine bound to this coordinator on a new scope
     * that uses the background dispatcher; the call returns at once without waiting for it to
     * finish.
     */
    public void launchHappyHourLoader() {
        CoroutineLauncher.launch(CoroutineScopes.create(Dispatchers2.background), null, null,
                new ActiveMenuItemHappyHourLoader(this, null), 3);
    }

    /**
     * Maps an offset by adding one position per four, clamped to the length of the string in
     * first; e.g. 8 becomes 10 and 3 stays 3.
     */
    @Override
    public int w(int offset) {
        int mapped = offset / 4 + offset;
        int length = ((String) first).length();
        if (mapped > length) {
            return length;
        }
        return mapped;
    }

    /**
     * Composes and sends a loyalty email for one program. The loyalty type and flags choose the
     * template and the loyaltyImages variant. The body is rendered from the store name, the
     * program and the images. The subject is a resource string followed by a space and the store
     * name. Returns what SendEmailService.send reports, or false without sending for an unknown
     * type.
     */
    public boolean sendLoyaltyEmail(StoreProgramsType type, boolean alternate, int messageType) {
        SendEmailService emailService = (SendEmailService) this.second;
        DataProvider dataProvider = (DataProvider) this.first;
        int loyaltyTypeId = type.getLoyaltyTypeId();
        if (loyaltyTypeId == LoyaltyType.Visit.getValue()) {
            // The plain visit template applies when alternate is false and the program is
            // unselected, already used or the message is the welcome visit. Every other
            // combination falls to the alternate template with the alternate image; e.g. alternate
            // false with a selected, unused program and another message type.
            if (!alternate && (!type.isSelected() || type.isLoyaltyUsed() || messageType == LoyaltyMessageType.WelcomeVisit.getValue())) {
                ValuePair images = loyaltyImages(type, false);
                String storeName = dataProvider.getStore().getStoreName();
                Object image = images.first;
                String body = (String) LoyaltyEmailTemplates.visitTemplate.invoke(storeName, type, image);
                String customerEmail = type.getCustomerEmail();
                Object[] noArgs = new Object[0];
                // The subject resource is resolved twice: once through X_2.j with
                // DessertNative.Companion and once through resolve with the application context.
                // Both results go into SendEmailData beside the customer's address.
                ResourceMessage subjectResource = new ResourceMessage(2131953196, noArgs);
                String subject = StringBuilderAppender.join3(X_2.j(DessertNative.Companion, subjectResource), " ", dataProvider.getStore().getStoreName());
                Object[] noArgs1 = new Object[0];
                String resolvedSubject = StringBuilderAppender.join3(new ResourceMessage(2131953196, noArgs1).resolve(AppContextUtil.getContext()), " ", dataProvider.getStore().getStoreName());
                return SendEmailService.send(emailService, new SendEmailData(customerEmail, subject, resolvedSubject), null, body, 2);
            }
            ValuePair images = loyaltyImages(type, true);
            String storeName = dataProvider.getStore().getStoreName();
            Object image = images.first;
            String body = (String) LoyaltyEmailTemplates.visitAlternateTemplate.invoke(storeName, type, image);
            String customerEmail = type.getCustomerEmail();
            Object[] noArgs = new Object[0];
            ResourceMessage subjectResource = new ResourceMessage(2131953196, noArgs);
            String subject = StringBuilderAppender.join3(X_2.j(DessertNative.Companion, subjectResource), " ", dataProvider.getStore().getStoreName());
            Object[] noArgs1 = new Object[0];
            String resolvedSubject = StringBuilderAppender.join3(new ResourceMessage(2131953196, noArgs1).resolve(AppContextUtil.getContext()), " ", dataProvider.getStore().getStoreName());
            return SendEmailService.send(emailService, new SendEmailData(customerEmail, subject, resolvedSubject), null, body, 2);
        }
        if (loyaltyTypeId == LoyaltyType.SignUp.getValue()) {
            if (alternate) {
                ValuePair images = loyaltyImages(type, true);
                String storeName = dataProvider.getStore().getStoreName();
                Object image = images.first;
                Object secondImage = images.second;
                // This template is the one that receives both images of the alternate SignUp pair.
                String body = (String) LoyaltyEmailTemplates.signUpWithImagesTemplate.invoke(storeName, type, image, secondImage);
                String customerEmail = type.getCustomerEmail();
                Object[] noArgs = new Object[0];
                ResourceMessage subjectResource = new ResourceMessage(2131953196, noArgs);
                String subject = StringBuilderAppender.join3(X_2.j(DessertNative.Companion, subjectResource), " ", dataProvider.getStore().getStoreName());
                Object[] noArgs1 = new Object[0];
                String resolvedSubject = StringBuilderAppender.join3(new ResourceMessage(2131953196, noArgs1).resolve(AppContextUtil.getContext()), " ", dataProvider.getStore().getStoreName());
                return SendEmailService.send(emailService, new SendEmailData(customerEmail, subject, resolvedSubject), null, body, 2);
            }
            // Non-alternate SignUp uses the single-image template and the non-alternate image.
            ValuePair images = loyaltyImages(type, false);
            String storeName = dataProvider.getStore().getStoreName();
            Object image = images.first;
            String body = (String) LoyaltyEmailTemplates.signUpTemplate.invoke(storeName, type, image);
            String customerEmail = type.getCustomerEmail();
            Object[] noArgs = new Object[0];
            ResourceMessage subjectResource = new ResourceMessage(2131953196, noArgs);
            String subject = StringBuilderAppender.join3(X_2.j(DessertNative.Companion, subjectResource), " ", dataProvider.getStore().getStoreName());
            Object[] noArgs1 = new Object[0];
            String resolvedSubject = StringBuilderAppender.join3(new ResourceMessage(2131953196, noArgs1).resolve(AppContextUtil.getContext()), " ", dataProvider.getStore().getStoreName());
            return SendEmailService.send(emailService, new SendEmailData(customerEmail, subject, resolvedSubject), null, body, 2);
        }
        if (loyaltyTypeId == LoyaltyType.BirthDay.getValue()) {
            ValuePair images = loyaltyImages(type, false);
            String storeName = dataProvider.getStore().getStoreName();
            Object image = images.first;
            // Birthday mails ignore both the alternate flag and the message type.
            String body = (String) LoyaltyEmailTemplates.birthdayTemplate.invoke(storeName, type, image);
            String customerEmail = type.getCustomerEmail();
            Object[] noArgs = new Object[0];
            ResourceMessage subjectResource = new ResourceMessage(2131953196, noArgs);
            String subject = StringBuilderAppender.join3(X_2.j(DessertNative.Companion, subjectResource), " ", dataProvider.getStore().getStoreName());
            Object[] noArgs1 = new Object[0];
            String resolvedSubject = StringBuilderAppender.join3(new ResourceMessage(2131953196, noArgs1).resolve(AppContextUtil.getContext()), " ", dataProvider.getStore().getStoreName());
            return SendEmailService.send(emailService, new SendEmailData(customerEmail, subject, resolvedSubject), null, body, 2);
        }
        if (loyaltyTypeId == LoyaltyType.GeneralSpending.getValue()) {
            // For general spending, a non-alternate, unused program takes the alternate template
            // with the alternate image; a used or alternate program gets the plain template.
            if (!alternate && !type.isLoyaltyUsed()) {
                ValuePair images = loyaltyImages(type, true);
                String storeName = dataProvider.getStore().getStoreName();
                Object image = images.first;
                String body = (String) LoyaltyEmailTemplates.spendingAlternateTemplate.invoke(storeName, type, image);
                String customerEmail = type.getCustomerEmail();
                Object[] noArgs = new Object[0];
                ResourceMessage subjectResource = new ResourceMessage(2131953196, noArgs);
                String subject = StringBuilderAppender.join3(X_2.j(DessertNative.Companion, subjectResource), " ", dataProvider.getStore().getStoreName());
                Object[] noArgs1 = new Object[0];
                String resolvedSubject = StringBuilderAppender.join3(new ResourceMessage(2131953196, noArgs1).resolve(AppContextUtil.getContext()), " ", dataProvider.getStore().getStoreName());
                return SendEmailService.send(emailService, new SendEmailData(customerEmail, subject, resolvedSubject), null, body, 2);
            }
            ValuePair images = loyaltyImages(type, false);
            String storeName = dataProvider.getStore().getStoreName();
            Object image = images.first;
            String body = (String) LoyaltyEmailTemplates.spendingTemplate.invoke(storeName, type, image);
            String customerEmail = type.getCustomerEmail();
            Object[] noArgs = new Object[0];
            ResourceMessage subjectResource = new ResourceMessage(2131953196, noArgs);
            String subject = StringBuilderAppender.join3(X_2.j(DessertNative.Companion, subjectResource), " ", dataProvider.getStore().getStoreName());
            Object[] noArgs1 = new Object[0];
            String resolvedSubject = StringBuilderAppender.join3(new ResourceMessage(2131953196, noArgs1).resolve(AppContextUtil.getContext()), " ", dataProvider.getStore().getStoreName());
            return SendEmailService.send(emailService, new SendEmailData(customerEmail, subject, resolvedSubject), null, body, 2);
        }
        return false;
    }

    /**
     * Routes an analytics event by its "name" and "params" extras: params whose "_o" entry is
     * "clx" go to the receiver in first, all others to the one in second. An absent name drops the
     * message, absent params become an empty Bundle, and a null receiver drops the event without
     * error.
     */
    public void onAnalyticsMessage(int id, Bundle extras) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + extras;
        // The message text is built before this check but logged only when verbose logging (level
        // 2) is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String eventName = extras.getString("name");
        if (eventName != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            AnalyticsEventReceiver receiver;
            if ("clx".equals(params.getString("_o"))) {
                receiver = (ClxEventReceiver) this.first;
            } else {
                receiver = (DefaultEventReceiver) second;
            }
            if (receiver != null) {
                receiver.onEvent(eventName, params);
            }
        }
    }

    /**
     * Posts the font load outcome to the callback through the Handler in second. Result code 0
     * passes the loaded typeface to a TypefaceRunnable, and any other code goes to a
     * FailureRunnable with that code. The callback therefore runs on the handler's thread in both
     * cases.
     */
    public void onTypefaceResult(TypefaceResult result) {
        Handler handler = (Handler) this.second;
        FontCallback callback = (FontCallback) this.first;
        int resultCode = result.resultCode;
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            handler.post(new TypefaceRunnable(4, callback, typeface));
            return;
        }
        handler.post(new FailureRunnable(resultCode, 1, callback));
    }

    /**
     * Sets only kind; both slots stay null.
     */
    public Coordinator(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Steps forward until a boundary sits on a non-whitespace character. For "ab cd" from 0:
     * following gives 2, a space, so it steps to 3 and returns 3 for 'c'. A boundary at the end of
     * the text counts as none and returns -1, e.g. when starting from 3.
     */
    @Override
    public int nextStartBoundary(int offset) {
        // The text is read once here, since its length is also needed for the end-of-text check.
        CharSequence text = (CharSequence) this.first;
        do {
            WordBoundaryIterator iterator = (WordBoundaryIterator) this.second;
            iterator.checkOffset(offset);
            offset = ((BreakIterator) iterator.breakIterator).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Stores only second; first stays null.
     */
    public Coordinator(Object second, int kind) {
        this.kind = kind;
        this.second = second;
    }

    /**
     * Builds the slot contents for kinds that own their containers. Kind 8 gets a LinkedHashMap
     * with a ComponentStore. Kind 14 gets a plain lock object with a LinkedHashMap, the shape
     * getCameras and addCameras expect. Kind 15 gets a lazy value with the w0 set, kind 22 two
     * AtomicIntegers, and kind 25 the lock map with the LockEntryPool that releaseLock uses.
     */
    public Coordinator(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                first = new LinkedHashMap<>();
                second = new ComponentStore((ComponentSource) null, (Set) null, false);
                return;
            case 14:
                first = new Object();
                second = new LinkedHashMap<>();
                new HashSet<>();
                return;
            case 15:
                {
                    first = OrderDialogsKt.createLazy(LazyThreadSafetyMode.NONE, androidx.compose.ui.node.i.d);
                    k0_2 order = new k0_2(1);
                    second = new w0(order);
                    return;
                }
            case 22:
                first = new AtomicInteger();
                second = new AtomicInteger();
                return;
            case 25:
                first = new HashMap<>();
                second = new LockEntryPool(0);
                return;
            default:
                // Every other kind gets two WeakHashMaps, whose entries drop out once their keys
                // are no longer strongly referenced. A WeakHashMap is not thread-safe, so each is
                // wrapped in a synchronized view; iteration or copying must lock on the wrapper,
                // as notifyListeners does with its maps.
                first = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                second = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    /**
     * Kind 6 field recorder: the owner goes into second, for its class name in toString, and first
     * starts as the empty list that addField appends to.
     */
    public Coordinator(Object owner) {
        kind = 6;
        this.second = owner;
        first = new ArrayList<>();
    }

    /**
     * Kind 9: the repository and the timer service are kept as given in first and second.
     */
    public Coordinator(StoreRepository storeRepository, TimerTaskMenuItemHappyHourService timerTaskMenuItemHappyHourService) {
        kind = 9;
        this.first = storeRepository;
        this.second = timerTaskMenuItemHappyHourService;
    }

    /**
     * Kind 12: the DataProvider in first supplies the store name and the SendEmailService in
     * second does the sending, the layout sendLoyaltyEmail reads.
     */
    public Coordinator(DataProvider dataProvider, SendEmailService sendEmailService) {
        kind = 12;
        this.first = dataProvider;
        this.second = sendEmailService;
    }

    /**
     * Kind 2: the UsbManager goes into first and the DataProvider into second.
     */
    public Coordinator(com.google.gson.f_2 gson, UsbManager usbManager, DataProvider dataProvider, ConnectionOptions options) {
        kind = 2;
        this.first = usbManager;
        this.second = dataProvider;
    }

    /**
     * Kind 0: the Room database goes into first for getTagsForWorkSpecId, and a WorkTagAdapter
     * over the same database goes into second.
     */
    public Coordinator(WorkDatabase_Impl database) {
        kind = 0;
        this.first = database;
        second = new WorkTagAdapter(database, 6);
        new WorkTagStatement(database, 19);
    }

    /**
     * Kind 13: the processor and the runner that stopWork combines into a queued StopWorkTask.
     */
    public Coordinator(WorkProcessor processor, BackgroundTaskRunner workTaskExecutor) {
        kind = 13;
        this.first = processor;
        this.second = workTaskExecutor;
    }

    /**
     * Kind 7: the executor source goes into second and the callback into first, the layout
     * onResponse and onFailure read.
     */
    public Coordinator(CallbackExecutorSource executorSource, ResponseCallback callback) {
        kind = 7;
        this.second = executorSource;
        this.first = callback;
    }
}
