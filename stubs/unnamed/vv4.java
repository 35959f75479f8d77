// Stand-in for firebase-encoders' AtProtobuf (shaded copy); ErrorFactory holds the code.
package unnamed;

public final class vv4 extends ErrorFactory {
    public vv4(int tag) {
        super(tag);
    }
}
