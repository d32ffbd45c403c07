package unnamed;

/** Stand-in for the argument type of a predicate lambda that holds for every value of it (StateActionFunction kind 4), under the name AlwaysTrueSource. */
public interface AlwaysTrueSource {
}
