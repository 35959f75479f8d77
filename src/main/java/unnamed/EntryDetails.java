package unnamed;

/** The details card that the entry state carries to the landing screen. */
public class EntryDetails extends PairDetails {
    public EntryDetails(String title, String blurb, String hint) {
        super(title, blurb, hint);
    }
}
