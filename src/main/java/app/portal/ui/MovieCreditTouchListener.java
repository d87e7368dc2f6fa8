/*
 * Handles touches on a movie credit card. It scales the card, swaps its background and toggles the
 * title's selected state as a press starts, is cancelled or ends. On release it passes the credit
 * model to the MovieCreditActivity reached through the host's callback. The position argument is
 * accepted but not stored.
 */
package app.portal.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import shadeed.Atlaspro9x.R;

import shadeedApp.app4k.models.MovieCreditModel;
import shadeedApp.app4k.pages.movie.MovieCreditActivity;

import fc.ActivityHolder;

public final class MovieCreditTouchListener implements View.OnTouchListener {
    public final ScreenHost host;
    public final CardHolder holder;
    public final MovieCreditModel model;

    public MovieCreditTouchListener(ScreenHost screenHost,
                                    CardHolder cardHolder, MovieCreditModel movieCreditModel, int position) {
        this.host = screenHost;
        this.holder = cardHolder;
        this.model = movieCreditModel;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TextView title = this.holder.title;
        View card = this.holder.card;

        // A cancelled gesture shrinks the card to 95% and restores the normal background, undoing
        // the pressed look.
        if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            card.setScaleX(0.95f);
            card.setScaleY(0.95f);
            title.setSelected(false);
            card.setBackgroundResource(R.drawable.video_bg);
        }

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            card.setScaleX(1.0f);
            card.setScaleY(1.0f);
            title.setSelected(true);
            card.setBackgroundResource(R.drawable.video_selected_bg);
            // Returning true consumes ACTION_DOWN, so the later UP or CANCEL events of the same
            // gesture are delivered to this listener.
            return true;
        }

        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            card.setScaleX(1.0f);
            card.setScaleY(1.0f);

            title.setSelected(true);
            card.setBackgroundResource(R.drawable.video_selected_bg);

            // The host's callback must be an ActivityHolder, or this cast throws
            // ClassCastException.
            MovieCreditActivity activity = ((ActivityHolder) this.host.callback).activity;
            activity.onCreditSelected(this.model);
        }

        // UP and CANCEL both fall through to false, so the view's own handling of those events
        // still runs.
        return false;
    }
}
