/*
 * Singleton encoder that writes a qa2 message by handing its field a to the writer under a single
 * field descriptor named messagingClientEvent. The descriptor's property map is built once, when
 * the class loads, from ProtoField.class and a zk(1) instance.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements kj2 {
    public static final MessagingClientEventEncoder INSTANCE;
    public static final k11 DESCRIPTOR;

    static {
        MessagingClientEventEncoder encoder = new MessagingClientEventEncoder();
        INSTANCE = encoder;

        HashMap fields = HashUtil.p(ProtoField.class, new zk(1));
        DESCRIPTOR = new k11("messagingClientEvent", StringBuilderUtil.n(fields));
    }

    @Override
    public final void a(Object message, Object writer) throws IOException {
        qa2 proto = (qa2)message;
        lj2 lj2 = (lj2)writer;
        lj2.a(DESCRIPTOR, proto.a);
    }
}
