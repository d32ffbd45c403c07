package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name nm2 (KeyboardOptionsSpec is the same). */
public interface nm2 extends KeyboardOptionsSpec {
}
