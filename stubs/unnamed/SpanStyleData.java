/*
 * Stand-in for Compose's PlatformSpanStyle under the name SpanStyleData: the span half of a
 * PlatformTextStyle. On Android it carries no options.
 */
package unnamed;

public final class SpanStyleData {
}
