package unnamed;

/** Stands in for androidx.activity.result.ActivityResultLauncher's type under its R8 name tz4 (ResultProvider takes one); ActivityResultLauncher implements it. */
public interface tz4 {
}
