/*
 * Shows one card per name in the "credits" intent extra and returns the chosen name as the result.
 * Every card's touch listener gets the same ScreenHost, whose callback wraps this activity, plus
 * its own card, model and index. onCreditSelected then sets RESULT_OK with a "name" extra and
 * finishes.
 */
package shadeedApp.app4k.pages.movie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.portal.ui.CardHolder;
import app.portal.ui.MovieCreditTouchListener;
import app.portal.ui.ScreenHost;

import shadeedApp.app4k.models.MovieCreditModel;

import fc.ActivityHolder;

public class MovieCreditActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenHost screenHost = new ScreenHost();
        screenHost.callback = new ActivityHolder(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // A missing extra gives null and the loop throws NullPointerException; an empty array
        // gives an empty screen.
        String[] credits = getIntent().getStringArrayExtra("credits");
        for (int i = 0; i < credits.length; i++) {
            // Passing the parent with attachToRoot false gives LinearLayout layout params without
            // attaching the view; addView below attaches it.
            CardHolder cardHolder = new CardHolder(getLayoutInflater().inflate(android.R.layout.simple_list_item_1, layout, false));
            cardHolder.title.setText(credits[i]);
            cardHolder.card.setOnTouchListener(new MovieCreditTouchListener(screenHost, cardHolder, new MovieCreditModel(credits[i]), i));
            layout.addView(cardHolder.card);
        }
        setContentView(layout);
    }

    public void onCreditSelected(MovieCreditModel model) {
        setResult(RESULT_OK, new Intent().putExtra("name", model.name));
        finish();
    }
}
