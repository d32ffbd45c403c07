/*
 * Stand-in for the type that the code gives both Composer.Empty and the centred arrangement under
 * the name SingletonMarker (R8 merged their singleton classes); SentinelKey and Arrangement.Fixed
 * implement it.
 */
package unnamed;

public interface SingletonMarker {
}
