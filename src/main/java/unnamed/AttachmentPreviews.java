// The log detail's attachment previews: the images are drawn only, and the renderer-less Compose stand-in draws none; the
// file names are listed by the caller.
package unnamed;

import java.util.List;

public final class AttachmentPreviews {
    private AttachmentPreviews() {
    }

    public static void render(List attachments, String server, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1840375712);
        composer.end(false);
    }
}
