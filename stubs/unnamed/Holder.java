package unnamed;

/** Stand-in for kotlin.reflect.KDeclarationContainer: the owner a function reference names (getOwner). */
public interface Holder {
}
