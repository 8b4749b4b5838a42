/*
 * Static one-step helpers that wrap short call sequences on a ComposerImpl, lazy-list scopes,
 * modifier factories, string builders, toasts and PDF objects, so callers repeat less. Several
 * composer helpers call q, Y or Z in a fixed order before reading or returning a value. No helper
 * keeps state of its own; each works only on its arguments.
 */
package compose.helpers;

import app.dessert.continuations.MutableState;
import app.dessert.continuations.ComposerImpl;

import app.nav.support.BackStackEntry;

import composables.ComposableLambda;

import app.extensions.UiText;

import ui.Modifier;

import schema.SelectionKind;
import schema.RootField;
import schema.TableColor;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.q3_2;
import androidx.compose.ui.text.L_2;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import checks.Intrinsics;

import app.ui.actions2.ListUtils;

import motion.DistanceAnimator;

import layout.FloatModifierFactory;
import layout.WeightModifierFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.mail.internet.InternetHeaders;

import lazy.ItemContentWrapper;
import lazy.LazyItemDefaults;
import lazy.LazyListScope;

import lazyitems.LazyItemSpan;
import lazyitems.LazyListDsl;
import lazyitems.LazyListItem;
import lazyitems.LazyListItemDefaults;

import pdf.content.PdfName;
import pdf.content.AnimationTarget;
import pdf.content.PdfNumber;

import tasks.CompositeTask;

public abstract class ComposeHelpers {

    /**
     * Builds the header with key first and value second, and adds it to whatever list is passed.
     */
    public static void addHeader(String key, String value, List headers) {
        headers.add(new InternetHeaders.InternetHeader(key, value));
    }

    /**
     * Calls q with a, then Y with b, and returns what g gives for c. applyBoolsAndMatch does the
     * same with a BackStackEntry.
     */
    public static boolean applyBoolsAndCheck(ComposerImpl composer, boolean a, int b, MutableState c) {
        composer.q(a);
        composer.Y(b);
        return composer.g(c);
    }

    public static boolean applyBoolsAndMatch(ComposerImpl composer, boolean a, int b, BackStackEntry c) {
        composer.q(a);
        composer.Y(b);
        return composer.g(c);
    }

    /**
     * Bit 1 of mask replaces key with null, so mask 1 or 3 drops the key and mask 0 or 2 keeps it.
     * The scope's list b is created on first use and then receives the current a.b before content
     * goes to scope.g, so the list grows by one per call.
     */
    public static void appendItem(LazyListScope scope, Object key, ComposableLambda content, int mask) {
        Object k = ((mask & 1) != 0) ? null : key;
        ArrayList list = scope.b;
        if (list == null) {
            list = new ArrayList();
            scope.b = list;
        }
        list.add(scope.a.b);
        scope.g(k, content);
    }

    /**
     * Always passes true as the third argument to factory.a.
     */
    public static Modifier applyWeightModifier(WeightModifierFactory factory, Modifier modifier, float weight) {
        return factory.a(modifier, weight, true);
    }

    public static Modifier applyFloatModifier(FloatModifierFactory factory, Modifier modifier, float value) {
        return factory.a(modifier, value);
    }

    /**
     * Passes value with a fixed second argument of 0.0F.
     */
    public static void applyDistance(DistanceAnimator animator, float value) {
        animator.a(value, 0.0F);
    }

    public static void invokeWithoutValue(LazyListScope scope, ComposableLambda content) {
        scope.g(null, content);
    }

    /**
     * Wraps content in ItemContentWrapper with 1, then in a ComposableLambda with key -34608120.
     * It then adds one LazyListItem with a null key, LazyListItemDefaults.c and LazyItemSpan(1, 4)
     * through dsl.b.c with count 1.
     */
    public static void addComposableItem(LazyListDsl dsl, ComposableLambda content) {
        dsl.b.c(1, new LazyListItem(null, LazyListItemDefaults.c, new LazyItemSpan(1, 4), new ComposableLambda(-34608120, new ItemContentWrapper(content, 1), true)));
    }

    /**
     * Adds count items that share one content lambda, a null key and LazyItemDefaults.d.
     */
    public static void addDefaultBlock(LazyListScope scope, int count, ComposableLambda content) {
        scope.h(count, null, LazyItemDefaults.d, content);
    }

    /**
     * Adds base to the hash before multiplying: hash 5, base 1 and multiplier 31 give (5 + 1) * 31
     * = 186. Int overflow wraps around.
     */
    public static int combineTextHash(int base, int multiplier, L_2 derivedValue) {
        return (derivedValue.hashCode() + base) * multiplier;
    }

    /**
     * Uses the same formula as combineTextHash, applied to the TableColor's hash.
     */
    public static int combineHash(TableColor element, int base, int multiplier) {
        return (element.hashCode() + base) * multiplier;
    }

    /**
     * Passes the companion's type and value to Intrinsics.g, then returns a new RootField built
     * from neither argument.
     */
    public static RootField createDateTime(DateTime.Companion companion, String value) {
        Intrinsics.g(companion.getType(), value);
        return new RootField();
    }

    /**
     * Calls C0_2.b on the companion's type and returns a fresh RootField; createStringScalar does
     * the same for the string companion.
     */
    public static RootField createIntScalar(GraphQLInt.Companion companion) {
        C0_2.b(companion.getType());
        return new RootField();
    }

    public static RootField createStringScalar(GraphQLString.Companion companion) {
        C0_2.b(companion.getType());
        return new RootField();
    }

    public static RootField createStringScalarChecked(GraphQLString.Companion companion, String value) {
        Intrinsics.g(companion.getType(), value);
        return new RootField();
    }

    /**
     * Creates a q3_2, hands it to composer.i0 and returns that same instance.
     */
    public static q3_2 createStateHolder(ComposerImpl composer) {
        q3_2 state = new q3_2();
        composer.i0(state);
        return state;
    }

    /**
     * Calls q and then Z on the composer before delegating to C5_2.b with second and third.
     */
    public static CompositeTask buildCompositeTask(ComposerImpl composer, boolean state, int first, BackStackEntry second, ComposerImpl third) {
        composer.q(state);
        composer.Z(first);
        return C5_2.b(second, third);
    }

    /**
     * Counts from the end, so offset 1 returns the last element and offset size returns the first.
     * An offset of 0, or one above size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int offset, ArrayList list) {
        return list.get(list.size() - offset);
    }

    /**
     * Calls q and then Y, and returns whatever composer.O gives.
     */
    public static Object readStateValue(ComposerImpl composer, boolean state, int key) {
        composer.q(state);
        composer.Y(key);
        return composer.O();
    }

    /**
     * The delimiter argument comes first in the output: formatInts(1, "a", "-", 2) gives "a1-2".
     */
    public static String formatInts(int prefix, String delimiter, String mid, int suffix) {
        return (new StringBuilder(delimiter)).append(prefix).append(mid).append(suffix).toString();
    }

    /**
     * Calls Y before u0.c builds the message and q after it, so the text is produced between the
     * two calls.
     */
    public static String formatMessage(ComposerImpl composer, int i, int loc, ComposerImpl scopeGiven, boolean z) {
        composer.Y(i);
        String message = u0.c(scopeGiven, loc);
        composer.q(z);
        return message;
    }

    /**
     * The float is written in StringBuilder's float form: "x=", 1.5 and "px" give "x=1.5px".
     */
    public static String formatFloatMessage(String prefix, float value, String suffix) {
        return (new StringBuilder(prefix)).append(value).append(suffix).toString();
    }


    /**
     * Passes the array to ListUtils.i, then returns an unmodifiable view backed by that array.
     * Later writes to the array show through the list, and the list's mutators throw
     * UnsupportedOperationException.
     */
    public static List toImmutableList(SelectionKind[] elements) {
        ListUtils.i(elements);
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /**
     * Builds a PdfName with flag true for each key and returns the one for key2.
     */
    public static PdfName newStringPair(String key1, String key2) {
        PdfName n1 = new PdfName(key1, true);
        PdfName n2 = new PdfName(key2, true);
        return n2;
    }

    /**
     * Follows the same pattern with three keys and returns key3's PdfName.
     */
    public static PdfName newStringTriple(String key1, String key2, String key3) {
        PdfName n1 = new PdfName(key1, true);
        PdfName n2 = new PdfName(key2, true);
        PdfName n3 = new PdfName(key3, true);
        return n3;
    }

    /**
     * Follows the same pattern with four keys and returns key4's PdfName.
     */
    public static PdfName newStringQuad(String key1, String key2, String key3, String key4) {
        PdfName n1 = new PdfName(key1, true);
        PdfName n2 = new PdfName(key2, true);
        PdfName n3 = new PdfName(key3, true);
        PdfName n4 = new PdfName(key4, true);
        return n4;
    }

    /**
     * Invokes content with the composer and the boxed index, then calls q with flag.
     */
    public static void invokeWithIntAndFlag(int index, ComposableLambda content, ComposerImpl composer, boolean flag) {
        content.invoke(composer, Integer.valueOf(index));
        composer.q(flag);
    }

    /**
     * Wraps num in a PdfNumber and passes it to sink.H under offsetKey.
     */
    public static void sendWithIndex(int num, AnimationTarget sink, PdfName offsetKey) {
        PdfNumber offset = new PdfNumber(num);
        sink.H(offsetKey, offset);
    }

    /**
     * Calls q three times, in argument order.
     */
    public static void setThreeFlags(ComposerImpl composer, boolean flag1, boolean flag2, boolean flag3) {
        composer.q(flag1);
        composer.q(flag2);
        composer.q(flag3);
    }

    /**
     * The text is resolved with resolveContext, but the toast is created with appContext, so
     * callers may pass two different contexts.
     */
    public static void showToast(UiText message, Context resolveContext, Context appContext, int duration) {
        Toast.makeText(appContext, ((message.b(resolveContext))), duration).show();
    }

    /**
     * Appends in the order s1, s2, num, s3: num 7 with "a", "b" and "c" gives "ab7c". A null num
     * appends "null".
     */
    public static void appendFourParts(Integer num, String s1, String s2, String s3, StringBuilder builder) {
        builder.append(s1);
        builder.append(s2);
        builder.append(num);
        builder.append(s3);
    }
}
