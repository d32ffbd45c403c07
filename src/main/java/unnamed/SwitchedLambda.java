/*
 * Runs one of many unrelated small behaviours on each invoke() call, picked by the integer kind
 * that is fixed at construction. Each branch casts state and payload to the types it needs, so a
 * kind paired with the wrong objects fails with ClassCastException only when invoked. The branches
 * range from feed callbacks that forward entities to a view model or a one-argument function,
 * through building and resolving type, class and function descriptors, to a frame-reading loop
 * that ends by closing a connection. Side-effect branches return Unit and the others return what
 * they compute. Any kind outside 0 to 27 runs the notice-showing default branch.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.ConversationEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.VerificationRequestEntity;
import com.quavofen.fanzfeed.services.UserResolutionNoticeEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

// Shared thunk whose behaviour is chosen by kind; state and payload are the captured values.
public final class SwitchedLambda implements Thunk, NoArgFunction, ClickCallback {
    public final Object state;
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind 25, with the member scope as state and the holder as payload; the field argument
     * is not stored anywhere.
     */
    public SwitchedLambda(JavaMemberScope memberScope, ReflectedField field, ResultHolder holder) {
        this.kind = 25;
        this.state = memberScope;
        this.payload = holder;
    }

    @Override
    public final Object invoke() {
        final Object payload = this.payload;
        final Object state = this.state;
        final Unit unit = Unit.INSTANCE;
        int i = kind;
        // Position counter used only by kind 22, which numbers type arguments from zero.
        int index = 0;
        switch (i) {
            // Builds a type for the type parameter in payload with empty attributes and no
            // arguments. Its member scope is created lazily over the default storage by a
            // TypeLambda built from this instance with selector 2.
            case 0:
                TypeAttributeSet.COMPANION.getClass();
                TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
                TypeConstructorInfo typeConstructor = ((TypeParameterBase) payload).typeConstructor();
                List noArguments = Collections.EMPTY_LIST;
                TypeLambda scopeFactory = new TypeLambda(this, 2);
                LockingStorage defaultStorage = Storage.DEFAULT;
                return CommonUtils.createType(new LazyScope(defaultStorage, scopeFactory), attributes, typeConstructor, noArguments, false);
            // Kinds 1 and 2 write into the MutableValue in payload: the user itself, or the
            // verification request's payment screenshot URI.
            case 1:
                ((MutableValue) payload).setValue((UserEntity) state);
                return unit;
            case 2:
                ((MutableValue) payload).setValue(((VerificationRequestEntity) state).getPaymentScreenshotUri());
                return unit;
            // Renders '@', the class's canonical name, then the map entries joined by ", " inside
            // parentheses. For example, a class a.B whose map holds one entry x=1 gives
            // "@a.B(x=1)" when entries print as key=value.
            case 3:
                Class cls = (Class) state;
                Map map = (Map) payload;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(cls.getCanonicalName());
                CollectionUtils.joinTo(map.entrySet(), sb, ", ", "(", ")", null, 48);
                return sb.toString();
            // Kinds 4 and 5 resolve qualifiers from the default qualifiers held lazily in the
            // context's third slot. Kind 4 reads annotations from a carrier and kind 5 takes the
            // set directly. The getClass calls throw NullPointerException on null before
            // resolving.
            case 4:
                ObjectTriple annotatedContext = (ObjectTriple) state;
                AnnotationSet annotations = ((AnnotationCarrier) payload).getAnnotations();
                annotatedContext.getClass();
                annotations.getClass();
                return ((ResolverComponents) annotatedContext.first).qualifierResolver.resolve((DefaultQualifiers) ((Lazy) annotatedContext.third).getValue(), annotations);
            case 5:
                ObjectTriple qualifierContext = (ObjectTriple) state;
                AnnotationSet ownAnnotations = (AnnotationSet) payload;
                qualifierContext.getClass();
                ownAnnotations.getClass();
                return ((ResolverComponents) qualifierContext.first).qualifierResolver.resolve((DefaultQualifiers) ((Lazy) qualifierContext.third).getValue(), ownAnnotations);
            case 6:
                DeserializedOwner deserializedOwner = (DeserializedOwner) state;
                // Loads the annotations of the payload source for the owner's container and
                // returns them copied into a list.
                return CollectionUtils.toList(((DeserializationParts) deserializedOwner.context.components).annotationLoader.loadAnnotations(deserializedOwner.container, (AnnotationSource) payload));
            // Kinds 7 and 8 hand a picked GIF or media choice to the captured one-argument
            // callback.
            case 7:
                ((UnaryFunction) state).invoke((GifItem) payload);
                return unit;
            case 8:
                ((UnaryFunction) state).invoke((MediaChoice) payload);
                return unit;

            case 9:
                FeedViewModel feedViewModel = (FeedViewModel) state;
                CommentEntity comment = (CommentEntity) payload;
                feedViewModel.selectComment(comment);
                return unit;

            // Kinds 10 and 11 pass a user id to the callback: the user behind a like reaction, or
            // a post's author.
            case 10:
                 ((UnaryFunction) state).invoke(((LikeReactionEntity) payload).getUserId());
                 return unit;
            case 11:
                 ((UnaryFunction) state).invoke(((PostEntity) payload).getAuthorId());
                 return unit;

            // Substitutes every member function of the override group with the captured
            // substitutor and gathers the results in a new DescriptorSet.
            case 12:
                TypeSubstitutor substitutor = (TypeSubstitutor) state;
                DescriptorSet descriptors = new DescriptorSet();
                for (FunctionDescriptor function : (Collection<FunctionDescriptor>) ((OverrideGroup) payload).members()) {
                    descriptors.add(function.substitute(substitutor));
                }
                return descriptors;
            case 13:
                Http2Link connection = (Http2Link) payload;
                FrameSource reader = (FrameSource) state;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // This instance is passed to the reader as its frame handler. The first frame
                    // is read with true and must be present, otherwise the IOException below is
                    // thrown. There are three exits, each closing the reader quietly: a normal end
                    // closes with codes 1 and 9, an IOException with 2 and 2 plus the cause, and
                    // any other throwable with 3 and 3, after which it is rethrown.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The body is empty because nextFrame does all the work; the loop stops when
                    // it returns false.
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                return unit;
            // Selects the like group by id, then opens its target with false only when targetId is
            // not blank; for example, a targetId of "  " selects the group but opens nothing.
            case 14:
                FeedViewModel groupViewModel = (FeedViewModel) state;
                LikeGroup likeGroup = (LikeGroup) payload;
                groupViewModel.selectLikeGroup(likeGroup.id);
                String targetId = likeGroup.targetId;
                if (!StringUtils.isBlank(targetId)) {
                    groupViewModel.openTarget(targetId, false);
                }
                return unit;
            case 15:
                ((FeedViewModel) state).openConversation((ConversationEntity) payload);
                return unit;



            // Returns the default type of the built-in array type for the payload's primitive
            // kind, taken from the module in the context's resolver components.
            case 16:
                ObjectTriple arrayContext = (ObjectTriple) state;
                PrimitiveKindHolder kindHolder = (PrimitiveKindHolder) payload;
                ResolverComponents arrayComponents = (ResolverComponents) arrayContext.first;
                TypeValue arrayType = arrayComponents.module.builtIns().arrayTypeOf(kindHolder.kind).getDefaultType();
                arrayType.getClass();
                return arrayType;
            // Creates an abstract synthetic interface named INTERFACE_NAME, with Any as its only
            // supertype and owned by whatever ownerFactory returns for the factory's module.
            // initialize must follow construction; it receives a scope over the same storage and
            // class, an empty set and null.
            case 17:
                InterfaceFactory factory = (InterfaceFactory) state;
                Storage classStorage = (Storage) payload;
                ModuleImpl module = factory.module;
                DeclarationOwner declarationOwner = (DeclarationOwner) factory.ownerFactory.invoke(module);
                Identifier interfaceName = InterfaceFactory.INTERFACE_NAME;
                List supertypeList = ListUtils.listOf(module.builtIns.anyType());
                ModalityKind modality = ModalityKind.ABSTRACT;
                SyntheticClass syntheticClass = new SyntheticClass(declarationOwner, interfaceName, modality, ClassCategory.INTERFACE, supertypeList, classStorage);
                syntheticClass.initialize(new SyntheticScope(classStorage, syntheticClass), EmptySetObject.INSTANCE, null);
                return syntheticClass;
            // Builds a customizer over the built-ins' module and the payload storage, supplying a
            // TypeLambda over builtIns with selector 18.
            case 18:
                PlatformBuiltIns builtIns = (PlatformBuiltIns) state;
                Storage customizerStorage = (Storage) payload;
                Object customizerCompanion = BuiltInsCustomizer.COMPANION;
                return new BuiltInsCustomizer(builtIns.module(), customizerStorage, new TypeLambda(builtIns, 18));
            // Finds the class with INTERFACE_ID in the customizer settings' module, using the
            // payload storage and that module, and returns its default type.
            case 19:
                BuiltInsCustomizer customizer = (BuiltInsCustomizer) state;
                Storage lookupStorage = (Storage) payload;
                InterfaceFactory.COMPANION.getClass();
                return ClassLookup.findClass(customizer.settings().module, InterfaceFactory.INTERFACE_ID, new ObjectTriple(lookupStorage, customizer.settings().module)).getDefaultType();
            // Copies the parent's resolver components argument by argument in constructor order,
            // so any change to that constructor must also change this call. The child class shares
            // the parent's type parameter resolver, lazy default qualifiers, owner and outer
            // model, but is built for the new class source.
            case 20:
                LazyJavaClass lazyClass = (LazyJavaClass) state;
                JavaClassSource classSource = (JavaClassSource) payload;
                ObjectTriple classContext = lazyClass.context;
                ResolverComponents components = (ResolverComponents) classContext.first;
                ResolverComponents copiedComponents = new ResolverComponents(components.storage, components.finder, components.classFinder, components.descriptorLookup, components.signaturePropagator, components.errorSink, components.resolverCache, components.initializerEvaluator, components.samResolver, components.sourceFactory, components.moduleResolver, components.partProvider, components.loopChecker, components.module, components.reflectionTypes, components.qualifierResolver, components.signatureEnhancement, components.classesTracker, components.settings, components.typeChecker, components.enhancementState, components.syntheticParts);
                ObjectTriple childContext = new ObjectTriple(copiedComponents, (TypeParamResolver) classContext.second, (Lazy) classContext.third);
                DeclarationOwner classOwner = lazyClass.owner();
                classOwner.getClass();
                JavaClassModel outerModel = lazyClass.outerModel;
                return new LazyJavaClass(childContext, classOwner, outerModel, classSource);
            // Resolves the single function or constructor whose mapped JVM signature equals
            // lookup.signature. Zero or several matches throw ResolutionError, and that error
            // lists every candidate, not just the matches.
            case 21:
                FunctionLookup lookup = (FunctionLookup) state;
                String functionName = (String) payload;
                PropertyOwner propertyOwner = lookup.owner;
                String jvmSignature = lookup.signature;
                propertyOwner.getClass();
                jvmSignature.getClass();
                Iterable candidates;
                ArrayList matches;
                // The name "<init>" selects constructors; any other name selects member functions
                // with that identifier.
                if (functionName.equals("<init>")) {
                    candidates = CollectionUtils.toList((Iterable) propertyOwner.constructorDescriptors());
                    matches = new ArrayList();
                    for (Object candidate : candidates) {
                        ConstructorDesc constructor = (ConstructorDesc) candidate;
                        String candidateSignature;
                        // A primary constructor of an inline class must map to a signature that
                        // starts with "constructor-impl" and ends with ")V", otherwise
                        // invalidSignature runs and null is returned. The trailing "V" is then
                        // replaced by the descriptor of the class's qualified name, so
                        // "constructor-impl(I)V" becomes "constructor-impl(I)" followed by that
                        // descriptor.
                        if (constructor.isPrimary() && InlineClasses.isInline(constructor.constructedClass())) {
                            String mangled = SignatureMapper.mapSignature(constructor).asString();
                            if (!StringMatching.startsWith(mangled, "constructor-impl", false) || !StringMatching.endsWith(mangled, ")V", false)) {
                                Failures.invalidSignature("Invalid signature of ", constructor, ": ", mangled);
                                return null;
                            }
                            String withoutReturn = StringUtils.removeSuffix(mangled, "V");
                            ClassIdentity classId = ClassIdentity.of(constructor.constructedClass());
                            classId.getClass();
                            candidateSignature = withoutReturn.concat(DescriptorStrings.toDescriptor(classId.qualifiedName()));
                        } else {
                            candidateSignature = SignatureMapper.mapSignature(constructor).asString();
                        }
                        if (ObjectsUtil.areEqual(candidateSignature, jvmSignature)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    candidates = propertyOwner.functionsNamed(Identifier.of(functionName));
                    matches = new ArrayList();
                    for (Object candidate : candidates) {
                        if (ObjectsUtil.areEqual(SignatureMapper.mapSignature((FunctionDescriptor) candidate).asString(), jvmSignature)) {
                            matches.add(candidate);
                        }
                    }
                }
                // The message ends with " no members found" when the candidate listing is empty,
                // otherwise with a newline and one rendered candidate per line.
                if (matches.size() != 1) {
                    String listing = CollectionUtils.joinToString(candidates, "\n", null, null, Renderers.descriptorText, 30);
                    throw new ResolutionError("Function '" + functionName + "' (JVM signature: " + jvmSignature + ") not resolved in " + propertyOwner + ':' + (listing.length() == 0 ? " no members found" : "\n".concat(listing)));
                }
                return (FunctionDescriptor) CollectionUtils.single(matches);
            // Maps each type argument to a projection: star stays STAR, and any other argument
            // gets a TypeWrapper whose Java type is computed on demand only when computeJavaType
            // is non-null. No arguments returns the shared empty list at once.
            case 22:
                TypeWrapper wrapper = (TypeWrapper) state;
                Thunk computeJavaType = (Thunk) payload;
                List typeArguments = wrapper.type.getArguments();
                if (typeArguments.isEmpty()) {
                    return EmptyListObject.INSTANCE;
                }
                // One PUBLICATION-mode lazy is shared by every argument lambda, so concurrent
                // callers may compute it more than once but all see the first published value.
                Lazy lazyArguments = Errors.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeLambda(wrapper, 1));
                ArrayList projections = new ArrayList(SizeUtils.sizeOr(typeArguments, 10));
                Iterator argumentIterator = typeArguments.iterator();
                while (argumentIterator.hasNext()) {
                    Object argument = argumentIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, which is reported instead of
                    // producing wrong positions.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    TypeArgumentRef typeArgument = (TypeArgumentRef) argument;
                    TypeProjectionValue projection;
                    if (typeArgument.isStar()) {
                        projection = TypeProjectionValue.STAR;
                    } else {
                        KotlinTypeRef argumentType = typeArgument.getType();
                        argumentType.getClass();
                        ArgumentTypeLambda argumentJavaType = computeJavaType == null ? null : new ArgumentTypeLambda(wrapper, index, lazyArguments);
                        TypeWrapper argumentWrapper = new TypeWrapper(argumentType, argumentJavaType);
                        // Variance ordinals 0, 1 and 2 map to invariant, IN and OUT; any other
                        // ordinal reaches Unreachable.fail.
                        int ordinal = typeArgument.getVariance().ordinal();
                        if (ordinal == 0) {
                            projection = Projections.invariant(argumentWrapper);
                        } else if (ordinal == 1) {
                            projection = new TypeProjectionValue(VarianceKind.IN, argumentWrapper);
                        } else if (ordinal == 2) {
                            projection = new TypeProjectionValue(VarianceKind.OUT, argumentWrapper);
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                    }
                    projections.add(projection);
                    index = nextIndex;
                }
                return projections;
            case 23:
                PackageFragmentSource fragmentSource = (PackageFragmentSource) state;
                JavaPackageModel packageModel = (JavaPackageModel) payload;
                return new LazyPackageFragment(fragmentSource.context, packageModel);
            // Kinds 24 and 25 only check their captured parts for null through getClass and then
            // return null.
            case 24:
                ObjectTriple scopeContext = (ObjectTriple) state;
                LazyJavaScopeBase javaScope = (LazyJavaScopeBase) payload;
                Finder finder = ((ResolverComponents) scopeContext.first).finder;
                JavaClassInfo classInfo = javaScope.ownerInfo.classModel;
                finder.getClass();
                classInfo.getClass();
                return null;
            case 25:
                JavaMemberScope memberScope = (JavaMemberScope) state;
                ResolverPart resolverCache = ((ResolverComponents) memberScope.context.first).resolverCache;
                PropertyDesc property = (PropertyDesc) ((ResultHolder) payload).value;
                resolverCache.getClass();
                property.getClass();
                return null;


            // Computes the marker through the holder's compute function, checks it is not null,
            // and returns it cast to KotlinTypeRef.
            case 26:
                TypeRefiner refiner = (TypeRefiner) state;
                TypeMarker marker = (TypeMarker) ((LazyTypeHolder) payload).compute.invoke();
                refiner.getClass();
                marker.getClass();
                return (KotlinTypeRef) marker;
            // Refines each supertype with the payload refiner, keeping their order; a null
            // supertypes value is treated as empty and gives an empty list.
            case 27:
                SupertypeHolder supertypeHolder = (SupertypeHolder) state;
                TypeRefiner typeRefiner = (TypeRefiner) payload;
                List supertypes = (List) supertypeHolder.supertypes.getValue();
                if (supertypes == null) {
                    supertypes = EmptyListObject.INSTANCE;
                }
                ArrayList refined = new ArrayList(SizeUtils.sizeOr(supertypes, 10));
                Iterator supertypeIterator = supertypes.iterator();
                while (supertypeIterator.hasNext()) {
                    refined.add(((RefinableType) supertypeIterator.next()).refine(typeRefiner));
                }
                return refined;
            // Passes true to the visibility state's update before passing the notice to the notice
            // state's update, each with null as the first argument.
            default:
                FeedViewModel noticeViewModel = (FeedViewModel) state;
                UserResolutionNoticeEntity notice = (UserResolutionNoticeEntity) payload;
                MutableFlowState visibleState = noticeViewModel.noticeVisible;
                Boolean shown = Boolean.TRUE;
                visibleState.getClass();
                visibleState.update(null, shown);
                noticeViewModel.notice.update(null, notice);
                return unit;

        }
    }

    /**
     * The boolean argument is not stored; unlike the three-argument constructor, state comes
     * before payload here.
     */
    public SwitchedLambda(int kind, Object state, Object payload, boolean marker) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Argument order is payload then state, the reverse of the four-argument constructor.
     */
    public SwitchedLambda(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }
}
