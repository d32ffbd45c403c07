/*
 * Declares one method, getLifecycle, through which implementers return an eu2 instance.
 */
package unnamed;

public interface ju2 {
    eu2 getLifecycle();
}
