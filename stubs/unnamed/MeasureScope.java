package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (its layout() comes with the layout stand-ins). */
public interface MeasureScope extends IntrinsicMeasureScope {
}
