package unnamed;

/** Stand-in for androidx.compose.foundation.layout FlowRowScope (FlowRow's content receiver) under the R8 name js1. */
public interface js1 {
}
