package unnamed;

/** Stands in for the wait handle a MessageRowArgs carries with its click callback, under the name AwaitHandle; nothing in the tree makes one. */
public interface AwaitHandle {
}
