package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name ot1 (qt1 is the resolver that resolves). */
public interface ot1 {
}
