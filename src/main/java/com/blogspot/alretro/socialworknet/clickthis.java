package com.blogspot.alretro.socialworknet;

import android.view.View;

/**
 * Tells socialwork which row of the list was tapped.
 */
public interface clickthis {
    /**
     * pos is the row's index in the list, or -1 when RecyclerView has none for it.
     */
    void itemclick(View v, int pos);
}
