// Stand-in for Compose's stringResource under this name (see StringResources).
package unnamed;

public final class StringResources2 {
    public static String resolve(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}
