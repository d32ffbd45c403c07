/*
 * Lists two target languages, `JAVA` and `KOTLIN`.
 */
package unnamed;

public enum TargetLanguage {
    JAVA,
    KOTLIN;

    TargetLanguage() {}
}
