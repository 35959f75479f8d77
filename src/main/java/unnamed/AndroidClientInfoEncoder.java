/*
 * Writes a client-details object into an encoder context as two named fields, a fixed
 * ANDROID_FIREBASE client kind and the object's Android details, through one shared instance.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements ErrorHandler {
    public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();
    public static final FieldKey clientTypeKey = FieldKey.of("clientType");
    public static final FieldKey androidClientInfoKey = FieldKey.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientDetails details = (ClientDetails) obj;
        EncoderContext context = (EncoderContext) obj2;
        ((ClientDetailsImpl) details).getClass();
        context.add(clientTypeKey, ClientKind.ANDROID_FIREBASE);
        context.add(androidClientInfoKey, ((ClientDetailsImpl) details).androidDetails);
    }
}
