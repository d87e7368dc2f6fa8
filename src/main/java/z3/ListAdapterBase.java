/*
 * Abstract adapter base that fixes the holder type to BaseViewHolder and declares no members.
 */
package z3;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListAdapterBase extends RecyclerView.Adapter<BaseViewHolder> {
}
