// Stand-in for Compose's stringResource (obfuscated): c(id), d(id, args) (see StringResources).
package unnamed;

public final class gg5 {
    public static String c(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String d(int id, Object[] formatArgs, ComposerImpl composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String b(int id, int count, Object[] formatArgs, ComposerImpl composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }
}
