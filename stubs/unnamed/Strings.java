// Stand-in for Compose's stringResource / pluralStringResource under this name (see StringResources).
package unnamed;

public final class Strings {
    public static String get(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, ComposerImpl composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, ComposerImpl composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }
}
