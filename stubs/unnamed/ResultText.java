package unnamed;

/**
 * Stand-in for kotlin.Result's toString (toString-impl) under the R8 name ResultText: a held failure
 * prints as Failure(exception), any other value as Success(value).
 */
public final class ResultText {
    public static String describe(Object result) {
        if (result instanceof kotlin.Result || (result != null && result.getClass().getName().equals("kotlin.Result$Failure"))) {
            return String.valueOf(result);
        }
        return "Success(" + result + ")";
    }
}
