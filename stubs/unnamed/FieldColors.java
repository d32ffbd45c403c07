package unnamed;

/** Stands in for Material3's TextFieldColors as a text field call passes them on (ProfileTextFieldContent, SupportTicketContent); no member is called. */
public interface FieldColors {
}
