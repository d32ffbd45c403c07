package unnamed;

/** Stands in for kotlinx.coroutines' ChannelResult.Failed under the name ResultState: ClosedCause extends it. */
public class ResultState {
}
