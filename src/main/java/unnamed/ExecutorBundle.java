/*
 * Groups an executor, a transport client, an event sink and two value suppliers in final fields
 * that are set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorBundle {
    /**
     * The logger is named after CctTransportRuntime, not this class, so its records go under that
     * logger.
     */
    public static final Logger log = Logger.getLogger(CctTransportRuntime.class.getName());
    public final Executor executor;
    public final ValueSupplier firstSupplier;
    public final NodeScope eventSink;
    public final ValueSupplier secondSupplier;
    public final TransportClient transport;

    public ExecutorBundle(Executor executor, TransportClient transport, NodeScope eventSink, ValueSupplier firstSupplier, ValueSupplier secondSupplier) {
        this.executor = executor;
        this.transport = transport;
        this.eventSink = eventSink;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }
}
