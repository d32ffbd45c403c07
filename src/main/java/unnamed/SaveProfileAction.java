/*
 * Validates and saves profile edits held in a set of observable value holders, reporting the first
 * problem through the error holder and stopping there. Checks run in a fixed order: name, email,
 * website, each social link, then the username change and its cooldown. After that it may apply an
 * invite code, writes date of birth, gender, phone and email to SharedPreferences under keys
 * suffixed with the user id, and calls the view model's updateProfile with a completion lambda.
 * That lambda receives onSaved, the termsAccepted holder and the error holder.
 */
package unnamed;

import android.content.SharedPreferences;

import com.quavofen.fanzfeed.data.ProfileLinkValidator;
import com.quavofen.fanzfeed.data.SocialLinkEntry;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SaveProfileAction implements NoArgFunction {
   public final String $dateOfBirth;
   public final ValueState $error;
   public final ValueState $name;
   public final ValueState $email;
   public final ValueState $website;
   public final ValueState $socialLinks;
   public final ValueState $username;
   public final ValueState $inviteCode;
   public final ValueState $termsAccepted;
   public final ValueState $phone;
   public final ValueState $bio;
   public final ValueState $location;
   public final ValueState $pronouns;
   public final ValueState $occupation;
   public final ValueState $gender;
   public final ValueState $city;
   public final ValueState $country;
   public final sy1 $onSaved;
   public final SharedPreferences $prefs;
   public final UserEntity $user;
   public final UsernameCooldown $usernameLimit;
   public final FeedViewModel viewModel;

   public SaveProfileAction(UserEntity user, UsernameCooldown usernameLimit, FeedViewModel viewModel, SharedPreferences prefs, String dateOfBirth, ValueState error, ValueState name, ValueState email, ValueState website, ValueState socialLinks, ValueState username, ValueState inviteCode, ValueState termsAccepted, ValueState phone, ValueState bio, ValueState location, ValueState pronouns, ValueState occupation, ValueState gender, ValueState city, ValueState country, sy1 onSaved) {
      this.$user = user;
      this.$usernameLimit = usernameLimit;
      this.viewModel = viewModel;
      this.$prefs = prefs;
      this.$dateOfBirth = dateOfBirth;
      this.$error = error;
      this.$name = name;
      this.$email = email;
      this.$website = website;
      this.$socialLinks = socialLinks;
      this.$username = username;
      this.$inviteCode = inviteCode;
      this.$termsAccepted = termsAccepted;
      this.$phone = phone;
      this.$bio = bio;
      this.$location = location;
      this.$pronouns = pronouns;
      this.$occupation = occupation;
      this.$gender = gender;
      this.$city = city;
      this.$country = country;
      this.$onSaved = onSaved;
   }

   @Override
   public Object invoke() {
      // The previous error is cleared first, so an error shown afterwards always comes from this
      // attempt.
      this.$error.setValue(null);
      String name = (String)this.$name.getValue();
      boolean usernameChanged = false;
      if (StringUtils.isBlank(name)) {
         this.$error.setValue("Please enter your full name.");
         return Unit.INSTANCE;
      } else {
         String validationError = ProfileLinkValidator.INSTANCE.validateEmail((String)this.$email.getValue());
         if (validationError != null) {
            this.$error.setValue(validationError);
            return Unit.INSTANCE;
         } else {
            validationError = ProfileLinkValidator.INSTANCE.validateWebsite((String)this.$website.getValue());
            if (validationError != null) {
               this.$error.setValue(validationError);
               return Unit.INSTANCE;
            } else {
               List links = (List)this.$socialLinks.getValue();
               Iterator iterator = links.iterator();

               // The do-while walks the social links; the save path runs only once the iterator is
               // exhausted, so an empty list goes straight to it. The first link that fails
               // validation leaves the loop and is reported below.
               do {
                  if (!iterator.hasNext()) {
                     String username = UsernameRules.normalize((String)this.$username.getValue());
                     String currentHandle = UsernameRules.normalize(this.$user.getHandle());
                     if (!StringUtils.isBlank(username)) {
                        // A change is counted only when the normalized names differ ignoring case;
                        // for example "Alice" against a current handle of "alice" counts as
                        // unchanged, so neither the cooldown nor the username rules apply.
                        usernameChanged = true ^ username.equalsIgnoreCase(currentHandle);
                     }

                     // The cooldown check runs before format validation, so a blocked user sees
                     // the remaining time rather than a format error.
                     if (usernameChanged && !this.$usernameLimit.canChange) {
                        this.$error.setValue("You can change your username again in " + this.$usernameLimit.remainingTime + ".");
                        return Unit.INSTANCE;
                     }

                     if (usernameChanged) {
                        String usernameError = UsernameRules.validationError(username);
                        if (usernameError != null) {
                           this.$error.setValue(usernameError);
                           return Unit.INSTANCE;
                        }
                     }

                     // An invite code is handled only when the field is not blank and the user has
                     // no inviter recorded yet.
                     if (StringUtils.isBlank((String)this.$inviteCode.getValue()) ^ true && StringUtils.isBlank(this.$user.getInvitedByUserId())) {
                        // The code is trimmed and upper-cased with Locale.ROOT, so " ab12 "
                        // becomes "AB12" whatever the device locale.
                        String code = StringUtils.trim((String)this.$inviteCode.getValue()).toString().toUpperCase(Locale.ROOT);
                        ResultCallback callback = new ResultCallback(5);
                        UserEntity currentUser = (UserEntity)this.viewModel.currentUser.getValue();
                        if (currentUser == null) {
                           // No account yet: keep the code until the account exists
                           this.viewModel.savePendingInviteCode(code);
                           callback.invoke(Boolean.TRUE, "Invite code saved! It will be applied when your account is created.");
                        } else {
                           // For an existing account the work runs on the background dispatcher in
                           // the view model's scope, and its result goes to the callback. The save
                           // below does not wait for it.
                           CoroutineScope viewModelScope = CoroutineBuilders.scopeOf(this.viewModel);
                           CoroutineBuilders.launch(viewModelScope, DispatchMode.background, new AccountDeletionJob(this.viewModel, currentUser, code, callback, null), 2);
                        }
                     }

                     // The termsAccepted holder is set to true before the update starts and is
                     // handed to the completion lambda along with the error holder.
                     this.$termsAccepted.setValue(Boolean.TRUE);
                     // The variable that held validation errors is reused for the value h11.f
                     // builds from the contact and profile fields; it becomes the third argument
                     // to updateProfile.
                     validationError = h11.f(this.$user, this.$phone, this.$email, this.$bio, this.$location, this.$website, this.$socialLinks, this.$pronouns, this.$occupation);
                     String locationText = h11.e(this.$location, this.$bio, this.$user);
                     SharedPreferences.Editor editor = this.$prefs.edit();
                     // Each key is a prefix plus the user id, so user "42" gets "dob_42",
                     // "gender_42", "phone_42" and "email_42". apply() writes asynchronously and
                     // reports no failure.
                     StringBuilder dobKey = new StringBuilder("dob_");
                     dobKey.append(this.$user.getId());
                     editor.putString(dobKey.toString(), this.$dateOfBirth).putString(RenderUtils.appendTwoStrings("gender_", this.$user.getId()), (String)this.$gender.getValue()).putString(RenderUtils.appendTwoStrings("phone_", this.$user.getId()), StringUtils.trim((String)this.$phone.getValue()).toString()).putString(RenderUtils.appendTwoStrings("email_", this.$user.getId()), StringUtils.trim((String)this.$email.getValue()).toString()).apply();
                     FeedViewModel model = this.viewModel;
                     String trimmedName = StringUtils.trim((String)this.$name.getValue()).toString();
                     String handle;
                     // The new normalized username is sent only when it counts as changed;
                     // otherwise the stored handle is kept, so a blank or case-only edit never
                     // replaces it.
                     if (usernameChanged) {
                        handle = username;
                     } else {
                        handle = this.$user.getHandle();
                     }

                     model.updateProfile(trimmedName, handle, validationError, (String)this.$city.getValue(), (String)this.$country.getValue(), locationText, this.$dateOfBirth, (String)this.$gender.getValue(), new ProfileDialogLambda(this.viewModel, this.$onSaved, this.$termsAccepted, this.$error, 5));
                     return Unit.INSTANCE;
                  }

                  SocialLinkEntry entry = (SocialLinkEntry)iterator.next();
                  ProfileLinkValidator validator = ProfileLinkValidator.INSTANCE;
                  validationError = validator.validateSocialLink(entry.getPlatform(), entry.getUrl());
               } while(validationError == null);

               this.$error.setValue(validationError);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
