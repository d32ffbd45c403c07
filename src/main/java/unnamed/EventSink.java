/*
 * Callback contract: receives state events and tests two objects for a match.
 */
package unnamed;

public interface EventSink {
	void onEvent(StateEvent event);

	boolean matches(Object activeHasBehavior, Object someHasBehavior);

}
