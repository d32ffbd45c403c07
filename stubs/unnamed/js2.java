package unnamed;

/** Stand-in for a scroll state under the R8 name js2: e gives its scroll metrics (position and range) for semantics. */
public interface js2 {
    Object e();
}
