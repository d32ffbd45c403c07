/*
 * Each time the list block runs, it reads the saved tickets from ticketsState and adds one lazy
 * item per ticket, keyed by the ticket ref. Each item is a clickable Column holding the ref in
 * bold with the category below it. Picking a row fills refState, fills emailState only when the
 * saved email is not blank, and clears errorState.
 */
package unnamed;

import com.quavofen.fanzfeed.services.SavedSupportTicketRecord;

import java.util.List;

import kotlin.Unit;

/**
 * The track-ticket screen's list of the tickets sent from this device, newest first: a row shows
 * the ticket ID and its category, and a tap puts the ID (and the email it was sent with) in the fields.
 */
public final class TicketListContent implements Lambda1 {
    public final ReadableState ticketsState;
    public final MutableState emailState;
    public final MutableState refState;
    public final MutableState errorState;
    public final boolean isUrdu;

    public TicketListContent(ReadableState ticketsState, MutableState emailState, MutableState refState, MutableState errorState, boolean isUrdu) {
        this.ticketsState = ticketsState;
        this.emailState = emailState;
        this.refState = refState;
        this.errorState = errorState;
        this.isUrdu = isUrdu;
    }

    @Override
    public final Object invoke(Object builder) {
        // Reading the state here ties the list's items to it. An empty list adds no items.
        final List tickets = (List) this.ticketsState.getValue();
        for (Object item : tickets) {
            // The ref is also the item's key, so refs must be distinct within the list.
            final SavedSupportTicketRecord ticket = (SavedSupportTicketRecord) item;
            ((LazyListBuilder) builder).item(ticket.getTicketRef(), null, (scope, composer, changed) -> {
                // The lambda is built inside the item, so each row captures its own ticket.
                final NoArgFunction onPick = () -> {
                    this.refState.setValue(ticket.getTicketRef());
                    // A blank saved email leaves the email field as the user typed it. For
                    // example, a ticket saved with "  " changes only the ID field.
                    if (!ticket.getEmail().isBlank()) {
                        this.emailState.setValue(ticket.getEmail());
                    }
                    // Any error message shown is cleared, because the fields now hold a newly
                    // picked ticket.
                    this.errorState.setValue(null);
                    return Unit.INSTANCE;
                };
                final ComposerRuntime composerImpl = (ComposerRuntime) composer;
                // The test tag joins a fixed prefix and the ref. For example, ref ABC123 gives
                // track_ticket_saved_ABC123, so tests can find a row by its ticket.
                composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(
                        EmptyModifierImpl.INSTANCE, onPick), "track_ticket_saved_" + ticket.getTicketRef()));
                TextComposable.Text(ticket.getTicketRef(), null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(13), null, ru1.Bold, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 0, 0, 0);
                TextComposable.Text(ticket.getCategory(), null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 0, 0, 0);
                // This closes the Column started above, so both Text calls become its children.
                composerImpl.endNode();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
