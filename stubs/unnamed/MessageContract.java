// Stand-in for protobuf-lite MessageLiteOrBuilder: what every message and builder is.
package unnamed;

public interface MessageContract {
}
