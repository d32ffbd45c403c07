package unnamed;

/** Stand-in for material3's ExposedDropdownMenuBoxScope, the scope a dropdown field's menu runs in; it is only handed on. */
public interface ScreenState {
}
