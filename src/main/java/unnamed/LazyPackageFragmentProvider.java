/*
 * Supplies package fragments for fully qualified names and creates each one through a
 * storage-backed NotNullCache, looked up with a CacheKey built over the name. collectMatches adds
 * the fragment to the caller's list, findAll returns its sub-packages, and matches returns false
 * for every name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.EmptyList;

public final class LazyPackageFragmentProvider implements Matcher {
    public final NotNullCache fragmentMemo;
    public final ResolutionContext lazyCache;

    public LazyPackageFragmentProvider(ResolverComponents components) {
        this.lazyCache = new ResolutionContext(components, TypeResolvers.NONE, new LazyValue(1));
        Storage storage = components.storage;
        // getClass() throws NullPointerException when storage is null, so construction fails
        // before the cache is built.
        storage.getClass();
        this.fragmentMemo = new NotNullCache(storage, new ConcurrentHashMap(3, 1.0f, 2), new SwitchLambda(15), 0);
    }

    @Override // unnamed.Matcher
    public final boolean matches(FqName fqName) {
        fqName.getClass();
        ((ResolverComponents) this.lazyCache.components).finder.getClass();
        return false;
    }

    @Override // unnamed.Matcher
    public final void collectMatches(FqName fqName, ArrayList arrayList) {
        fqName.getClass();
        arrayList.add(getOrCreatePackageFragment(fqName));
    }

    public final PackageFragment getOrCreatePackageFragment(FqName fqName) {
        ((ResolverComponents) this.lazyCache.components).finder.getClass();
        fqName.getClass();
        PackageRequest packageRequest = new PackageRequest(fqName);
        IndexedTask createFragment = new IndexedTask(23, this, packageRequest, false);
        StorageCache cache = this.fragmentMemo;
        cache.getClass();
        // The cache returns the fragment that the IndexedTask builds for this request. A null
        // result is reported, and then throw null raises NullPointerException, so a caller never
        // receives null.
        Object objInvoke = cache.invoke(new CacheKey(createFragment, fqName));
        if (objInvoke != null) {
            return (PackageFragment) objInvoke;
        }
        NotNullCache.reportNullResult(3);
        throw null;
    }

    @Override
    public final Collection findAll(FqName fqName, Lambda1 nameFilter) {
        fqName.getClass();
        List list = (List) getOrCreatePackageFragment(fqName).subPackages.invoke();
        // A null sub-package list is replaced by the shared EmptyList, so findAll never returns
        // null.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ResolverComponents) this.lazyCache.components).module;
    }
}
