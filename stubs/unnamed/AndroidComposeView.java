package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView: the Android views hosted for layout nodes. */
public class AndroidComposeView {
    private final Map layoutNodeToHolder = new LinkedHashMap<>();

    public Map getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
