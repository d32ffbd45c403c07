package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState's CREATOR: reads back what
 * writeToParcel wrote, the value and then the policy code (0 never equal, 1 structural, 2 referential).
 */
public final class ParcelableCreatorFactory implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        final Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        final int code = parcel.readInt();
        final MutationPolicy policy;
        switch (code) {
            case 0:
                policy = PolicyObjects.defaultPolicy;
                break;
            case 1:
                policy = SharedObjects.equalityPolicy;
                break;
            case 2:
                // Each restore makes a new lambda here, where Compose gives back its one shared
                // referentialEqualityPolicy object.
                policy = (a, b) -> a == b;
                break;
            default:
                throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
