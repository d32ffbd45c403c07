/*
 * Describes a compiled class from its metadata header. The constructor derives the internal class
 * name from the header's class id, and for multifile class parts it also derives the facade class
 * name. getClassId later rebuilds a package-plus-relative-name id from that internal name, and
 * describe prints its qualified form.
 */
package unnamed;

public final class KotlinClassInfo implements SourceInfo {
	public final InternalClassName className;
	public final InternalClassName facadeClassName;
	public final KotlinClassFile header;
	
	/**
	 * Splits the internal name at its last slash, so "a/b/C" gives the package "a.b". A name with
	 * no slash uses AnnotationKlass.ROOT and fails with NullPointerException after reportNull(9)
	 * if ROOT is null. The relative name comes from StringOps.substringAfterLast on '/' over
	 * asString().
	 */
	public final ClassIdentifier getClassId() {
		String s = className.internalName;
		ClassIdentifier classId;
		int i = s.lastIndexOf("/");

		AnnotationKlass pkaAnnotationKlass;
		if (i == -1)
			if (AnnotationKlass.ROOT == null) {
				InternalClassName.reportNull(9);
				throw null;
			} else
				pkaAnnotationKlass = AnnotationKlass.ROOT;
		else 
			pkaAnnotationKlass = new AnnotationKlass(s.substring(0, i).replace('/', '.'));

		String kotlinFqName = className.asString();
		Candidate relativeClassName = Candidate.identifier(StringOps.substringAfterLast('/', kotlinFqName, kotlinFqName));
		
		classId = new ClassIdentifier(pkaAnnotationKlass, relativeClassName);
		return classId;
	}
	
	public KotlinClassInfo(KotlinClassFile header, ClassProto classProto, NameTable nameResolver, 
		ProtoSource proto) {

		// A null header, classProto or nameResolver throws NullPointerException here, before any
		// field is assigned.
		header.getClass();
		classProto.getClass();
		nameResolver.getClass();
		
		ClassIdentifier classId = ClassIds.classIdOf(header.klass);
		className = new InternalClassName(InternalClassName.byClassId(classId));
		ClassHeaderData b = header.classHeader;
		String multifileClassName = (String) b.multifileClassName;
		HeaderKind kind = (HeaderKind) b.kind;
		HeaderKind multifilePart = HeaderKind.MULTIFILE_CLASS_PART;
		
		// facadeClassName is set only for MULTIFILE_CLASS_PART headers whose multifileClassName is
		// non-empty; every other kind leaves it null.
		if (kind != multifilePart) {
			multifileClassName = null;
		}
		
		InternalClassName moduleName;
		if (multifileClassName == null || multifileClassName.length() <= 0) {
			moduleName = null;
		} else {
			moduleName = InternalClassName.byName(multifileClassName);
		}
		facadeClassName = moduleName;
		this.header = header;
		ExtensionField moduleNameMustHaveValue = MessageExtensions.moduleName;
		{
			moduleNameMustHaveValue.getClass();
			Integer moduleName2 = (Integer) ComposeKeys.extensionValue(classProto, moduleNameMustHaveValue);

			if (moduleName2 != null) 
				nameResolver.getString(moduleName2.intValue());
		}
	}
	
	@Override
	public final String describe() {
		// Yields text such as Class 'a.b.C' and recomputes getClassId on each call.
		return "Class '" + getClassId().asQualifiedName().unsafeName.text + '\'';
	}
	
	@Override
	public final String toString() {
		return this.getClass().getSimpleName() + ": " + className;
	}
}
