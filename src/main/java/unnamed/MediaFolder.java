package unnamed;

import java.io.File;

/** One folder of received MMS media (filesDir/mms/…): its size on disk and when it last changed. */
public final class MediaFolder {
    public final File folder;
    public final long size;
    public final long lastModified;

    public MediaFolder(File folder, long size, long lastModified) {
        this.folder = folder;
        this.size = size;
        this.lastModified = lastModified;
    }
}
