/*
 * Swaps a row's background between selected and plain drawables and marks its name text selected
 * while the row holds focus; the constructor arguments are ignored.
 */
package app.portal.ui;

import android.view.View;

import shadeed.Atlaspro9x.R;

import z3.BaseViewHolder;

public class ItemFocusListener implements View.OnFocusChangeListener {
    public ItemFocusListener(PortalAdapter portalAdapter, int position, BaseViewHolder baseViewHolder, int type) {
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        view.setBackgroundResource(hasFocus ? R.drawable.video_selected_bg : R.drawable.video_bg);
        // The row must contain txt_name, otherwise findViewById returns null and this call throws.
        view.findViewById(R.id.txt_name).setSelected(hasFocus);
    }
}
