// Stand-in for protobuf-lite GeneratedMessageLite: dynamicMethod answers the generated code's requests
// (1 memoized-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance); LiteMessage keeps the
// default instances.
package unnamed;

public abstract class BaseMessage extends LiteMessage implements MessageContract {
    public abstract Object dynamicMethod(int method, BaseMessage arg);
}
