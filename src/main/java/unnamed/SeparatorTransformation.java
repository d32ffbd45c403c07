/*
 * Formats typed text by cutting it to the template's length and inserting the config's separator
 * at the positions taken from the pattern; the result is returned with an offset mapping built
 * once in the constructor.
 */
package unnamed;

public final class SeparatorTransformation implements ResultMapper {
	public final SeparatorConfig config;
	public final int firstSeparator;
	public final int lastSeparator;
	public final int maxLength;
	public final CanvasTranslator offsetMapping;

	public SeparatorTransformation(SeparatorConfig config) {
		this.config = config;
		String pattern = config.pattern;
		char separator = config.separator;
		// These hold the first and last indexes of the separator in the pattern; with only one
		// separator the two values are equal.
		this.firstSeparator = StringUtils.indexOf(pattern, separator, 0, 6);
		this.lastSeparator = StringUtils.lastIndexOf(pattern, separator, 0, 6);
		this.maxLength = config.template.length();
		this.offsetMapping = new CanvasTranslator(this, 16);
	}

	@Override
	public final SourceResult map(TextValue value) {
		int length = value.text.length();
		String input = value.text;
		int index = 0;
		int maxLength = this.maxLength;
		if (length > maxLength) {
			input = StringUtils.substring(input, Ranges.until(0, maxLength));
		}

		String out = "";
		int written = 0;
		while (index < input.length()) {
			char digit = input.charAt(index);
			// Example: pattern "ab-cd-ef" gives 2 and 5, so input "1234" becomes "12-34-"; the
			// separator follows the 2nd character because next is 2, and the 4th because written
			// plus 2 is 5.
			int next = written + 1;
			out = out + digit;
			// Insert the separator where the pattern has one.
			if (next == this.firstSeparator || written + 2 == this.lastSeparator) {
				out = out + this.config.separator;
			}
			index++;
			written = next;
		}
		return new SourceResult(new TextValue(6, out, null), this.offsetMapping);
	}
}
