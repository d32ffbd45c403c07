/*
 * Adapts two static operations of a JavaDataStorage to a one-argument function: case id 0 passes a
 * cancellation exception to b, and any other id passes a Context to a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.datastorage.JavaDataStorage;
import kotlin.jvm.functions.Function1;

public final class DataStorageLambda implements Function1 {
    public final int caseId;
    public final JavaDataStorage storage;

    public DataStorageLambda(JavaDataStorage javaDataStorage, int caseId) {
        this.caseId = caseId;
        this.storage = javaDataStorage;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.caseId;
        JavaDataStorage javaDataStorage = this.storage;
        // The argument is cast unchecked, so a wrong type throws ClassCastException.
        switch (i) {
            case 0:
                return JavaDataStorage.b(javaDataStorage, (CancellationException2) argument);
            default:
                return JavaDataStorage.a(javaDataStorage, (Context) argument);
        }
    }
}
