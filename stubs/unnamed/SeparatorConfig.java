package unnamed;

/**
 * Stand-in for material3's DateInputFormat under the name SeparatorConfig: the date pattern with
 * its separators ("MM/dd/yyyy"), the separator, and the pattern without them ("MMddyyyy"), which
 * sets how many digits the field takes.
 */
public final class SeparatorConfig {
    public final String pattern;
    public final char separator;
    public final String template;

    public SeparatorConfig(final String pattern, final char separator) {
        this.pattern = pattern;
        this.separator = separator;
        this.template = pattern.replace(String.valueOf(separator), "");
    }
}
