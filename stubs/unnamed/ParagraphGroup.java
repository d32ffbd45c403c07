package unnamed;

/** Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the list of its paragraphs (infoList). */
public class ParagraphGroup {
    public final java.util.List items;

    public ParagraphGroup(java.util.List items) {
        this.items = items;
    }
}
