package unnamed;

/** Stands in for what a PayloadResolver resolves, under the name PayloadRequest; nothing in the tree makes one. */
public interface PayloadRequest {
}
