package android.support.v4.media.session;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    public static View k(ViewGroup viewGroup, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(layout, root, attach);
    }
}
