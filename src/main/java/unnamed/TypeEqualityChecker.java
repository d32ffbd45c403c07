/*
 * Type comparison entry points that unwrap both wrappers and hand them to HashtagRepository
 * checks, with a fresh check state on each call.
 */
package unnamed;

public final class TypeEqualityChecker implements TypeChecker {
    public final TypePreparer typeContext = TypePreparer.INSTANCE;
    public final CheckerState typeRefiner = new CheckerState(CheckerState.DEFAULT);

    @Override
    public final boolean areTypesEqual(TypeWrapper typeWrapper, TypeWrapper typeWrapper2) {
        typeWrapper.getClass();
        typeWrapper2.getClass();
        TypeCheckState state = DelayKt.createCheckState(false, null, this.typeContext, 6);
        SimpleType unwrap = typeWrapper.unwrap();
        SimpleType unwrap2 = typeWrapper2.unwrap();
        return HashtagRepository.isEqualTypes(state, unwrap, unwrap2);
    }

    @Override
    public final boolean areTypesEqualNullable(TypeWrapper typeWrapper, TypeWrapper typeWrapper2) {
        typeWrapper.getClass();
        typeWrapper2.getClass();
        TypeCheckState state = DelayKt.createCheckState(true, null, this.typeContext, 6);
        SimpleType unwrap = typeWrapper.unwrap();
        SimpleType unwrap2 = typeWrapper2.unwrap();
        // Identical unwrapped objects return true at once. Otherwise only the first-against-second
        // isSubtypeCore direction is checked, with the check state's first flag set to true rather
        // than false.
        if (unwrap == unwrap2) {
            return true;
        }
        return HashtagRepository.isSubtypeCore(state, unwrap, unwrap2);
    }
}
