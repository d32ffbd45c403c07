/*
 * Constant value that names one enum entry by class id and entry name, and also hands both to the
 * base as a Pair. resolveType returns the class's default type only when the module finds the
 * class and it is an enum class; any other outcome yields an ERROR_ENUM_TYPE error type formatted
 * with the id and entry name.
 */
package unnamed;

import kotlin.Pair;

public final class EnumClassValue extends ConstantValueBase {

    public final ClassId classId;
    public final Name name;

    public EnumClassValue(ClassId enumClassId, Name enumEntryName) {
        super(new Pair(enumClassId, enumEntryName));
        this.classId = enumClassId;
        this.name = enumEntryName;
    }

    @Override
    public final ResolvedType resolveType(DataSource module) {
        module.getClass();
        ClassId id = this.classId;
        ParseContext clazzDescriptor = DescriptorLookup.findClass(module, id);
        if (clazzDescriptor != null) {
            int marker = DescriptorChecks.MARKER;
            if (!DescriptorChecks.isKind(clazzDescriptor, ClassKind.ENUM_CLASS)) {
                clazzDescriptor = null;
            }
            if (clazzDescriptor != null) {
                UnwrappedType type = clazzDescriptor.defaultType();
                if (type != null) {
                    return type;
                }
            }
        }
        String[] formatArgs = {id.toString(), this.name.identifier};
        return ErrorTypes.create(ErrorKind.ERROR_ENUM_TYPE, formatArgs);
    }

    @Override
    public final String toString() {
        // Renders as the class display name, a dot, then the entry name.
        return this.classId.displayName() + '.' + this.name;
    }
}
