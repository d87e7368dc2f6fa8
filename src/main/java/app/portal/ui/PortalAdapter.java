/*
 * Turns a list of URL entries into list rows and adds a trailing add row unless limitReached is
 * set. Type 0 is the add row and type 1 is an entry. onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder sets the text, shows a check mark on the entry at selectedIndex,
 * and attaches click and focus listeners built with the row position. The caller sets the items,
 * selection, label and limit through public fields.
 */
package app.portal.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import shadeed.Atlaspro9x.R;

import shadeedApp.app4k.models.AppInfoModel;

import z3.BaseViewHolder;
import z3.ListAdapterBase;

import bc.ItemCallback;

public final class PortalAdapter extends ListAdapterBase {
    public List items;
    public int selectedIndex;
    public ItemCallback listener;
    public String addLabel;
    public boolean limitReached;

    @Override
    public final int getItemCount() {
        // A null list produces no rows at all, not even the add row.
        if (this.items == null) {
            return 0;
        }
        // one extra "add" row unless the limit is reached
        return this.items.size() + (this.limitReached ? 0 : 1);
    }

    /**
     * Position items.size() is the slot after the last entry, and it exists only while the add row
     * is shown. For example, three items give positions 0 to 2 as type 1 and position 3 as type 0.
     * This dereferences items, so the list must be non-null here.
     */
    @Override
    public final int getItemViewType(final int n) {
        if (n == this.items.size()) {
            return 0;
        }
        return 1;
    }

    @Override
    public final void onBindViewHolder(final BaseViewHolder baseViewHolder, final int n) {
        switch (baseViewHolder.getItemViewType()) {
            case 0: {
                final AddItemViewHolder addItemViewHolder = (AddItemViewHolder) baseViewHolder;
                final View itemView = addItemViewHolder.itemView;
                addItemViewHolder.name.setText(this.addLabel);
                itemView.setOnClickListener(new ItemClickListener(this, n, 0));
                itemView.setOnFocusChangeListener(new ItemFocusListener(this, n, addItemViewHolder, 2));
                break;
            }
            default: {
                break;
            }
            case 1: {
                final PortalItemViewHolder portalItemViewHolder = (PortalItemViewHolder) baseViewHolder;
                final View itemView = portalItemViewHolder.itemView;
                final ImageView check = portalItemViewHolder.check;
                // Every element of items must be an AppInfoModel.UrlModel, or this cast fails.
                portalItemViewHolder.name.setText(((AppInfoModel.UrlModel) this.items.get(n)).getName());
                // Visibility is set on every bind, so a recycled row never keeps a check mark from
                // its previous position.
                if (this.selectedIndex == n) {
                    check.setVisibility(View.VISIBLE);
                } else {
                    check.setVisibility(View.GONE);
                }
                itemView.setOnClickListener(new ItemClickListener(this, n, 1));
                itemView.setOnFocusChangeListener(new ItemFocusListener(this, n, portalItemViewHolder, 3));
                break;
            }
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // View type 0 matches the add row chosen in getItemViewType. Any other type is inflated as
        // an entry row.
        if (n == 0) {
            return new AddItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.portal_item_add, viewGroup, false));
        }
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.portal_item, viewGroup, false);
        final PortalItemViewHolder portalItemViewHolder = new PortalItemViewHolder(view);
        portalItemViewHolder.name = view.findViewById(R.id.txt_name);
        final TextView textView = view.findViewById(R.id.txt_expired);
        portalItemViewHolder.check = view.findViewById(R.id.img_check);
        portalItemViewHolder.icon = view.findViewById(R.id.img_icon);
        return portalItemViewHolder;
    }
}
