package unnamed;

/** A card on the landing screen: a title, a blurb under it and a small hint line. */
public class PairDetails {
    public final String title;
    public final String blurb;
    public final String hint;

    public PairDetails(String title, String blurb, String hint) {
        this.title = title;
        this.blurb = blurb;
        this.hint = hint;
    }
}
