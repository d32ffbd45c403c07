/*
 * Serves lazy-list items. Counts and content types come from itemsSource, and indexes and keys
 * come from keyMapping, with an itemsSource default key when keyMapping has none. Equality and
 * hashing depend on itemsSource alone.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final CarouselController lazyState;
    public final ItemsSource itemsSource;
    public final KeyMapping keyMapping;

    public LazyItemProvider(CarouselController lazyState, ItemsSource itemsSource, KeyMapping keyMapping) {
        this.lazyState = lazyState;
        this.itemsSource = itemsSource;
        this.keyMapping = keyMapping;
    }


    @Override
    public final int getItemCount() {
        return itemsSource.getState().itemCount;
    }

    @Override
    public final int getIndex(Object key) {
        return keyMapping.indexOf(key);
    }

    @Override
    public final void Item(int index, Object key, h70 composerParam, int changed) {
        int $dirty;
        j80 composer = (j80) composerParam;
        composer.a0(1493551140);
        // Each argument sets one bit of a pair, the higher bit when the composer's check for that
        // argument returns true: index 4 or 2, key 32 or 16, this 256 or 128. Mask 147 keeps bit 0
        // and each pair's lower bit, so 146 requires bit 0 clear and all three lower bits set.
        $dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if ((($dirty & 147) == 146) && composer.F()) {
            composer.S();
        } else {
            // Key's bits move down 3 into mask 14, and index's bits move up 3 into mask 112; for
            // example, index bit 4 becomes 32. The value 3072 is added unchanged.
            ComposeUiHelpers.ObservedValueEffect(key, index, lazyState.getPinnedItems(), dz4.m0(726189336, new LazyItemContent(LazyItemProvider.this, index, 0), composer), composer, ($dirty >> 3 & 14) | 3072 | ($dirty << 3 & 112));
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new LazyItemRestart(LazyItemProvider.this, index, key, changed, 8);
        }
    }

    @Override
    public final Object getKey(int index) {
        Object obj = keyMapping.getKey(index);
        return obj == null ? itemsSource.getDefaultKey(index) : obj;
    }

    @Override
    public final Object getContentType(int index) {
        return itemsSource.getContentType(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        return ObjectsUtil.areEqual(itemsSource, ((LazyItemProvider) other).itemsSource);
    }

    @Override
    public final int hashCode() {
        return itemsSource.hashCode();
    }
}
