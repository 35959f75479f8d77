// Stand-in for firebase-encoders' AtProtobuf (shaded copy); ErrorFactory holds the code.
package unnamed;

public final class MarkerHandler extends ErrorFactory {
    public MarkerHandler(int tag) {
        super(tag);
    }
}
