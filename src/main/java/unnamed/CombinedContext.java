/*
 * An immutable context built as a left-leaning linked list: each node holds one element plus
 * everything added before it on its left, and the chain ends in a bare element. Lookups, removal
 * and folding walk this chain from the newest element back to the oldest. The structure is shared
 * rather than copied: removal rebuilds only the nodes in front of the removed element and returns
 * the existing node when nothing changes. Equality compares contents and ignores order, which
 * matches a hash code built by summing element hashes.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CombinedContext implements CoroutineContextBag, Serializable {
    public final CoroutineContextBag left;
    public final CoroutineElement element;

    public CombinedContext(CoroutineElement coroutineElement, CoroutineContextBag coroutineContextBag) {
        // The getClass calls throw if either argument is null.
        coroutineContextBag.getClass();
        coroutineElement.getClass();
        this.left = coroutineContextBag;
        this.element = coroutineElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext combinedContext = (CombinedContext) obj;
                // Counts start at 2 because a node holds its own element plus a non-combined tail.
                // For example, node A whose left is node B whose left is a plain element counts 3.
                int i = 2;
                CombinedContext combinedContext2 = combinedContext;
                int i2 = 2;
                while (true) {
                    CoroutineContextBag coroutineContextBag = combinedContext2.left;
                    CombinedContext combinedContext3 = coroutineContextBag instanceof CombinedContext ? (CombinedContext) coroutineContextBag : null;
                    if (combinedContext3 == null) {
                        break;
                    }
                    i2++;
                    combinedContext2 = combinedContext3;
                }
                CombinedContext combinedContext4 = this;
                while (true) {
                    CoroutineContextBag coroutineContextBag2 = combinedContext4.left;
                    CombinedContext combinedContext5 = coroutineContextBag2 instanceof CombinedContext ? (CombinedContext) coroutineContextBag2 : null;
                    if (combinedContext5 == null) {
                        break;
                    }
                    i++;
                    combinedContext4 = combinedContext5;
                }
                // Same size: equal when every element of this context is found in the other one
                if (i2 == i) {
                    // Each element of this context must be what the other context returns for that
                    // element's key.
                    CombinedContext current = this;
                    while (true) {
                        CoroutineElement coroutineElement = current.element;
                        if (!ObjectsUtil.areEqual(combinedContext.get(coroutineElement.getKey()), coroutineElement)) {
                            return false;
                        }
                        CoroutineContextBag coroutineContextBag3 = current.left;
                        if (coroutineContextBag3 instanceof CombinedContext) {
                            current = (CombinedContext) coroutineContextBag3;
                        } else {
                            // The end of the chain is a single element and gets the same lookup
                            // check.
                            coroutineContextBag3.getClass();
                            CoroutineElement coroutineElement2 = (CoroutineElement) coroutineContextBag3;
                            return ObjectsUtil.areEqual(combinedContext.get(coroutineElement2.getKey()), coroutineElement2);
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object fold(Object obj, iz1 twoArgFunction) {
        // The left side is folded first, so the accumulator sees elements from oldest to newest,
        // and this node's element is applied last.
        return twoArgFunction.invoke(this.left.fold(obj, twoArgFunction), this.element);
    }

    @Override
    public final ContextElement get(ContextKey coroutineKey) {
        coroutineKey.getClass();
        CombinedContext combinedContext = this;
        while (true) {
            ContextElement coroutineElement = combinedContext.element.get(coroutineKey);
            if (coroutineElement != null) {
                return coroutineElement;
            }
            CoroutineContextBag coroutineContextBag = combinedContext.left;
            if (coroutineContextBag instanceof CombinedContext) {
                combinedContext = (CombinedContext) coroutineContextBag;
            } else {
                return coroutineContextBag.get(coroutineKey);
            }
        }
    }

    public final int hashCode() {
        // A sum of element hashes is independent of order, so two contexts that equals accepts
        // with differently ordered chains hash the same.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override
    public final CoroutineContextBag minusKey(ContextKey coroutineKey) {
        coroutineKey.getClass();
        CoroutineElement coroutineElement = this.element;
        ContextElement coroutineElement2 = coroutineElement.get(coroutineKey);
        CoroutineContextBag coroutineContextBag = this.left;
        // When this node's element matches, dropping the node just means returning its left side.
        if (coroutineElement2 != null) {
            return coroutineContextBag;
        }
        CoroutineContextBag coroutineContextBagMinusKey = coroutineContextBag.minusKey(coroutineKey);
        // If the key was absent, the same instance comes back. If removing it left the tail empty,
        // this element stands alone. Otherwise a new node wraps the shortened tail.
        return coroutineContextBagMinusKey == coroutineContextBag ? this : (Object) coroutineContextBagMinusKey == EmptyCoroutineContext.INSTANCE ? coroutineElement : new CombinedContext(coroutineElement, coroutineContextBagMinusKey);
    }

    @Override
    public final CoroutineContextBag plus(CoroutineContextBag coroutineContextBag) {
        coroutineContextBag.getClass();
        // Adding the empty context returns this. Otherwise the other context's elements are folded
        // onto this one, one by one, through the supplied lambda.
        return (Object) coroutineContextBag == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContextBag) coroutineContextBag.fold(this, new ContentLambda5(26));
    }

    public final String toString() {
        // Folds every element into one string and wraps it in square brackets.
        return LocaleStringUtils.appendAndBuild(new StringBuilder("["), (String) fold("", new ComposeLambdaDispatcher(4)), ']');
    }
}
