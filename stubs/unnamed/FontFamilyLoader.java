package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver's resolve under the name FontFamilyLoader: a family, weight, style and synthesis to a typeface state. */
public interface FontFamilyLoader extends FontFamilyResolver {
    TypefaceResult resolve(FontFamilyRef fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
