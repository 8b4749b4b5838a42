/*
 * Static helpers that each run a short, fixed sequence of calls on their arguments. Most append
 * four values to a StringBuilder in a set order, or append two values and return the whole built
 * string. Others pass values to ComposeUtils.setValue before returning a result, look up text
 * through the application context, format a date from a pattern, combine numbers arithmetically,
 * or put two entries into a HashMap. The class has no fields, so the helpers share no state and
 * can be called in any order.
 */
package androidx.lifecycle;

import android.os.CancellationSignal;

import androidx.compose.ui.node.x0;

import app.di.AppContextUtil;

import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import extras.EmptyCreationExtras;

import focus.FocusOwner;

import j$.time.format.DateTimeFormatter;

import lang.Intrinsics;
import lang.KClass;

import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.ScaleFactors;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;

import app.extensions.DateFormatter;
import app.extensions.ResourceMessage;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.HashMap;
import java.util.List;

public abstract class X_2 {
    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null obj appends the text
     * "null" instead of throwing.
     */
    public static void A(StringBuilder sb, String str, String str2, Object obj, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(obj);
        sb.append(str3);
    }

    /**
     * Each list is appended through its toString, so a list of 1 and 2 appears as "[1, 2]".
     */
    public static void B(StringBuilder sb, List list, String str, List list2, String str2) {
        sb.append(list);
        sb.append(str);
        sb.append(list2);
        sb.append(str2);
    }

    /**
     * The three composer calls always run in this order, and only the result of the last one is
     * returned.
     */
    public static boolean C(ComposerImpl composerImpl, boolean z, int i, FocusOwner focusOwner) {
        composerImpl.q(z);
        composerImpl.Y(i);
        return composerImpl.i(focusOwner);
    }

    public static boolean D(x0 x0Var) {
        return x0Var != null;
    }

    /**
     * The KClass is turned into the Class argument that Y_2.c expects, so this reaches the
     * Class-with-extras overload, not b.
     */
    public static V_2 a(Y_2 viewModelProviderFactory, KClass kClass, EmptyCreationExtras emptyCreationExtras) {
        return viewModelProviderFactory.c(o0_2.a(kClass), emptyCreationExtras);
    }

    /**
     * Float.floatToIntBits gives 0.0f and -0.0f different bits and maps every NaN to one pattern.
     * Example: f=1.0f gives bits 1065353216; with i=0 and i2=31 the product wraps to -1333788672
     * in int arithmetic.
     */
    public static int b(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    /**
     * The three terms are added in int arithmetic, so a large sum wraps around instead of failing.
     */
    public static int c(int i, int i2, int i3) {
        return Z1_2.x(i) + i2 + i3;
    }

    /**
     * The modifier is stored under j_2.d before the scaled modifier is built, so that store always
     * happens first.
     */
    public static Modifier d(ComposerImpl composerImpl, Modifier modifier, ScaleFactors scaleFactors, ModifierCompanion modifierCompanion, float f) {
        ComposeUtils.setValue(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
        return scaleFactors.applyScale(modifierCompanion, f);
    }

    /**
     * O is called on the argument first, then a fresh CancellationSignal is returned; it starts
     * out not cancelled.
     */
    public static CancellationSignal e(androidx.room.z_2 z_2Var, int i, long j) {
        z_2Var.O(i, j);
        return new CancellationSignal();
    }

    /**
     * Returns the shared j_2.g constant, not anything derived from the arguments. The two setValue
     * calls may target different composers.
     */
    public static androidx.compose.ui.node.h_2 f(ComposerImpl composerImpl, androidx.compose.ui.layout.I_2 measurePolicy, ComposerImpl composerImpl2, ComposerScope composerScope) {
        ComposeUtils.setValue(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
        ComposeUtils.setValue(composerImpl2, androidx.compose.ui.node.j_2.e, composerScope);
        return androidx.compose.ui.node.j_2.g;
    }

    /**
     * Same shape as f, but the layout value is a ColumnMeasurePolicy.
     */
    public static androidx.compose.ui.node.h_2 g(ComposerImpl composerImpl, ColumnMeasurePolicy columnMeasurePolicy, ComposerImpl composerImpl2, ComposerScope composerScope) {
        ComposeUtils.setValue(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
        ComposeUtils.setValue(composerImpl2, androidx.compose.ui.node.j_2.e, composerScope);
        return androidx.compose.ui.node.j_2.g;
    }

    /**
     * Same shape as f, but the layout value is a RowLayout.
     */
    public static androidx.compose.ui.node.h_2 h(ComposerImpl composerImpl, RowLayout rowLayout, ComposerImpl composerImpl2, ComposerScope composerScope) {
        ComposeUtils.setValue(composerImpl, androidx.compose.ui.node.j_2.f, rowLayout);
        ComposeUtils.setValue(composerImpl2, androidx.compose.ui.node.j_2.e, composerScope);
        return androidx.compose.ui.node.j_2.g;
    }

    /**
     * getClass() throws NullPointerException when appContextUtil is null, although the lookup
     * itself uses the static getAppContext. getString throws Resources.NotFoundException for an
     * unknown id.
     */
    public static String i(AppContextUtil appContextUtil, int i, String str) {
        appContextUtil.getClass();
        String string = AppContextUtil.getAppContext().getString(i);
        Intrinsics.checkNotNullExpressionValue(string, str);
        return string;
    }

    /**
     * As in i, getClass() on a null appContextUtil throws before resolve runs.
     */
    public static String j(AppContextUtil appContextUtil, ResourceMessage resourceMessage) {
        appContextUtil.getClass();
        return resourceMessage.resolve(AppContextUtil.getAppContext());
    }

    /**
     * The two composer arguments may be different objects: the modifier goes to the first and the
     * string comes from u0.c on the second.
     */
    public static String k(ComposerImpl composerImpl, Modifier modifier, int i, ComposerImpl composerImpl2) {
        ComposeUtils.setValue(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
        return u0.c(composerImpl2, i);
    }

    /**
     * A new formatter is built from the pattern on every call. DateTimeFormatter.ofPattern throws
     * IllegalArgumentException for a malformed pattern.
     */
    public static String l(String str, String str2, String str3) {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(str);
        Intrinsics.checkNotNullExpressionValue(ofPattern, str2);
        return DateFormatter.format(str3, ofPattern);
    }

    /**
     * Returns everything in the builder, including any earlier content. Example: a builder holding
     * "w=" with 1.5f and 'x' yields "w=1.5x".
     */
    public static String m(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String n(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * A null num appends "null".
     */
    public static String o(StringBuilder sb, Integer num, String str) {
        sb.append(num);
        sb.append(str);
        return sb.toString();
    }

    /**
     * The int goes right after str, even though it is the first parameter. Example: p(3, "a", "b",
     * "c", "d") builds "a3bcd". A null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    public static StringBuilder p(int i, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(i).append(str2).append(str3).append(str4);
    }

    /**
     * Null Integers append as "null". The builder is returned so the caller can keep appending.
     */
    public static StringBuilder q(String str, Integer num, String str2, Integer num2, String str3) {
        return new StringBuilder(str).append(num).append(str2).append(num2).append(str3);
    }

    /**
     * i0 always runs before b hands the setter over.
     */
    public static void r(int i, ComposerImpl composerImpl, int i2, androidx.compose.ui.node.h_2 setter) {
        composerImpl.i0(i);
        composerImpl.b(i2, setter);
    }

    /**
     * Output order differs from parameter order. Example: s(5, "=", ";", sb, true) appends
     * "true=5;".
     */
    public static void s(int i, String str, String str2, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(i);
        sb.append(str2);
    }

    /**
     * The ints are autoboxed. If str equals str2, the second put replaces the first, leaving i2.
     */
    public static void t(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }

    /**
     * The int is appended last, even though it is the second parameter.
     */
    public static void u(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(i);
    }

    public static void v(StringBuilder sb, Boolean bool, String str, Boolean bool2, String str2) {
        sb.append(bool);
        sb.append(str);
        sb.append(bool2);
        sb.append(str2);
    }

    public static void w(StringBuilder sb, Boolean bool, String str, String str2, String str3) {
        sb.append(bool);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void x(StringBuilder sb, Object obj, String str, Object obj2, String str2) {
        sb.append(obj);
        sb.append(str);
        sb.append(obj2);
        sb.append(str2);
    }

    public static void y(StringBuilder sb, Object obj, String str, String str2, String str3) {
        sb.append(obj);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void z(StringBuilder sb, String str, String str2, Boolean bool, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(bool);
        sb.append(str3);
    }
}
