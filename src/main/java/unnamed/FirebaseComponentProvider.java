/*
 * Defers one of two lookups until get is called: kind 0 passes the stored argument as a String to
 * ComponentDiscovery.a, and every other kind passes it as a FirebaseApp to
 * FirebaseInstallations.e.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseComponentProvider implements Provider {
    public final int kind;
    public final Object argument;

    /**
     * Takes the argument first and the kind second, the reverse of the field order.
     */
    public FirebaseComponentProvider(Object obj, int i) {
        this.kind = i;
        this.argument = obj;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Only kind 0 is distinguished; any other value takes the installations path, and a
        // wrongly typed argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ComponentDiscovery.a((String) this.argument);
            default:
                return FirebaseInstallations.e((FirebaseApp) this.argument);
        }
    }
}
