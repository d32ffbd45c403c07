package unnamed;

/** A media item picked in a picker sheet, handed to the sheet's callback (SwitchedLambda kind 8). */
public interface MediaChoice {
}
