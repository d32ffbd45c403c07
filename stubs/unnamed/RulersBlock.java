package unnamed;

/** Stand-in for a measure result's rulers block (RulerScope.() -> Unit) under the name RulersBlock. */
public interface RulersBlock {
}
