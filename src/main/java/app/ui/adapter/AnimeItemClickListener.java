/*
 * Sends the AnimeItem at a fixed row position to the list adapter's listener when that row is
 * tapped.
 */
package app.ui.adapter;

import android.view.View;

public final class AnimeItemClickListener implements View.OnClickListener {
    public final AnimeListAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View v) {
        // Reads items at click time, so it gets whatever item now sits at this index.
        adapter.listener.invoke(adapter.items.get(position));
    }

    public AnimeItemClickListener(AnimeListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
