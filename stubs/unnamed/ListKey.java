/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name ListKey (the
 * chat's photo picker, the story adder): ManagedActivityResultLauncher implements it.
 */
package unnamed;

public interface ListKey {
    void launch(Object input);
}
