/*
 * Wraps one inflated view as both card and title, so the view must itself be a TextView or the
 * cast throws.
 */
package app.portal.ui;

import android.view.View;
import android.widget.TextView;

public class CardHolder {
    public final View card;
    public final TextView title;

    public CardHolder(View view) {
        card = view;
        title = (TextView) view;
    }
}
