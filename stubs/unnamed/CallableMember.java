package unnamed;

/** Stand-in for kotlin-reflect's CallableDescriptor (getOwner: its extension receiver, null when none); the engine is not rebuilt. */
public interface CallableMember {
    Object getOwner();
}
