package unnamed;

/** Stand-in for kotlin-reflect's JavaResolverComponents, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class ResolverComponents {
    public final Object storage;
    public final Finder finder;
    public final Object classFinder;
    public final Object descriptorLookup;
    public final Object signaturePropagator;
    public final Object errorSink;
    public final ResolverPart resolverCache;
    public final Object initializerEvaluator;
    public final Object samResolver;
    public final Object sourceFactory;
    public final Object moduleResolver;
    public final Object partProvider;
    public final Object loopChecker;
    public final ModuleImpl module;
    public final Object reflectionTypes;
    public final ResolverPart qualifierResolver;
    public final Object signatureEnhancement;
    public final Object classesTracker;
    public final Object settings;
    public final Object typeChecker;
    public final Object enhancementState;
    public final Object syntheticParts;

    /**
     * Unlike kotlin-reflect's Kotlin constructor, which rejects null for its non-null parameters,
     * this stub stores every argument, null included, without any check.
     */
    public ResolverComponents(final Object storage, final Finder finder, final Object classFinder, final Object descriptorLookup, final Object signaturePropagator, final Object errorSink, final ResolverPart resolverCache, final Object initializerEvaluator, final Object samResolver, final Object sourceFactory, final Object moduleResolver, final Object partProvider, final Object loopChecker, final ModuleImpl module, final Object reflectionTypes, final ResolverPart qualifierResolver, final Object signatureEnhancement, final Object classesTracker, final Object settings, final Object typeChecker, final Object enhancementState, final Object syntheticParts) {
        this.storage = storage;
        this.finder = finder;
        this.classFinder = classFinder;
        this.descriptorLookup = descriptorLookup;
        this.signaturePropagator = signaturePropagator;
        this.errorSink = errorSink;
        this.resolverCache = resolverCache;
        this.initializerEvaluator = initializerEvaluator;
        this.samResolver = samResolver;
        this.sourceFactory = sourceFactory;
        this.moduleResolver = moduleResolver;
        this.partProvider = partProvider;
        this.loopChecker = loopChecker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifierResolver = qualifierResolver;
        this.signatureEnhancement = signatureEnhancement;
        this.classesTracker = classesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.syntheticParts = syntheticParts;
    }
}
