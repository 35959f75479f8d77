// Stand-in for firebase-encoders' AtProtobuf (shaded copy); ErrorFactory holds the code.
package unnamed;

public final class zk extends ErrorFactory {
    public zk(int tag) {
        super(tag);
    }
}
