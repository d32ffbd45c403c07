package unnamed;

/** Stand-in for the interaction source that pointerInputBlock is given (the lambda only hands it on). */
public interface PointerSource {
}
