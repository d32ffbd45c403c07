package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose's StaticLayoutFactoryImpl interface under its R8 name wm4: a builds a StaticLayout from its parameters. */
public interface wm4 {
    StaticLayout a(xm4 params);
}
