/*
 * Gson type token carrying the type List of TranslationMenuGroups for MenuGroupCompose's
 * translation parsing.
 */
package app.compose;

import com.veldetix.dessertnative.data.model.TranslationMenuGroups;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MenuGroupsTypeToken extends TypeToken<List<? extends TranslationMenuGroups>> {
}
