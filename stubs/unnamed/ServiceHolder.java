package unnamed;

/** Stand-in for the holder that AppTaskCoroutine task 18 reads its service from (no caller in the tree makes one). */
public final class ServiceHolder {
    public Object service;
}
