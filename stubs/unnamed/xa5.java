package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core.view.WindowInsetsCompat under its R8 name xa5: a answers the queries; b wraps the platform insets (toWindowInsetsCompat). */
public class xa5 {
    public final InsetsCompat a;

    public xa5(InsetsCompat impl) {
        this.a = impl;
    }

    public static xa5 b(WindowInsets insets, View view) {
        final InsetsHolder holder = new InsetsHolder();
        holder.impl = new WindowInsetsCompatImpl(holder, insets);
        return new xa5(holder.impl);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xa5 && java.util.Objects.equals(((xa5) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return this.a == null ? 0 : this.a.hashCode();
    }
}
