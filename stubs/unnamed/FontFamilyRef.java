package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontFamilyRef; tt1, the top of its names, implements it. */
public interface FontFamilyRef {
}
