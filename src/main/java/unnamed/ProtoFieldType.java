/*
 * Field kinds, each paired with a default value; ENUM and MESSAGE carry null, so callers must
 * handle that.
 */
package unnamed;

public enum ProtoFieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(TreeNode.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    ProtoFieldType(Object obj) {
        this.defaultValue = obj;
    }
}
