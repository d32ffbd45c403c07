/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under its R8 name ag0: the element that
 * KeyMapper kind 6 (the dispatcher key's safe cast) keeps.
 */
package unnamed;

public abstract class ag0 implements ContextElement {
}
