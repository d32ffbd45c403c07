package unnamed;

/** Stand-in for the RememberManager that Compose's change-list operations are executed with, under the name OperationContext (q80 implements it). */
public interface OperationContext extends RememberManager {
}
