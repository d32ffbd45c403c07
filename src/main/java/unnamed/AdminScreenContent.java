/*
 * Builds the admin screen's list when invoked with a LazyListBuilder. Items are added in this
 * order: a header, an optional feedback row, a tab strip, and then the sections that belong to the
 * tab key that $selectedTab currently holds. All the data the sections need is captured in the
 * constructor as lists, counts and m73 holders, and invoke only reads it. The same FeedViewModel
 * goes to most sections, and $logItems, $headerItems and $dashboardItems each feed more than one
 * tab. Each item call passes a string id and a group name, and every list heading shares the group
 * "admin_section_header".
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class AdminScreenContent implements uy1 {
   public final List $headerItems;
   public final List $userItems;
   public final List $verificationItems;
   public final sy1 $onSwitchChange;
   public final m73 $announcementState3;
   public final m73 $userSearchState;
   public final m73 $verificationState;
   public final List $dashboardItems;
   public final FeedViewModel $actionHandler;
   public final PostActions $verificationFilter;
   public final List $logItems;
   public final sy1 $onAction;
   public final SetStateFlow $feedbackState;
   public final m73 $announcementBody;
   public final List $tabs;
   public final List $monetizationItems;
   public final m73 $announcementState1;
   public final m73 $announcementState2;
   public final int $totalUsers;
   public final List $payoutItems;
   public final int $totalReports;
   public final List $reportItems;
   public final List $moderationItems;
   public final m73 $selectedTab;
   public final List $appealItems;
   public final m73 $switchState1;
   public final m73 $switchState2;
   public final m73 $switchState3;
   public final m73 $switchState4;
   public final m73 $liveSwitchState;
   public final m73 $userSearchQuery;
   public final m73 $announcementTitle;

   /**
    * Stores each argument by reference in the field of the same name, with no checks. The
    * parameter order differs from the order the fields are declared in, so callers must follow the
    * parameter list.
    */
   public AdminScreenContent(List headerItems, List userItems, List verificationItems, List moderationItems, List appealItems, List logItems, List monetizationItems, List payoutItems, List reportItems, sy1 onSwitchChange, sy1 onAction, m73 feedbackState, FeedViewModel actionHandler, List tabs, m73 selectedTab, List dashboardItems, int totalUsers, int totalReports, m73 liveSwitchState, m73 switchState1, m73 switchState2, m73 switchState3, m73 switchState4, m73 userSearchQuery, m73 userSearchState, m73 verificationState, PostActions verificationFilter, m73 announcementTitle, m73 announcementBody, m73 announcementState1, m73 announcementState2, m73 announcementState3) {
      this.$headerItems = headerItems;
      this.$userItems = userItems;
      this.$verificationItems = verificationItems;
      this.$moderationItems = moderationItems;
      this.$appealItems = appealItems;
      this.$logItems = logItems;
      this.$monetizationItems = monetizationItems;
      this.$payoutItems = payoutItems;
      this.$reportItems = reportItems;
      this.$onSwitchChange = onSwitchChange;
      this.$onAction = onAction;
      this.$feedbackState = feedbackState;
      this.$actionHandler = actionHandler;
      this.$tabs = tabs;
      this.$selectedTab = selectedTab;
      this.$dashboardItems = dashboardItems;
      this.$totalUsers = totalUsers;
      this.$totalReports = totalReports;
      this.$liveSwitchState = liveSwitchState;
      this.$switchState1 = switchState1;
      this.$switchState2 = switchState2;
      this.$switchState3 = switchState3;
      this.$switchState4 = switchState4;
      this.$userSearchQuery = userSearchQuery;
      this.$userSearchState = userSearchState;
      this.$verificationState = verificationState;
      this.$verificationFilter = verificationFilter;
      this.$announcementTitle = announcementTitle;
      this.$announcementBody = announcementBody;
      this.$announcementState1 = announcementState1;
      this.$announcementState2 = announcementState2;
      this.$announcementState3 = announcementState3;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyListBuilder builder = (LazyListBuilder)arg;
      // The header is always the first item and takes both callbacks, with HeaderContent in mode
      // 2.
      builder.item("admin_header", "admin_header", new y50(true, -617141733, new HeaderContent(this.$onSwitchChange, this.$onAction, 2)));
      // The feedback state is read once per call. Null adds nothing, while a Pair of a success
      // flag and a message adds one row between the header and the tabs.
      Pair feedback = (Pair)this.$feedbackState.getValue();
      FeedViewModel handler = this.$actionHandler;
      if (feedback != null) {
         boolean success = (Boolean)feedback.component1();
         String message = (String)feedback.component2();
         builder.item("admin_action_feedback", "admin_feedback", new y50(true, -268945006, new FeedbackContent(1, message, handler, success)));
      }

      m73 selectedTab = this.$selectedTab;
      // The tab strip receives the same selectedTab holder that the checks below compare against.
      builder.item("admin_module_tabs", "admin_tabs", new y50(true, 323790084, new TabsContent(this.$tabs, selectedTab, 0)));
      // only the sections of the selected tab are added
      if (ObjectsUtil.equal((String)selectedTab.getValue(), "dashboard")) {
         // The dashboard overview gets both totals, the logs, the live switch state and the
         // selectedTab holder itself.
         builder.item("admin_dashboard_overview", "admin_dashboard", new y50(true, 1801798240, new AdminOverviewContent(handler, this.$dashboardItems, this.$headerItems, this.$totalUsers, this.$totalReports, this.$logItems, this.$liveSwitchState, selectedTab)));
      }

      if (ObjectsUtil.equal((String)selectedTab.getValue(), "algo_analytics")) {
         builder.item("admin_algo_summary", "admin_algo_summary", new y50(true, 1347797001, new ScreenContentLambda(handler, this.$headerItems, this.$dashboardItems, 0)));
         // The rows are the list that a30.D2 returns for $headerItems and 15, so the run's count
         // is the size of that list, not the size of $headerItems.
         List rows = a30.D2(this.$headerItems, 15);
         // Each indexed run passes its count, two wrappers around the same list with their own
         // KeyFunction numbers, and a row lambda, so all parts index one list.
         builder.itemsIndexed(rows.size(), new LambdaFunctionWrapper(7, new KeyFunction(18), rows), new LambdaFunctionWrapper(13, new KeyFunction(19), rows), new ComposableLambdaHolder(true, -632812321, new ListItemContent(1, rows)));
      }

      if (ObjectsUtil.equal((String)selectedTab.getValue(), "live_switches")) {
         // StoryAdminContent in mode 2 takes the live switch and the four switch holders. The
         // announcements tab reuses the same class in mode 1.
         builder.item("admin_live_switches", "admin_live_switches", new y50(true, -1149719832, new StoryAdminContent(handler, this.$liveSwitchState, this.$switchState1, this.$switchState2, this.$switchState3, this.$switchState4, 2)));
      }

      if (ObjectsUtil.equal((String)selectedTab.getValue(), "users")) {
         // The search field gets the query holder, while each user row gets $userSearchState and
         // the handler.
         builder.item("admin_users_search", "admin_users_search", new y50(true, 647730631, new PostSettingsContent(0, this.$userSearchQuery)));
         List items = this.$userItems;
         builder.itemsIndexed(items.size(), new LambdaFunctionWrapper(14, new KeyFunction(20), items), new LambdaFunctionWrapper(15, new KeyFunction(3), items), new ComposableLambdaHolder(true, -632812321, new ProfileListLambda(items, this.$userSearchState, handler, 0)));
      }

      if (ObjectsUtil.equal((String)selectedTab.getValue(), "verification")) {
         List items = this.$verificationItems;
         // Each heading receives the whole list, with its own AdminSectionComposable mode per
         // section: 3, 4, 6, 7, 8, 10 or 11.
         builder.item("admin_verification_header", "admin_section_header", new y50(true, -1849786202, new AdminSectionComposable(3, items)));
         // Verification rows also carry $verificationState and $verificationFilter.
         builder.itemsIndexed(this.$verificationItems.size(), new LambdaFunctionWrapper(16, new KeyFunction(4), items), new LambdaFunctionWrapper(17, new KeyFunction(5), items), new ComposableLambdaHolder(true, -632812321, new ChatListRowLambda(items, this.$verificationState, this.$verificationFilter, handler, 0)));
      }

      // Moderation adds three heading-plus-rows sections in order: pending items, appeals, then
      // logs. The items variable is reassigned between them.
      if (ObjectsUtil.equal((String)selectedTab.getValue(), "moderation")) {
         List items = this.$moderationItems;
         builder.item("admin_pending_mod_header", "admin_section_header", new y50(true, -52335739, new AdminSectionComposable(4, items)));
         builder.itemsIndexed(this.$moderationItems.size(), new LambdaFunctionWrapper(0, new KeyFunction(6), items), new LambdaFunctionWrapper(1, new KeyFunction(7), items), new ComposableLambdaHolder(true, -632812321, new ItemContentLambda(items, handler, 0)));
         items = this.$appealItems;
         builder.item("admin_appeals_header", "admin_section_header", new y50(true, 1137758446, new AdminSectionComposable(6, items)));
         builder.itemsIndexed(this.$appealItems.size(), new LambdaFunctionWrapper(2, new KeyFunction(8), items), new LambdaFunctionWrapper(3, new KeyFunction(9), items), new ComposableLambdaHolder(true, -632812321, new ItemContentLambda(items, handler, 1)));
         items = this.$logItems;
         builder.item("admin_mod_logs_header", "admin_section_header", new y50(true, -1811454643, new AdminSectionComposable(7, items)));
         // Log rows use ListItemContent in mode 0 rather than ItemContentLambda, and the algo rows
         // use mode 1 of the same class.
         builder.itemsIndexed(this.$logItems.size(), new LambdaFunctionWrapper(4, new KeyFunction(10), items), new LambdaFunctionWrapper(5, new KeyFunction(11), items), new ComposableLambdaHolder(true, -632812321, new ListItemContent(0, items)));
      }

      if (ObjectsUtil.equal((String)selectedTab.getValue(), "monetization")) {
         List items = this.$monetizationItems;
         builder.item("admin_monetization_header", "admin_section_header", new y50(true, 1745114724, new AdminSectionComposable(8, items)));
         // ItemContentLambda modes 0 to 4 go, in order, to moderation, appeals, monetization,
         // payouts and reports rows.
         builder.itemsIndexed(this.$monetizationItems.size(), new LambdaFunctionWrapper(6, new KeyFunction(12), items), new LambdaFunctionWrapper(8, new KeyFunction(13), items), new ComposableLambdaHolder(true, -632812321, new ItemContentLambda(items, handler, 2)));
      }

      if (ObjectsUtil.equal((String)selectedTab.getValue(), "payouts")) {
         List items = this.$payoutItems;
         builder.item("admin_payouts_header", "admin_section_header", new y50(true, -752402109, new AdminSectionComposable(10, items)));
         builder.itemsIndexed(this.$payoutItems.size(), new LambdaFunctionWrapper(9, new KeyFunction(14), items), new LambdaFunctionWrapper(10, new KeyFunction(15), items), new ComposableLambdaHolder(true, -632812321, new ItemContentLambda(items, handler, 3)));
      }

      if (ObjectsUtil.equal((String)selectedTab.getValue(), "reports")) {
         List items = this.$reportItems;
         builder.item("admin_reports_header", "admin_section_header", new y50(true, 1045048354, new AdminSectionComposable(11, items)));
         builder.itemsIndexed(this.$reportItems.size(), new LambdaFunctionWrapper(11, new KeyFunction(16), items), new LambdaFunctionWrapper(12, new KeyFunction(17), items), new ComposableLambdaHolder(true, -632812321, new ItemContentLambda(items, handler, 4)));
      }

      if (ObjectsUtil.equal((String)selectedTab.getValue(), "announcements")) {
         // Announcements add a single config item holding the title, the body and three more
         // holders, with no list rows.
         builder.item("admin_announcements_config", "admin_announcements", new y50(true, -1452468479, new StoryAdminContent(this.$announcementTitle, this.$announcementBody, handler, this.$announcementState1, this.$announcementState2, this.$announcementState3, 1)));
      }

      return Unit.INSTANCE;
   }
}
