package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope that knows its constraints (dp). */
public interface BoxWithConstraintsScope extends BoxScope {
    long getConstraints();

    float getMinWidth();

    float getMaxWidth();

    float getMinHeight();

    float getMaxHeight();

    /** R8's name for getMaxWidth. */
    default float b() {
        return getMaxWidth();
    }
}
