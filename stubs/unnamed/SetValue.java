package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name SetValue; NodeProperty implements it. */
public interface SetValue {
    NodeProperty i = NodeProperty.SET_MODIFIER;
    NodeProperty j_2 = NodeProperty.SET_LOCALS;
}
