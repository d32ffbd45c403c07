package unnamed;

/** okhttp's RequestBody.Companion.create(content, contentType) under the name RequestBodyFactory. */
public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static okhttp3.RequestBody create(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
}
