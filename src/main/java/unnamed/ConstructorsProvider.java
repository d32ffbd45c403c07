/*
 * Builds the constructor descriptors of a reflected class for a lazily resolved class context.
 * Variant 0 turns each filtered declared constructor into a ConstructorDescriptorImpl with
 * resolved value and type parameters. It then adds a primary constructor from classInfo unless one
 * with the same signature already exists. When nothing was found, it synthesizes a constructor for
 * an annotation class from the annotation's methods. The resulting list then goes through the
 * module's post-processor. Variant 1 returns toMutableCopy of a fresh empty list. Which
 * constructor was called decides the variant.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ConstructorsProvider implements sy1 {
    /**
     * Set only by the constructors: 0 when the class context is the first argument, 1 when the
     * resolver is first. invoke switches on it.
     */
    public final int variant;
    public final ClassContext context;
    public final LazyContext resolver;

    public ConstructorsProvider(LazyContext lazyCall, ClassContext classContext) {
        this.variant = 1;
        this.resolver = lazyCall;
        this.context = classContext;
    }

    public ConstructorsProvider(ClassContext classContext, LazyContext lazyCall) {
        this.variant = 0;
        this.context = classContext;
        this.resolver = lazyCall;
    }


    @Override
    public final Object invoke() {
        int variant = this.variant;
        LazyContext lazyCall = this.resolver;
        switch (variant) {
            // Explicit descriptors are collected in arrayList in the order the filtered sequence
            // yields them. The primary or synthesized constructor is considered only afterwards,
            // so an explicit constructor wins any signature clash.
            case 0: {
                EmptyScope emptyScope = HashtagRepository.EMPTY_MARKER;
                ClassContext classContext = this.context;
                ClassInfo classInfo = classContext.classInfo;
                LazyContext lazyCall2 = classContext.resolver;
                ParseContext parseContext = classContext.parseContext;
                Constructor[] declaredConstructors = classInfo.clazz.getDeclaredConstructors();
                declaredConstructors.getClass();
                ConstructorSequence asSequence = ImmutableSets.asSequence(declaredConstructors);
                ConstructorFilter filter = ConstructorFilter.INSTANCE;
                // Declared constructors pass through ConstructorFilter before being mapped to
                // ConstructorDescriptorRef, so a constructor that is filtered out gets no
                // descriptor at all.
                Collection constructorRefs = SequenceUtils.toList(SequenceUtils.map(new FilteredSequence(asSequence, false, filter), ConstructorMapper.INSTANCE));
                int size = constructorRefs.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (ConstructorDescriptorRef constructorDescriptorRef : (Collection<ConstructorDescriptorRef>) constructorRefs) {
                    FqNameResult fqNameResult = wy0.O(lazyCall2, constructorDescriptorRef);
                    ModuleContext moduleContext = (ModuleContext) lazyCall2.moduleContext;
                    moduleContext.module.getClass();
                    ConstructorDescriptorImpl constructorDescriptorImpl = ConstructorDescriptorImpl.create(parseContext, fqNameResult, false, LanguageKind.createStreamAdapter(constructorDescriptorRef));
                    int typeParameterCount = parseContext.getTypeParameters().size();
                    Lazy lazyValue = (Lazy) lazyCall2.lazy;
                    ConstructorValueResolver constructorValueResolver = new ConstructorValueResolver(lazyCall2, constructorDescriptorImpl, constructorDescriptorRef, typeParameterCount);
                    // Each constructor gets its own child LazyContext. It shares the module
                    // context and the lazy value but carries a ConstructorValueResolver built from
                    // this descriptor, its reference and the class's type-parameter count. Lookups
                    // made through lazyCall3 below use that context.
                    LazyContext lazyCall3 = new LazyContext(moduleContext, constructorValueResolver, lazyValue);
                    Constructor constructor = constructorDescriptorRef.constructor;
                    Type[] genericParameterTypes = constructor.getGenericParameterTypes();
                    genericParameterTypes.getClass();
                    List resolvedParameters;
                    // A constructor with no generic parameter types skips annotation alignment and
                    // uses the shared y01.h value as its parameter list.
                    if (genericParameterTypes.length == 0) {
                        resolvedParameters = y01.h;
                    } else {
                        Class declaringClass = constructor.getDeclaringClass();
                        // Constructors of inner classes take the outer instance as a leading parameter
                        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
                            genericParameterTypes = (Type[]) ImmutableSets.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length);
                        }
                        Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                        // After trimming, each remaining type needs one annotation array. With
                        // fewer arrays, ReflectionErrors.fail is called and invoke returns null,
                        // so the whole list is abandoned rather than one constructor being
                        // skipped.
                        if (parameterAnnotations.length < genericParameterTypes.length) {
                            ReflectionErrors.fail(constructor, "Illegal generic signature: ");
                            return null;
                        }
                        // Extra annotation arrays are dropped from the front so the last ones line
                        // up with the types. For example, 3 arrays against 2 types keeps arrays 1
                        // and 2.
                        if (parameterAnnotations.length > genericParameterTypes.length) {
                            parameterAnnotations = (Annotation[][]) ImmutableSets.copyOfRange(parameterAnnotations, parameterAnnotations.length - genericParameterTypes.length, parameterAnnotations.length);
                        }
                        resolvedParameters = constructorDescriptorRef.resolveParameters(genericParameterTypes, parameterAnnotations, constructor.isVarArgs());
                    }
                    // Value parameters are resolved through the per-constructor context. The
                    // returned isSuspend flag is copied onto the descriptor a few lines down.
                    StreamEncoder streamEncoderResolve = ValueParameters.resolve(lazyCall3, constructorDescriptorImpl, resolvedParameters);
                    List typeParameters = parseContext.getTypeParameters();
                    typeParameters.getClass();
                    ArrayList typeParameters2 = constructorDescriptorRef.getTypeParameters();
                    int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(typeParameters2, 10);
                    ArrayList arrayList2 = new ArrayList<>(collectionSizeOrDefault);
                    for (TypeParameterRef typeParameterRef : (ArrayList<TypeParameterRef>) typeParameters2) {
                        ResolvedTypeParameter resolvedTypeParameter = ((TypeParamCache) lazyCall3.typeParameterResolver).resolve(typeParameterRef);
                        resolvedTypeParameter.getClass();
                        arrayList2.add(resolvedTypeParameter);
                    }
                    // The descriptor's type parameters are the class's type parameters followed by
                    // the constructor's own, each resolved through lazyCall3's type parameter
                    // resolver.
                    ArrayList arrayListPlus = CollectionUtils.plus(typeParameters, arrayList2);
                    // Visibility comes from the reference's getVisibility, wrapped by TypeWrapper.
                    // Inline is forced false, and expect mirrors the class's getIsExternal.
                    constructorDescriptorImpl.setValueParameters((List) streamEncoderResolve.parameters, TypeWrapper.wrap(constructorDescriptorRef.getVisibility()), arrayListPlus);
                    constructorDescriptorImpl.setInline(false);
                    constructorDescriptorImpl.setSuspend(streamEncoderResolve.isSuspend);
                    constructorDescriptorImpl.setExpect(parseContext.getIsExternal());
                    ((ModuleContext) lazyCall3.moduleContext).stroke.getClass();
                    arrayList.add(constructorDescriptorImpl);
                }
                boolean hasPrimaryConstructor = classInfo.hasPrimaryConstructor();
                Class clazz = classInfo.clazz;
                SupertypeMode supertypeMode = SupertypeMode.COMMON;
                // Leaving this block through break primary skips adding the primary descriptor.
                // Falling off its end after the add keeps it.
                primary: {
                    if (hasPrimaryConstructor) {
                        ((ModuleContext) lazyCall2.moduleContext).module.getClass();
                        // The primary descriptor uses the empty scope and passes true for the flag
                        // that explicit constructors pass as false. Its source comes from
                        // classInfo rather than from a constructor reference.
                        ConstructorDescriptorImpl primaryConstructor = ConstructorDescriptorImpl.create(parseContext, emptyScope, true, LanguageKind.createStreamAdapter(classInfo));
                        ArrayList primaryParams = classInfo.getPrimaryParams();
                        int paramCount = primaryParams.size();
                        ArrayList valueParameters = new ArrayList<>(paramCount);
                        ce2 attributes = rz0.k0(supertypeMode, false, null, 6);
                        int index = 0;
                        for (ValueParamInfo valueParamInfo : (ArrayList<ValueParamInfo>) primaryParams) {
                            // Each primary parameter's type is resolved with the attributes built
                            // above, which pass false as the second argument. Its index counts up
                            // from 0 in the order getPrimaryParams returns.
                            TypeRef type = ((NodeScope) lazyCall2.scope).resolveType(valueParamInfo.getType(), attributes);
                            e83 name = valueParamInfo.getName();
                            ((ModuleContext) lazyCall2.moduleContext).module.getClass();
                            a74 source = LanguageKind.createStreamAdapter(valueParamInfo);
                            valueParameters.add(new ValueParameterImpl(primaryConstructor, null, index, emptyScope, name, type, false, false, false, null, source));
                            index++;
                        }
                        primaryConstructor.setSuspend(false);
                        et0 visibility = parseContext.getVisibility();
                        visibility.getClass();
                        // A visibility equal to RAW_VISIBILITY is swapped for RESOLVED_VISIBILITY
                        // before it is stored. Any other visibility is kept as it is.
                        if (visibility.equals(VisibilityValues.RAW_VISIBILITY)) {
                            visibility = VisibilityValues.RESOLVED_VISIBILITY;
                            visibility.getClass();
                        }
                        primaryConstructor.setValueParameters(valueParameters, visibility);
                        primaryConstructor.setInline(false);
                        primaryConstructor.setExpect(parseContext.getIsExternal());
                        // The signature string from wy0.l with argument 2 is compared against the
                        // same string computed for each descriptor already collected.
                        String signature = wy0.l(primaryConstructor, 2);
                        // Skip the primary constructor when one with the same signature is already present
                        duplicate: {
                            if (!arrayList.isEmpty()) {
                                Iterator iterator = arrayList.iterator();
                                // The do-while ends in one of two ways. If the iterator runs dry,
                                // break duplicate falls through to the add. If a signature
                                // matches, the loop reaches break primary. An empty list skips the
                                // loop and also falls through to the add.
                                do {
                                    if (!iterator.hasNext()) {
                                        break duplicate;
                                    }
                                } while (!wy0.l((CallableEntry) iterator.next(), 2).equals(signature));
                                break primary;
                            }
                        }
                        arrayList.add(primaryConstructor);
                        ((ModuleContext) lazyCall.moduleContext).stroke.getClass();
                    }
                }
                ((EmptySentinel) ((ModuleContext) lazyCall.moduleContext).sentinel).getClass();
                parseContext.getClass();
                lazyCall.getClass();
                ConstructorPostProcessor postProcessor = ((ModuleContext) lazyCall.moduleContext).borderStroke;
                List constructors;
                // Only an empty list reaches the synthesizing path. Annotation classes get a
                // generated constructor, and any other class keeps the empty list.
                if (arrayList.isEmpty()) {
                    boolean isAnnotation = clazz.isAnnotation();
                    clazz.isInterface();
                    ConstructorDescriptorImpl defaultConstructor;
                    if (!isAnnotation) {
                        defaultConstructor = null;
                    } else {
                        ModuleContext moduleContext = (ModuleContext) lazyCall2.moduleContext;
                        NodeScope scope = (NodeScope) lazyCall2.scope;
                        moduleContext.module.getClass();
                        defaultConstructor = ConstructorDescriptorImpl.create(parseContext, emptyScope, true, LanguageKind.createStreamAdapter(classInfo));
                        List valueParameters;
                        if (isAnnotation) {
                            List methods = classInfo.getMethods();
                            int methodCount = methods.size();
                            ArrayList parameterList = new ArrayList<>(methodCount);
                            valueParameters = parameterList;
                            ce2 attributes = rz0.k0(supertypeMode, true, null, 6);
                            ArrayList defaultMembers = new ArrayList<>();
                            ArrayList otherMembers = new ArrayList<>();
                            for (Object member : methods) {
                                // Members are split by name. Those equal to DEFAULT_MEMBER_NAME go
                                // to defaultMembers, and all others keep their relative order in
                                // otherMembers.
                                if (ObjectsUtil.areEqual(((MethodInfo) member).getName(), AnnotationMemberNames.DEFAULT_MEMBER_NAME)) {
                                    defaultMembers.add(member);
                                    continue;
                                }
                                otherMembers.add(member);
                            }
                            defaultMembers.size();
                            // Only the first default member is used, and it always takes parameter
                            // index 0.
                            MethodInfo defaultMember = (MethodInfo) CollectionUtils.firstOrNull(defaultMembers);
                            if (defaultMember != null) {
                                TypeInfo returnType = defaultMember.getReturnType();
                                Pair pair;
                                // An array-typed default member becomes a vararg parameter: the
                                // pair holds the resolved array type and the resolved component
                                // type. Any other return type gives the resolved type and null.
                                if (returnType instanceof ArrayTypeInfo) {
                                    ArrayTypeInfo arrayType = (ArrayTypeInfo) returnType;
                                    ArrayTypeResult varargType = scope.resolveArrayType(arrayType, attributes, true);
                                    TypeRef elementType = scope.resolveType(arrayType.componentType, attributes);
                                    pair = new Pair(varargType, elementType);
                                } else {
                                    TypeRef type = scope.resolveType(returnType, attributes);
                                    pair = new Pair(type, null);
                                }
                                classContext.addValueParameter(parameterList, defaultConstructor, 0, defaultMember, (TypeRef) pair.getFirst(), (TypeRef) pair.getSecond());
                            }
                            // Other members are numbered after the default one. With a default
                            // member and two others, the indices are 0, 1 and 2; without a default
                            // member, the others get 0 and 1.
                            int offset = defaultMember != null ? 1 : 0;
                            int position = 0;
                            for (MethodInfo member : (ArrayList<MethodInfo>) otherMembers) {
                                classContext.addValueParameter(parameterList, defaultConstructor, position + offset, member, scope.resolveType(member.getReturnType(), attributes), null);
                                position++;
                            }
                        } else {
                            valueParameters = Collections.EMPTY_LIST;
                        }
                        defaultConstructor.setSuspend(false);
                        et0 visibility = parseContext.getVisibility();
                        visibility.getClass();
                        if (visibility.equals(VisibilityValues.RAW_VISIBILITY)) {
                            visibility = VisibilityValues.RESOLVED_VISIBILITY;
                            visibility.getClass();
                        }
                        defaultConstructor.setValueParameters(valueParameters, visibility);
                        // Unlike the explicit and primary descriptors, the synthesized one is
                        // marked with setInline(true).
                        defaultConstructor.setInline(true);
                        defaultConstructor.setExpect(parseContext.getIsExternal());
                        ((ModuleContext) lazyCall2.moduleContext).stroke.getClass();
                    }
                    // A non-annotation class leaves defaultConstructor null, so constructors is
                    // the still-empty arrayList.
                    constructors = defaultConstructor != null ? ListUtils.listOf(defaultConstructor) : arrayList;
                } else {
                    constructors = arrayList;
                }
                // Both the explicit list and the synthesized list go through the module's
                // borderStroke post-processor with the outer resolver before toFinalList produces
                // the result.
                return CollectionUtils.toFinalList(postProcessor.build(lazyCall, constructors));
            }
            default: {
                // The default branch covers variant 1, the only other value the constructors set.
                // It reads the sentinel and the parse context but builds nothing from them.
                SentinelHolder sentinelHolder = ((ModuleContext) lazyCall.moduleContext).sentinel;
                ParseContext parseContext2 = this.context.parseContext;
                ((EmptySentinel) sentinelHolder).getClass();
                parseContext2.getClass();
                lazyCall.getClass();
                return CollectionUtils.toMutableCopy(new ArrayList<>());
            }
        }
    }
}
