// Stand-in for protobuf-lite MessageInfo: the schema of a message class.
package unnamed;

public interface MessageSchemaInfo {
    MessageContract getDefaultInstance();
}
