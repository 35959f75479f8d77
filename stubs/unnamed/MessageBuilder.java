// Stand-in for protobuf-lite GeneratedMessageLite.Builder: builds on a fresh instance of the default message's class.
package unnamed;

public final class MessageBuilder implements MessageContract {
    public final int kind;
    public final BaseMessage defaultInstance;
    public BaseMessage instance;

    public MessageBuilder(int kind, BaseMessage defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
        this.instance = (BaseMessage) defaultInstance.dynamicMethod(4, null);
    }

    public BaseMessage build() {
        return instance;
    }
}
