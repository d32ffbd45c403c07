/*
 * Builds getter names from property names and holds identifiers for JVM-specific annotation and
 * container classes.
 */
package unnamed;

public abstract class JvmNaming {

	public static final AnnotationKlass JVM_FIELD_ID = new AnnotationKlass("kotlin.jvm.JvmField");
	public static final ClassIdentifier REPEATABLE_CONTAINER_ID;

    static {
        ClassIdFactory.topLevel(JVM_FIELD_ID);
        ClassIdFactory.topLevel(new AnnotationKlass("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
		REPEATABLE_CONTAINER_ID = ClassIdFactory.parse("kotlin/jvm/internal/RepeatableContainer", false);
    }
	
	/**
	 * A name already in "is" form comes back unchanged; any other name gets "get" plus
	 * CoroutineScopes.capitalize of it.
	 */
	public static final String getterName(String s) {
        s.getClass();
        if (startsWithIsPrefix(s))
            return s;
        else
            return "get" + CoroutineScopes.capitalize(s);
    }
	
	public static final boolean startsWithIsPrefix(String s) {
		s.getClass();
		boolean result;
		// True only for "is" followed by at least one char whose first is not a to z: "isEmpty"
		// qualifies, "island" and "is" do not.
		if (StringPrefixUtils.startsWith(s, "is", false) && s.length() != 2) {
			char c = s.charAt(2);
			if (KtIntrinsics.compare(97, c) <= 0 && KtIntrinsics.compare(c, 122) <= 0)
				result = false;
			else
				result = true;
		} else {
			result = false;
		}    

		if (result)
			return true;
		else
			return false;
	}

}
