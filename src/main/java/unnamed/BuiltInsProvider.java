/*
 * A single Producer class whose invoke() returns one of seven results, chosen by the kind code
 * fixed at construction. The public constants expose codes 0 to 6 as shared instances. Depending
 * on the code, invoke() locates a BuiltInsLoaderService via ServiceLoader, builds and initializes
 * a fresh BuiltInsInstance, returns the instance held in BuiltInsInstance.lazyInstance, or builds
 * a one-entry annotation-argument map. The remaining codes return fixed values:
 * EmptyValues.INSTANCE, Object.class or Unit.INSTANCE.
 */
package unnamed;

import java.util.ServiceLoader;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

public final class BuiltInsProvider implements Producer {
    public static final BuiltInsProvider BUILT_IN_LOADER = new BuiltInsProvider(0);
    public static final BuiltInsProvider DEFAULT_BUILT_INS = new BuiltInsProvider(1);
    public static final BuiltInsProvider EMPTY_SET = new BuiltInsProvider(2);
    public static final BuiltInsProvider BUILT_IN_MODULE = new BuiltInsProvider(3);
    public static final BuiltInsProvider DEPRECATED_ANNOTATIONS = new BuiltInsProvider(4);
    public static final BuiltInsProvider OBJECT_CLASS = new BuiltInsProvider(5);
    public static final BuiltInsProvider UNIT_VALUE = new BuiltInsProvider(6);
    /**
     * Selects the switch branch in invoke(); it is final, so each instance always produces the
     * same kind of result.
     */
    public final int kind;

    public BuiltInsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuiltInsLoaderHolder loaderHolder = BuiltInsLoaderHolder.INSTANCE;
                // The loader is looked up with the service interface's own class loader, so the
                // result does not depend on the calling thread's context loader.
                ServiceLoader serviceLoader = ServiceLoader.load(BuiltInsLoaderService.class, BuiltInsLoaderService.class.getClassLoader());
                // Only the first provider the ServiceLoader yields is used; any further registered
                // implementations are ignored.
                BuiltInsLoaderService loader = (BuiltInsLoaderService) CollectionUtils.firstOrNull(serviceLoader);
                if (loader == null) {
                    Logger2.fail("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                }
                return loader;
            case 1:
                // Unlike kind 3, kind 1 creates a new instance on every call, and initialize()
                // runs before the instance is handed out.
                StoreContext builtIns = new BuiltInsInstance(new AdapterOwner("DefaultBuiltIns"));
                builtIns.initialize();
                return builtIns;
            case 2:
                Set set = LoadedSets.entries;
                return EmptyValues.INSTANCE;
            case 3:
                BuiltInsDefaults builtInsDefaults = BuiltInsDefaults.INSTANCE;
                return (BuiltInsInstance) BuiltInsInstance.lazyInstance.getValue();
            case 4:
                PropertyRef[] deprecationProperties = DeprecationAnnotationHolder.delegatedProperties;
                // The map holds exactly one entry, keyed by AnnotationArgumentNames.MESSAGE, with
                // the fixed text wrapped as a StringConstant.
                return MapCapacity.mapOf(new Pair(AnnotationArgumentNames.MESSAGE, new StringConstant("Deprecated in Java")));
            case 5:
                PropertyRef[] objectClassProperties = ObjectClassHolder.delegatedProperties;
                return Object.class;
            case 6:
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public BuiltInsProvider(ConstructorTag tag) {
        this.kind = 7;
    }
}
