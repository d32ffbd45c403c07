package unnamed;

/** Stand-in for coil's Decoder.Factory under the R8 name jp0: a decoder for a fetched source (ImageRequestKey). */
public interface jp0 {
    kp0 a(ImageRequestKey result, jg3 options);
}
