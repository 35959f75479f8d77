package unnamed;

/** What MessageStore.dialUssd decided for a USSD request: dial it (DialRequest), re-upload its answer (ReuploadRequest) or skip it (SkipRequest). */
public abstract class DialResult {
}
