package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector's base under the name CollectorBase: SuspendingCollector extends it. */
public interface CollectorBase {
}
