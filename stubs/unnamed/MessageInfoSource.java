// Stand-in for protobuf-lite MessageInfoFactory: tells which classes it can describe and gives their schema.
package unnamed;

public interface MessageInfoSource {
    boolean isSupported(Class<?> type);

    MessageSchemaInfo messageInfoFor(Class<?> type);
}
