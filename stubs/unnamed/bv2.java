package unnamed;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its R8 name bv2: the url, its styles and the listener a click on the link calls (with the link). */
public final class bv2 {
    public final String url;
    public final iu4 styles;
    public final Object linkInteractionListener;

    public bv2(String url, iu4 styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    /** A click on the link: the listener gets the link, as LinkInteractionListener.onClick does. */
    public void click() {
        Invoker.invoke(linkInteractionListener, this);
    }
}
