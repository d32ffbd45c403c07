package unnamed;

/**
 * Stand-in for androidx.lifecycle's SavedStateViewModelFactory as ComponentActivityLambda builds it
 * (the application, the activity and its intent's extras); the app builds its view model itself.
 */
public final class SavedStateViewModelFactory {
    public SavedStateViewModelFactory(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
    }
}
