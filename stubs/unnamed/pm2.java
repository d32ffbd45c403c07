package unnamed;

/** Stand-in for coil's Keyer under the R8 name pm2: a gives the memory cache key of a request's data, or null. */
public interface pm2 {
    String a(Object data, jg3 options);
}
