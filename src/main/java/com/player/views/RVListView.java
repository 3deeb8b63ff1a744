package com.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * The app's list view.
 */
public class RVListView extends ListView {
    public RVListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Told of a child view of the list; d_2.c forwards to it.
     */
    public interface a {
        void a(View view, View child);
    }
}
