package unnamed;

/** Stand-in for androidx.compose.foundation.shape.CornerSize under its R8 name vf0, whose toPx is a (shape size packed, density). */
public interface vf0 {
    float a(long shapeSize, cs0 density);
}
