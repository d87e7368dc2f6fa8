/*
 * Keeps the credit screen reachable from a ScreenHost callback.
 */
package fc;

import shadeedApp.app4k.pages.movie.MovieCreditActivity;

public class ActivityHolder {
    public final MovieCreditActivity activity;

    public ActivityHolder(MovieCreditActivity activity) {
        this.activity = activity;
    }
}
