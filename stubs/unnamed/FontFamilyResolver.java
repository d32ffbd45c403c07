package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver; the text stand-in loads no fonts, so it is only handed on. */
public interface FontFamilyResolver {
}
