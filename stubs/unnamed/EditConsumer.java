package unnamed;

/** Stand-in for Compose's TextInputSession under the name EditConsumer: a (updateState) tells the input method the value changed from the old one to the new. */
public interface EditConsumer {
    void a(lt4 oldValue, lt4 newValue);
}
