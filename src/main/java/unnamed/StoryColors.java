/*
 * The app's theme under the name StoryColors: its colours are AppColors'.
 */
package unnamed;

public final class StoryColors extends AppColors {
    private StoryColors() {
    }
}
