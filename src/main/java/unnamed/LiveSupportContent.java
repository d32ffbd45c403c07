package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The live-support chat's personas, its language rule and the persona's welcome, for the screens
 * that hold a persona as a SupportAgent: SupportLinks's personas, resolveLanguage and greetingFor.
 */
public final class LiveSupportContent {
    private LiveSupportContent() {
    }

    public static final List agents = agentsOf(SupportLinks.INSTANCE.getPersonas());

    private static List agentsOf(List personas) {
        final ArrayList agents = new ArrayList();
        for (Object item : personas) {
            final ConversationSummary persona = (ConversationSummary) item;
            agents.add(new SupportAgent(persona.name, persona.gender, persona.avatarUrl));
        }
        return agents;
    }

    /** "ur-PK", "UR_pk" and "ur" give "ur", the same for "hi"; anything else gives "en". */
    public static String normalizeLanguage(String language) {
        return SupportLinks.INSTANCE.resolveLanguage(language);
    }

    /** The persona's greeting; "member" and "user" count as no name. */
    public static String welcomeMessage(SupportAgent agent, String language, String userName) {
        return SupportLinks.INSTANCE.greetingFor(new ConversationSummary(agent.name, agent.gender, agent.avatarUrl), language, userName);
    }
}
