/*
 * The texts of the three-strike flow in one language, in FeatureFlags' slot order.
 */
package unnamed;

/**
 * Immutable holder: the constructor sets each of the seventeen fields once, and no method changes
 * them afterwards.
 */
public final class LocalizedStrings {
    /**
     * One header per strike, first to third; the matching bodies come after
     * defaultViolationDescription.
     */
    public final String strikeOneHeader;
    public final String strikeTwoHeader;
    public final String strikeThreeHeader;
    public final String restrictedTitle;
    public final String closedTitle;
    public final String defaultViolationDescription;
    public final String strikeOneBody;
    public final String strikeTwoBody;
    public final String strikeThreeBody;
    public final String restrictionNotice;
    /**
     * The four time-unit labels are kept in order from the largest unit to the smallest.
     */
    public final String daysLabel;
    public final String hoursLabel;
    public final String minutesLabel;
    public final String secondsLabel;
    public final String acknowledgeButtonText;
    public final String bannerTitle;
    public final String bannerBody;

    /**
     * Every parameter is a String, so arguments passed in the wrong order still compile; callers
     * must follow the order of the fields. No argument is checked, so a null is stored as it is.
     */
    public LocalizedStrings(String strikeOneHeader, String strikeTwoHeader, String strikeThreeHeader, String restrictedTitle,
            String closedTitle, String defaultViolationDescription, String strikeOneBody, String strikeTwoBody, String strikeThreeBody,
            String restrictionNotice, String daysLabel, String hoursLabel, String minutesLabel, String secondsLabel,
            String acknowledgeButtonText, String bannerTitle, String bannerBody) {
        this.strikeOneHeader = strikeOneHeader;
        this.strikeTwoHeader = strikeTwoHeader;
        this.strikeThreeHeader = strikeThreeHeader;
        this.restrictedTitle = restrictedTitle;
        this.closedTitle = closedTitle;
        this.defaultViolationDescription = defaultViolationDescription;
        this.strikeOneBody = strikeOneBody;
        this.strikeTwoBody = strikeTwoBody;
        this.strikeThreeBody = strikeThreeBody;
        this.restrictionNotice = restrictionNotice;
        this.daysLabel = daysLabel;
        this.hoursLabel = hoursLabel;
        this.minutesLabel = minutesLabel;
        this.secondsLabel = secondsLabel;
        this.acknowledgeButtonText = acknowledgeButtonText;
        this.bannerTitle = bannerTitle;
        this.bannerBody = bannerBody;
    }
}
