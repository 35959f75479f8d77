package unnamed;

import java.util.Set;

/** What MessageSender may re-encode as JPEG to fit an MMS under the carrier's size cap. */
public final class ImageResizer {
    /** Still images in lower case; GIFs are left alone so their animation stays. */
    public static final Set<String> RESIZABLE_TYPES = Set.of("image/jpeg", "image/jpg", "image/png", "image/bmp", "image/webp");
    /** JPEG qualities tried in turn, best first. */
    public static final int[] JPEG_QUALITIES = {85, 70, 55, 40};

    private ImageResizer() {
    }
}
