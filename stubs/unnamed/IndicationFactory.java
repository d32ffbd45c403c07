package unnamed;

/** Stand-in for Compose's IndicationNodeFactory (a click's ripple); the stand-in draws none, it is only handed on. */
public interface IndicationFactory {
}
