// Stand-in for firebase-encoders' AtProtobuf: a Protobuf annotation's field tag. MarkerHandler, vv4 and zk are
// the same thing under other names.
package unnamed;

public class ErrorFactory {
    public final int tag;

    public ErrorFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
