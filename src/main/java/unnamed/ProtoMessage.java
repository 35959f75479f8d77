/*
 * Message type with three private fields. Its single default instance is created and registered
 * with BaseMessage when the class loads. dynamicMethod answers by code: 1 gives byte 1, 3 gives
 * schema info around the default instance, 4 a fresh instance, 5 a builder, 6 the default
 * instance, and any other code null.
 */
package unnamed;

public final class ProtoMessage extends BaseMessage implements MessageContract {

    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    private boolean zze;
    private boolean zzf;
    private int zzd;

    @Override
    public final Object dynamicMethod(int method, BaseMessage arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }

            case 2: {
                Object[] objectInfo = {"", "", ""};
                ProtoMessage instance = DEFAULT_INSTANCE;
                return new SchemaInfo(instance, "", objectInfo);
            }

            case 3: {
                return new ProtoMessage();
            }

            case 4: {
                return new MessageBuilder(25, DEFAULT_INSTANCE);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }
        }

        return null;
    }
}
