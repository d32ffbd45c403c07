/*
 * Stand-in for a parameter of Compose's material content slots (animation spec, colors, modifier,
 * typography) under the name ContentTypography: ContentSwitchLambda only hands it on to the content it renders.
 */
package unnamed;

public interface ContentTypography {
}
