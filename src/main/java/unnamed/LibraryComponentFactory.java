/*
 * A Firebase `ComponentFactory` that hands creation to one of two helpers, chosen by `classId`.
 * With 0 it passes `name`, `payload` as a `Component` and the container to `ComponentMonitor.a`;
 * with any other value it treats `payload` as a `VersionExtractor` for
 * `LibraryVersionComponent.a`.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class LibraryComponentFactory implements ComponentFactory {

    public final int classId;
    public final String name;
    public final Object payload;

    public LibraryComponentFactory(String name, int i, Object obj) {
        this.classId = i;
        this.name = name;
        this.payload = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The cast of `payload` in each branch must match the type it was built with, or `create`
        // throws `ClassCastException`.
        switch (this.classId) {
            case 0:
                return ComponentMonitor.a(this.name, (Component) this.payload, componentContainer);
            default:
                return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor) this.payload, componentContainer);
        }
    }
}
