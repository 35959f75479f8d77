// Stand-in for CameraX EncoderProfilesProxy: a recording's default duration, file format and profiles.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EncoderProfilesInfo {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List<AudioProfileInfo> audioProfiles;
    public final List<VideoProfileInfo> videoProfiles;

    private EncoderProfilesInfo(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileInfo> audioProfiles,
            List<VideoProfileInfo> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static EncoderProfilesInfo of(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new EncoderProfilesInfo(defaultDurationSeconds, recommendedFileFormat, Collections.unmodifiableList(audioProfiles),
                Collections.unmodifiableList(videoProfiles));
    }
}
