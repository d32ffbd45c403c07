package unnamed;

import java.util.ArrayList;

/** Stand-in for the UI dispatcher's frame awaiters (the first commit's ChoreographerDispatcher, out of the build), reached only by LambdaFunctionWrapper kind 25, which only FrameClock.kt builds. */
public final class DispatcherScheduler {
    public final Object lock = new Object();
    public final ArrayList readyTasks = new ArrayList();
}
