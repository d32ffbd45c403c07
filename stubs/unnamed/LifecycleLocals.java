package unnamed;

/**
 * Stand-in for LocalLifecycleOwner under the name LifecycleLocals (OWNER, localLifecycleOwner). The
 * host activity is a plain Activity, not a LifecycleOwner: setContent provides an owner that follows
 * the activity's lifecycle (UiComposition); the local's default, outside an activity, is one resumed
 * owner for the app. The owner is also its own lifecycle (LifecycleProvider, LifecycleView).
 */
public final class LifecycleLocals {
    public static final class AppLifecycleOwner implements LifecycleOwnerRef, LifecycleOwnerHandle, LifecycleProvider, LifecycleView {
        public volatile LifecycleStage stage;

        public AppLifecycleOwner(LifecycleStage stage) {
            this.stage = stage;
        }

        @Override
        public LifecycleView getLifecycle() {
            return this;
        }

        @Override
        public LifecycleStage getCurrentStage() {
            return stage;
        }
    }

    public static final AppLifecycleOwner APP_OWNER = new AppLifecycleOwner(LifecycleStage.RESUMED);
    public static final CompositionLocal OWNER = new CompositionLocal("LocalLifecycleOwner",
            (kotlin.jvm.functions.Function0<AppLifecycleOwner>) () -> APP_OWNER);
    public static final CompositionLocal localLifecycleOwner = OWNER;

    private LifecycleLocals() {
    }
}
