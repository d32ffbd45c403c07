/*
 * Handles frames in both directions; each call takes a header, body and context and returns an
 * Object.
 */
package unnamed;

public interface RequestHandler extends ViolationDataReader {
    Object writeFrame(FrameHeader input, FrameBody response, FrameContext frameContext);

    Object readFrame(FrameHeader frame, FrameBody response, FrameContext frameContext);
}
