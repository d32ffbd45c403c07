/*
 * Firebase ObjectEncoder for TimeRange that writes startMs under field tag 1 and endMs under tag
 * 2; the shared descriptors fix those names and tags, so changing them changes the encoded form.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class TimeRangeEncoder implements ObjectEncoder {

    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor startMsDescriptor = MiscHelpers.withTag(1, FieldDescriptor.builder("startMs"));
    public static final FieldDescriptor endMsDescriptor = MiscHelpers.withTag(2, FieldDescriptor.builder("endMs"));

    @Override
public final void encode(Object obj, Object obj2) throws IOException {
        TimeRange timeRange = (TimeRange) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(startMsDescriptor, timeRange.startMs);
        objectEncoderContext.add(endMsDescriptor, timeRange.endMs);
    }
}
