package unnamed;

/**
 * RenderUtils under the name the profile tabs call its test-tag helper by.
 */
public abstract class ModifierTags extends RenderUtils {
}
