/*
 * Contract of nine list-producing operations, with the lists chosen by implementations. Three of
 * them (a, m and q) take the same qw3, y0 and int arguments, with q adding a second int and an
 * hw3, and e and l share the same qw3 and pv3 signature.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface hi {
    List a(qw3 supportRequestUseCaseV, y0 unreadConversationsList, int reportSubmissionUseCase);

    List e(qw3 supportRequestUseCaseV, pv3 updatePresenceUseCase);

    ArrayList f(zv3 updateReactionUseCase, f83 sequence);

    ArrayList j(ew3 verifyActivationCodeUseCase, f83 sequence);

    List k(qw3 supportRequestUseCaseV, cv3 getCurrentProfile);

    List l(qw3 supportRequestUseCaseV, pv3 updatePresenceUseCase);

    List m(qw3 supportRequestUseCaseV, y0 unreadConversationsList, int reportSubmissionUseCase);

    ArrayList p(ow3 deleteAccountUseCase);

    List q(qw3 supportRequestUseCaseV, y0 unreadConversationsList, int reportSubmissionUseCase, int penalty, hw3 contactAuditDao);
}
