/*
 * Identifies a method by its owning class's internal name, its name, its parameter descriptor and
 * its return type. Equality and hashing use exactly those four fields. A qualified string joining
 * them is built once in the constructor.
 */
package unnamed;

public final class MethodSignature {
    public final String classInternalName;
    public final Name name;
    public final String parameters;
    public final String returnType;
    public final String qualifiedName;

    public MethodSignature(String classInternalName, Name name, String parameters, String returnType) {
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        // For class "a/B", a name rendering as foo, parameters "I" and return type "V", this
        // yields "a/B.foo(I)V".
        this.qualifiedName = classInternalName + "." + (name + "(" + parameters + ")" + returnType);
    }

    @Override
    public final boolean equals(Object other) {
        // qualifiedName is left out because it is fully derived from the four compared fields.
        return this == other || (other instanceof MethodSignature && this.classInternalName.equals(((MethodSignature) other).classInternalName) && this.name.equals(((MethodSignature) other).name) && this.parameters.equals(((MethodSignature) other).parameters) && this.returnType.equals(((MethodSignature) other).returnType));
    }

    @Override
    public final int hashCode() {
        // Folds class, name, parameters and return type in that order with multiplier 31, the same
        // fields equals uses.
        return this.returnType.hashCode() + LocaleStringUtils.mixStringHash((this.name.hashCode() + (this.classInternalName.hashCode() * 31)) * 31, 31, this.parameters);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameAndSignature(classInternalName=");
        sb.append(this.classInternalName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", returnType=");
        // The label printed is NameAndSignature, not the class name.
        return LocaleStringUtils.appendClosing(sb, this.returnType, ')');
    }
}
