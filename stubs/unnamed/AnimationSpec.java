package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the name AnimationSpec (every spec of the stand-in is one). */
public interface AnimationSpec extends Request {
}
