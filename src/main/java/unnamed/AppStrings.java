/*
 * The app's UI text in English: the one strings bundle behind the names the screens give it
 * (AppPrefs, UiStrings, CommentStrings, StringBundle, NoticeFormat and FormatSpec extend it; it
 * extends AppealMapper, which holds retryLabel).
 * FeatureFlags builds one FormatSpec per language group; its configurer replaces these texts
 * where a language has its own.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Every text is a public, non-final field, so a configurer can overwrite any single one on an
 * instance after construction. The methods at the end are different: most of them return literals,
 * which only a subclass override can change.
 */
public class AppStrings extends AppealMapper {
    /**
     * appName and W0 hold the same text. A language that replaces one of them and not the other
     * ends up showing two different app names.
     */
    public String appName = "FanzFeed";
    public String W0 = "FanzFeed";
    public String appSubtitle = "Share the moments your fans love";
    public String appDescription = "FanzFeed is a social feed for creators and their fans: posts, stories, comments, reactions, chat, coins and missions.";
    public String about = "About";
    public String aboutApp = "About FanzFeed";
    public String aboutLabel = "About";
    public String aboutBody = "FanzFeed brings creators and fans together. Post photos and text, follow the people you like, earn coins by completing daily missions and boost your best posts.";
    /**
     * Each Pair holds a section heading first and its body text second. Kotlin's listOf returns a
     * read-only list, so a language replaces the whole list instead of editing single entries.
     */
    public List aboutSections = CollectionsKt.listOf(
            new Pair("Our mission", "Give every creator a fair place to be seen and every fan a feed worth scrolling."),
            new Pair("Safety", "Posts are checked against the Community Guidelines. Repeated violations lead to strikes and restrictions."),
            new Pair("Contact", "Reach our team any time through Help & Feedback."));
    public String legalHeader = "Legal";
    public String legalSectionTitle = "Legal & About";
    /**
     * Several texts are stored twice under two names, such as privacyPolicy and privacyLabel, or
     * termsOfService and termsLabel. A translation has to set both fields, or screens that read
     * different fields will disagree.
     */
    public String privacyPolicy = "Privacy Policy";
    public String privacyLabel = "Privacy Policy";
    public String termsOfService = "Terms of Service";
    public String termsLabel = "Terms of Service";
    public String communityGuidelines = "Community Guidelines";
    public String guidelinesLabel = "Community Guidelines";
    /**
     * back, backLabel and backButtonLabel all read "Back", and each has to be translated
     * separately.
     */
    public String back = "Back";
    public String backLabel = "Back";
    public String backButtonLabel = "Back";
    public String cancel = "Cancel";
    public String close = "Close";
    public String title = "Report a Bug";
    public String heading = "Describe the problem";
    /**
     * The field names here don't always match their texts: attachLabel reads "Remove Screenshot"
     * and sendingLabel reads "Send Report". When deciding which field to change, go by its value,
     * not its name.
     */
    public String screenshotLabel = "Replace Screenshot";
    public String attachLabel = "Remove Screenshot";
    public String sendLabel = "Send";
    public String messageHint = "Type your message";
    public String suggestedTitle = "Suggested for You";
    public String moreLabel = "See all";
    public String sendingLabel = "Send Report";
    public String stopLabel = "Stop";
    public String listenLabel = "Listen";
    public String frequentLabel = "Tap again to delete";
    public String regularLabel = "Delete Post";
    public String copyLinkLabel = "Copy Link";
    public String copiedLabel = "Copied";
    public String editCaptionLabel = "Edit Caption";
    public String reportPostLabel = "Report Post";
    public String shareProfileLabel = "Share Profile";
    public String getVerifiedLabel = "Get Verified";
    /**
     * titleText, subtitleText and actionLabel are the offline notice texts. noticeTitle and
     * noticeAction further down repeat two of them, so changing one copy leaves the other
     * unchanged.
     */
    public String titleText = "You're offline";
    public String subtitleText = "Showing saved posts";
    public String actionLabel = "Retry";
    public String forYouText = "For You";
    public String forYouLabel = "Discover creators";
    public String trendingText = "Trending";
    public String viralText = "Viral";
    public String newCreatorsText = "New Creators";
    public String queryResultLabel = "Results for";
    public String noPostsText = "No posts yet";
    public String noSavedText = "No saved posts yet";
    public String loadMoreLabel = "Load more";
    public String activeLabel = "Submitting\u2026";
    public String inactiveLabel = "Submit Ticket";
    /**
     * Each of these labels names the action a tap will take. That is why the expanded state reads
     * "Show less".
     */
    public String expandedLabel = "Show less";
    public String collapsedLabel = "Show more";
    /**
     * The follow pair appears three times, as followText/followingText, followLabel/followingLabel
     * and primaryLabel/secondaryLabel. A translation has to cover all six fields.
     */
    public String followText = "Follow";
    public String followingText = "Following";
    public String followLabel = "Follow";
    public String followingLabel = "Following";
    public String primaryLabel = "Follow";
    public String secondaryLabel = "Following";
    public String followersTitle = "Followers";
    public String followingTitle = "Following";
    public String emptyFollowers = "No followers yet";
    public String emptyFollowing = "Not following anyone yet";
    public String editProfileLabel = "Edit Profile";
    public String profileTitle = "Edit Profile";
    public String saveLabel = "Save";
    public String savingLabel = "Saving\u2026";
    public String notLoggedInMessage = "Please sign in first.";
    // Blank: the top bar then gives its bell the built-in label of the chosen language (HeaderLambda).
    public String notificationsLabel = "";
    public String iconDescription = "Help & Feedback";
    public String helpFeedbackTitle = "Help & Feedback";
    public String helpTopicsTitle = "Help Topics";
    public String helpTopicsSubtitle = "Answers to common questions";
    public String helpCenterLabel = "Help Center";
    public String label = "Cards";
    public String text = "Log Out";
    public String displayText = "Nothing here yet";
    public String fallbackStatus = "Uploading\u2026";
    public String postingLabel = "Posting\u2026";
    public String publicPostMessage = "Your post is live!";
    public String privatePostMessage = "Your post was saved as private.";
    public String defaultValue = "";
    public String icon = "Info";
    public String subtitle = "Nothing to show yet";
    public String footer = "Chat with Fanz AI";
    public String bookmarkedLabel = "Bookmarked";
    public String maintenanceTitle = "Under Maintenance";
    public String maintenanceMessage = "FanzFeed is being updated. Please check back soon.";
    public String forceUpdateTitle = "Update Required";
    public String inboxTitle = "Support Inbox";
    public String inboxSubtitle = "Replies from our support team";
    public String inboxEmptyText = "No messages yet";
    public String headerTitle = "Contact Support";
    public String headerSubtitle = "We usually reply within 24 hours";
    public String headerLabel = "Content Notice";
    public String ticketCreatedTitle = "Ticket created";
    public String ticketCreatedHint = "Keep your ticket ID to track its status.";
    public String ticketSubmitFailed = "Could not submit your ticket. Please try again.";
    public String copyTicketLabel = "Copy ID";
    public String fieldLabel = "Describe your issue";
    public String fieldHint = "Include as much detail as you can";
    public String descriptionHint = "What happened?";
    public String trackTicketTitle = "Track Ticket";
    public String trackTicketSubtitle = "Enter your ticket ID to see its status";
    public String statusResolvedLabel = "Resolved";
    public String statusInReviewLabel = "In Review";
    public String statusDefaultLabel = "Open";
    public String noticeTitle = "You're offline";
    public String noticeAction = "Retry";
    public String shareFallbackMessage = "Link copied to clipboard";
    public String deletionGuideLabel = "How account deletion works";
    public String r1 = "Live Support";
    public String s1 = "Chat with our support assistant at any time";
    public String keptPrivateTitle = "Post Kept Private";
    public String keptPrivateSubtitle = "Only you can see this post until it is edited";
    public String offendingWordsLabel = "Flagged words";
    public String tryMakePublicLabel = "Try Making It Public";
    public String publicLabel = "Public";
    public String privateLabel = "Private";
    public String reportReasonHint = "Tell us what is wrong";
    public String submitReport = "Submit Report";
    public String itemNotFoundMessage = "This item is no longer available.";
    public String appealSentText = "Your appeal was sent. We will review it soon.";
    public String settingsLabel = "Settings";
    public String languageLabel = "Language";
    public String clearCacheLabel = "Clear Cache";

    protected AppStrings() {
    }

    /**
     * settingsTitle reads the settingsLabel field at call time. Replacing settingsLabel therefore
     * changes the settings title as well.
     */
    public String settingsTitle() {
        return this.settingsLabel;
    }

    /**
     * From here on, each method returns a fixed literal instead of a field. An assignment by a
     * configurer cannot reach these texts, so they stay English unless a subclass overrides the
     * method.
     */
    public String signOutLabel() {
        return "Sign Out";
    }

    public String replyLabel() {
        return "Reply";
    }

    public String moderationLabel() {
        return "Delete";
    }

    public String commentsTitle() {
        return "Comments";
    }

    public String noCommentsYet() {
        return "No comments yet.";
    }

    public String commentPlaceholder() {
        return "Write a comment...";
    }

    public String replyingTo() {
        return "Replying to";
    }
}
