/*
 * Both methods copy the locales of a LocaleListHolder's items into a Locale array, keeping item
 * order, and neither keeps state. One wraps the array through LocaleListFactory and returns the
 * platform form. The other sets it on a StyledTextPaint as an Android LocaleList. INSTANCE is the
 * shared singleton.
 */
package app.locale;

import app.text2.StyledTextPaint;

import android.os.LocaleList;

import app.ui.actions2.CollectionUtils2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import localecompat.LocaleListFactory;

import v1.LocaleItem;
import v1.LocaleListHolder;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final Object toPlatformLocales(LocaleListHolder localeList) {
        // The list is presized from collectionSizeOrDefault, with 10 as the fallback argument. An
        // empty holder yields a zero-length array and therefore an empty locale list.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.items.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleItem) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        return LocaleListFactory.toPlatform(LocaleListFactory.create((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void setTextLocales(StyledTextPaint styledTextPaint, LocaleListHolder localeList) {
        // Same copy step as toPlatformLocales; here the result goes straight into a new
        // android.os.LocaleList instead of through the factory.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.items.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleItem) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        styledTextPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
