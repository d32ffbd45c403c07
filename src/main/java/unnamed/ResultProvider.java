/*
 * Single-method interface: provide turns a tz4 value into a TokenProvider.
 */
package unnamed;

public interface ResultProvider {
    TokenProvider provide(tz4 activityResultLauncher);
}
