package unnamed;

/** Stand-in for coil's ImageSource.Metadata under the name ConfigC: what an image source knows of where its bytes come from. */
public abstract class ConfigC {
}
