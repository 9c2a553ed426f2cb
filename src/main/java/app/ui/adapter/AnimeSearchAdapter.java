/*
 * Shows AnimeItem search results in rows inflated from anime_search_item. Each row shows the
 * title, an alt title only when one exists, and an ongoing marker only when ongoing equals 1. A
 * tap goes to the listener through AnimeSearchClickListener. Items start empty and are read on
 * every bind and click, so callers assign a new list and notify the adapter.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ViewExtensions;

import dev.ralremex.twist.R;
import dev.ralremex.twist.model.twist.AnimeItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimeSearchAdapter extends RecyclerView.Adapter<AnimeSearchAdapter.AnimeSearchViewHolder> {

  public final Function1<AnimeItem, Unit> listener;
  public List<AnimeItem> items;

  @SuppressWarnings("unchecked")
  public AnimeSearchAdapter(
      Function1<? super AnimeItem, Unit> listener
  ) {
    super();
    // The cast drops the wildcard; the listener is only invoked with items from this adapter's
    // list.
    this.listener = (Function1<AnimeItem, Unit>) listener;
    items = new ArrayList<>();
  }

  @Override
  public void onBindViewHolder(AnimeSearchViewHolder holder, int position) {
    AnimeItem data = items.get(position);
    TextView animeName = (TextView) holder.findCachedViewById(R.id.anime_name);
    animeName.setText(data.getTitle());

    // hide runs on every bind so a recycled holder starts from the same state whatever its previous
    // item set; show follows only when an alt title exists.
    ViewExtensions.hide(holder.findCachedViewById(R.id.anime_alt_title));
    // A non-null alt title is shown even when it is empty, which leaves a blank but visible line.
    String altTitle = data.getAltTitle();
    if (altTitle != null) {
      ViewExtensions.show(holder.findCachedViewById(R.id.anime_alt_title));
      ((TextView) holder.findCachedViewById(R.id.anime_alt_title)).setText(altTitle);
    }
    Integer ongoing = data.getOngoing();
    // Only an ongoing value of exactly 1 takes the show branch; null, 0 or any other number take
    // hide.
    if (ongoing == null || ongoing.intValue() != 1) {
      ViewExtensions.hide(holder.findCachedViewById(R.id.anime_ongoing));
    } else {
      ViewExtensions.show(holder.findCachedViewById(R.id.anime_ongoing));
    }
    // Bound on every bind, so the listener always matches the position this holder shows now.
    holder.containerView.setOnClickListener(new AnimeSearchClickListener(this, position));
  }

  @Override
  public AnimeSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    return new AnimeSearchViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.anime_search_item, parent, false)
    );
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  // caches the views looked up by id inside the item layout
  public static final class AnimeSearchViewHolder extends RecyclerView.ViewHolder {
    public HashMap<Integer, View> viewCache;
    public final View containerView;

    public AnimeSearchViewHolder(View containerView) {
      super(containerView);
      this.containerView = containerView;
    }

    /**
     * Same lazy lookup as the list adapter's holder. A missing view is cached as null and searched
     * again next time, and a null containerView gives null.
     */
    public View findCachedViewById(int id) {
      if (viewCache == null) {
        viewCache = new HashMap<>();
      }
      View view = viewCache.get(id);
      if (view == null) {
        View containerView = this.containerView;
        if (containerView == null) {
          return null;
        }
        view = containerView.findViewById(id);
        viewCache.put(id, view);
      }
      return view;
    }
  }
}
