package unnamed;

import kotlin.Unit;

/** A GIF category chip's tap: the category becomes the selected one and the search query. */
public final class CategorySelectHandler implements sy1 {
    public final String category;
    public final MutableState selectedCategory;
    public final MutableState searchQuery;
    public final int kind;

    public CategorySelectHandler(String category, MutableState selectedCategory, MutableState searchQuery, int kind) {
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedCategory.setValue(this.category);
        this.searchQuery.setValue(this.category);
        return Unit.INSTANCE;
    }
}
