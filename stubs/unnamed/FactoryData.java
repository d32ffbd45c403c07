package unnamed;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropTransferData under the name FactoryData: what a drag carries; no member is called through it. */
public interface FactoryData {
}
