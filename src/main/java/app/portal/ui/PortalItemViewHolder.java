/*
 * Holds a portal row's name, check and icon views; the constructor only passes the row to
 * BaseViewHolder and assigns none of these fields.
 */
package app.portal.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import z3.BaseViewHolder;

public class PortalItemViewHolder extends BaseViewHolder {
    TextView name;
    ImageView check;
    ImageView icon;

    public PortalItemViewHolder(View view) {
        super(view);
    }
}
