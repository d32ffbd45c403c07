package unnamed;

/**
 * Stand-in for LocalLifecycleOwner under the name LifecycleLocals (OWNER, localLifecycleOwner). The
 * host activity is a plain Activity, not a LifecycleOwner: the local's default is one owner for the
 * app.
 */
public final class LifecycleLocals {
    public static final class AppLifecycleOwner implements LifecycleOwnerRef, LifecycleOwnerHandle {
    }

    public static final AppLifecycleOwner APP_OWNER = new AppLifecycleOwner();
    public static final CompositionLocal OWNER = new CompositionLocal("LocalLifecycleOwner",
            (kotlin.jvm.functions.Function0<AppLifecycleOwner>) () -> APP_OWNER);
    public static final CompositionLocal localLifecycleOwner = OWNER;

    private LifecycleLocals() {
    }
}
