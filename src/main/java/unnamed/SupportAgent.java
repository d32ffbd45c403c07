package unnamed;

/**
 * A live-support persona: its name, gender (which changes the verb form of the Urdu and Hindi
 * greeting) and avatar image.
 */
public final class SupportAgent {
    public final String name;
    public final String gender;
    public final String avatarUrl;

    public SupportAgent(String name, String gender, String avatarUrl) {
        this.name = name;
        this.gender = gender;
        this.avatarUrl = avatarUrl;
    }
}
