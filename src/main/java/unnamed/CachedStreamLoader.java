/*
 * Supplies package fragments for qualified names by loading resource streams, with results
 * memoized per name in `cache`. `matches` looks at the cache's stored values and uses a cached
 * fragment only when it is already computed; otherwise it loads the resource directly.
 * `loadFromStream` reads only names under `BuiltInsPackage.ROOT`, and `findAll` always returns an
 * empty result.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

public final class CachedStreamLoader implements Matcher {
    public FragmentComponents components;
    public final AdapterOwner context;
    public final ModuleRef options;
    public final MemoCache cache;

    public CachedStreamLoader(AdapterOwner context, MetadataFinder someParam, ModuleRef options) {
        this.context = context;
        this.options = options;
        // Each name's fragment is computed once through `ProviderLambda` and then served from
        // `cache`.
        this.cache = context.createMemoized(new ProviderLambda(this, 2));
    }

    @Override
    public boolean matches(QualifiedName fqName) {
        // `throw null` raises a `NullPointerException`, so a null name fails immediately.
        if (fqName == null) throw null;
        MemoCache cached = this.cache;
        Object value = cached.values.get(fqName);
        // Use the cached result when it is ready, otherwise load directly
        PackageFragment descriptor = (value == null || value == CompletionState.COMPUTING) ? loadFromStream(fqName) : (PackageFragment) cached.invoke(fqName);
        // Returns true only when no fragment exists for the name.
        return descriptor == null;
    }

    @Override
    public void collectMatches(QualifiedName fqName, ArrayList result) {
        if (fqName == null) throw null;
        // Calling the cache computes and stores the fragment on first use; a null result adds
        // nothing to `result`.
        Object lazy = this.cache.invoke(fqName);
        if (lazy != null) {
            result.add(lazy);
        }
    }

    public final BuiltInsFragment loadFromStream(QualifiedName fqName) {
        if (fqName == null) throw null;
        InputStream stream = null;
        // Names outside the built-ins root never open a stream, so `loadFromStream` returns null
        // for them.
        if (fqName.startsWith(BuiltInsPackage.ROOT)) {
            BuiltInsPaths protocol = BuiltInsPaths.INSTANCE;
            protocol.getClass();
            String resourcePath = BuiltInsPaths.filePath(fqName);
            InputStream is = Jar.openResource(resourcePath);
            stream = is;
        }
        if (stream != null) {
            return ListUtils.createFragment(fqName, this.context, this.options, stream);
        }
        return null;
    }

    @Override
    public Collection findAll(QualifiedName fqName, OneArgFunction param) {
        if (fqName == null) throw null;
        return EmptyResults.INSTANCE;
    }
}
