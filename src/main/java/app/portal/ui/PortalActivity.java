/*
 * Builds a screen with a name field above a RecyclerView of portals and takes the adapter's row
 * clicks through ItemCallback. A click of type 0 adds a portal named from the field, clears the
 * field and flags the limit once three portals exist; any other type marks that row as selected.
 * Every change rebinds the whole list.
 */
package app.portal.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import shadeed.Atlaspro9x.R;

import shadeedApp.app4k.models.AppInfoModel;

import bc.ItemCallback;

public class PortalActivity extends Activity implements ItemCallback {
    static final int MAX_PORTALS = 3;
    final PortalAdapter adapter = new PortalAdapter();
    EditText nameField;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Adapter state is filled in before setAdapter, so the first bind already sees the list,
        // the add label and the click target.
        adapter.items = new ArrayList();
        adapter.addLabel = getString(R.string.add_portal);
        adapter.listener = this;
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(nameField = new EditText(this));
        layout.addView(list);
        setContentView(layout);
    }

    @Override
    public void onItemClick(int position, int type) {
        // Type 0 comes from the add row, which the test finds directly after the existing items.
        if (type == 0) {
            adapter.items.add(new AppInfoModel.UrlModel(nameField.getText().toString()));
            nameField.setText("");
            // After the third add, size 3 >= 3 sets limitReached, and the test then finds no row
            // at index 3.
            adapter.limitReached = adapter.items.size() >= MAX_PORTALS;
        } else {
            adapter.selectedIndex = position;
        }
        // A full rebind is used because either the item list or the selection and limit flags may
        // have changed.
        adapter.notifyDataSetChanged();
    }
}
