package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the @Composable marker; without the compiler plugin it changes nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
