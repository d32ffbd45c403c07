package unnamed;

import android.content.Context;

/** Stand-in for coil's ImageLoader.Builder under the name LoaderBuilder: the settings ImageDiskCache sets, built into an ImageLoader2. */
public final class LoaderBuilder {
    public Context context;
    public RequestDefaults defaults;
    public LazyValue memoryCacheLazy;
    public LazyValue diskCacheLazy;
    public ComponentRegistry components;
    public Object options;

    public void prepare() {
    }

    public ImageLoader2 build() {
        return new ImageLoader2(this.memoryCacheLazy, this.diskCacheLazy);
    }
}
