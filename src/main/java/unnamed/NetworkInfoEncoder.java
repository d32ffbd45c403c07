/*
 * Firebase encoder that writes a k93 network info as two fields, networkType and then
 * mobileSubtype, read from its vn fields a and b.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
  public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
  public static final FieldDescriptor NETWORK_TYPE_DESCRIPTOR = FieldDescriptor.of("networkType");
  public static final FieldDescriptor MOBILE_SUBTYPE_DESCRIPTOR = FieldDescriptor.of("mobileSubtype");

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // The casts require value to be a vn and context to be an ObjectEncoderContext; any other type
    // throws ClassCastException.
    k93 networkInfo = (k93) value;
    ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
    j93 networkType = ((vn) networkInfo).a;
    encoderContext.add(NETWORK_TYPE_DESCRIPTOR, networkType);
    i93 mobileSubtype = ((vn) networkInfo).b;
    encoderContext.add(MOBILE_SUBTYPE_DESCRIPTOR, mobileSubtype);
  }
}
