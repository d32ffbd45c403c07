package unnamed;

import kotlin.sequences.Sequence;

/** Stands in for kotlin.sequences.Sequence under the name ItemSequence; it extends the real interface, so sequences pass both ways. */
public interface ItemSequence extends Sequence {
}
