/*
 * Keeps one shared SpecLambda, built with 18, in defaultInstance.
 */
package unnamed;

public final class SpecHolder {
    public static final SpecLambda defaultInstance = new SpecLambda(18);
}
