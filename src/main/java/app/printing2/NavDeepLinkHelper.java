/*
 * Two static helpers: addDeepLink builds one composable destination from a route, optional
 * arguments and content and appends it to a graph builder; formatTemplate substitutes arguments
 * into "%s" placeholders, tolerating null arguments and toString calls that throw.
 */
package app.printing2;

import app.compose.lambdas.LambdaDeepLinkBuilder;
import app.compose.lambdas.LambdaFeature;
import app.nav.support.NavArgument;
import app.nav.support.NavArgumentEntry;
import app.nav.support.NavDeepLink;
import app.nav.support.NavGraphBuilder;
import app.nav.support.NavGraphStore;
import app.ui.actions2.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavDeepLinkHelper {
    public static void addDeepLink(NavGraphBuilder navGraphBuilder, String route, List list, ComposableLambdaImpl content, int mask) {
        Iterable deepLinks = EmptyList.INSTANCE;
        // Bit 2 of the mask means the argument list was left at its default.
        List arguments = (mask & 2) != 0 ? (List) deepLinks : list;
        NavGraphStore store = navGraphBuilder.navigatorStore;
        // Looks up the LambdaFeature navigator by its class key; the cast expects that navigator
        // to be registered on the store, as NavControllerFactory does.
        LambdaFeature feature = (LambdaFeature) store.getNavigator(ClassKeys.keyOf(LambdaFeature.class));
        LambdaDeepLinkBuilder builder = new LambdaDeepLinkBuilder(feature, route, content);
        for (NavArgumentEntry entry : (List<NavArgumentEntry>) arguments) {
            // Arguments are stored by name, so a later entry with a duplicate name replaces the
            // earlier one's argument.
            String name = entry.name;
            NavArgument argument = entry.argument;
            ((LinkedHashMap) builder.arguments).put(name, argument);
        }
        for (NavDeepLink deepLink : (Iterable<NavDeepLink>) deepLinks) {
            Intrinsics.checkNotNull(deepLink, "navDeepLink");
            ((ArrayList) builder.deepLinks).add(deepLink);
        }
        // build() runs only after every argument is in place; the destination goes to the end of
        // the builder's list.
        navGraphBuilder.destinations.add(builder.build());
    }

    public static String formatTemplate(String template, Object... args) {
        // Each argument is first turned into a string in place, overwriting the caller's array:
        // null becomes "null", and a throwing toString becomes "<ClassName@hexhash threw
        // ExceptionClass>" after a warning is logged.
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    String objectName = new StringBuilder(className.length() + 1 + hash.length())
                            .append(className).append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), exception);
                    String exceptionName = exception.getClass().getName();
                    arg = new StringBuilder(objectName.length() + 9 + exceptionName.length())
                            .append("<").append(objectName).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            args[i] = arg;
        }
        // Capacity allows 16 characters per argument beyond the template length.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int start = 0;
        // Each argument fills the next "%s" in order: "a=%s b=%s" with the single argument 1 gives
        // "a=1 b=%s", and "x %s" with 1 and 2 gives "x 1 [2]".
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        // Arguments left over without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

}
