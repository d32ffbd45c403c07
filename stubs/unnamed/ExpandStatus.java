package unnamed;

/** Stand-in for material3's SheetValue under the name ExpandStatus. */
public enum ExpandStatus {
    Hidden,
    Expanded,
    PartiallyExpanded
}
