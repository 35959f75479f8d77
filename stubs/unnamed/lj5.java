// Stand-in for Compose's rememberVectorPainter (obfuscated): one painter per ImageVector, remembered in the composition.
package unnamed;

public final class lj5 {
    public static va4 f(cl1 image, ComposerImpl composer) {
        boolean changed = composer.changed(image);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof va4)) {
            remembered = new va4(image);
            composer.updateRememberedValue(remembered);
        }
        return (va4) remembered;
    }
}
