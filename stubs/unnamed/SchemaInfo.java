// Stand-in for protobuf-lite RawMessageInfo: a message's schema as the generated code gives it (info string and objects).
package unnamed;

public final class SchemaInfo implements MessageSchemaInfo {
    public final BaseMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public MessageContract getDefaultInstance() {
        return defaultInstance;
    }
}
