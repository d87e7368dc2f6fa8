/*
 * View holder for the adapter's add row, which looks up its icon and name views once when it is
 * built so that binding can reuse them.
 */
package app.portal.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import shadeed.Atlaspro9x.R;

import z3.BaseViewHolder;

public final class AddItemViewHolder extends BaseViewHolder {
    public final ImageView icon;
    public final TextView name;

    public AddItemViewHolder(final View view) {
        super(view);
        this.icon = view.findViewById(R.id.img_icon);
        this.name = view.findViewById(R.id.txt_name);
    }
}
