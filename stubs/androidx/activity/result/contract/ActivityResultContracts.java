package androidx.activity.result.contract;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the code launches. */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Picks an image or video; the result is its Uri, or null. */
    public static class PickVisualMedia extends ActivityResultContract<Object, Object> {
        @Override
        public String describe() {
            return "PickVisualMedia";
        }
    }

    /** Picks content of a MIME type; the result is its Uri, or null. */
    public static class GetContent extends ActivityResultContract<String, Object> {
        @Override
        public String describe() {
            return "GetContent";
        }
    }

    /** Asks for one permission; the result is whether it was granted. */
    public static class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public String describe() {
            return "RequestPermission";
        }
    }
}
