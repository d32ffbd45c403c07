package unnamed;

import android.content.res.Resources;

/** Stand-in for the text toolbar's item labels under the name ResourceStrings: items 1 to 4 are the platform's cut, copy, paste and select-all strings. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String labelFor(int item) {
        final int id;
        switch (item) {
            case 1:
                id = android.R.string.cut;
                break;
            case 2:
                id = android.R.string.copy;
                break;
            case 3:
                id = android.R.string.paste;
                break;
            case 4:
                id = android.R.string.selectAll;
                break;
            default:
                throw new IllegalArgumentException("no text toolbar item " + item);
        }
        return Resources.getSystem().getString(id);
    }
}
