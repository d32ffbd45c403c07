package unnamed;

/** Stands in for what a PayloadResolver answers, under the name SourceResponse; nothing in the tree makes one. */
public interface SourceResponse {
}
