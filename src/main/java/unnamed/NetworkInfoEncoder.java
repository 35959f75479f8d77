/*
 * Writes a NetworkConnectionInfo into an ObjectEncoderContext as two named fields, networkType and
 * mobileSubtype. The shared INSTANCE and the two field descriptors are created once and reused by
 * every encode call.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
   public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
   public static final FieldDescriptor NETWORK_TYPE_DESCRIPTOR = FieldDescriptor.of("networkType");
   public static final FieldDescriptor MOBILE_SUBTYPE_DESCRIPTOR = FieldDescriptor.of("mobileSubtype");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both arguments are cast unchecked, and the fields are read through the
      // AutoValue_NetworkConnectionInfo subclass, so any other implementation fails with
      // ClassCastException.
      NetworkConnectionInfo info = (NetworkConnectionInfo) value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      NetworkType networkType = ((AutoValue_NetworkConnectionInfo) info).networkType;
      encoderContext.add(NetworkInfoEncoder.NETWORK_TYPE_DESCRIPTOR, networkType);
      MobileSubtype mobileSubtype = ((AutoValue_NetworkConnectionInfo) info).mobileSubtype;
      encoderContext.add(MOBILE_SUBTYPE_DESCRIPTOR, mobileSubtype);
   }
}
