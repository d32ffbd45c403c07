package unnamed;

import android.content.Context;

import java.io.File;

/** Stand-in for the data store's file helper (Context.dataStoreFile): the store's file under filesDir/datastore. */
public final class FileStore {
    private FileStore() {
    }

    public static File open(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
