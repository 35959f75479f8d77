// Stand-in for Compose's StringResources_androidKt (stringResource, with format arguments, pluralStringResource):
// the string from the composition's context. gg5, StringResources2 and Strings hand on to it.
package unnamed;

import android.content.res.Resources;

public class StringResources {
    static Resources resources(ComposerImpl composer) {
        return ((android.content.Context) composer.consume(ContextKeys.LOCAL_CONTEXT)).getResources();
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, ComposerImpl composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, ComposerImpl composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    public static String c(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, ComposerImpl composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, ComposerImpl composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, ComposerImpl composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String quantityString(int id, int count, Object[] formatArgs, ComposerImpl composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }
}
