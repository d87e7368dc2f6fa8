/*
 * Forwards a click to the adapter's listener, passing the row position and type fixed when this
 * listener was built; the listener field is read at click time, so it must be set before any
 * click.
 */
package app.portal.ui;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    PortalAdapter adapter;
    int position;
    int type;

    public ItemClickListener(PortalAdapter portalAdapter, int position, int type) {
        this.adapter = portalAdapter;
        this.position = position;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onItemClick(position, type);
    }
}
