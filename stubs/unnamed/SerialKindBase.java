package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialKind, the supertype of the kind singletons DefaultNode
 * (the polymorphic value's kind) and DefaultSingleton (JsonNull's kind): the served class is sealed,
 * so Java can't extend it. The decompiled files named it ComposeNodeSetter, which is here the
 * node setter.
 */
public abstract class SerialKindBase {
}
