/*
 * Shows a list of Episode in rows inflated from episode_item, each labelled with its episode
 * number. A tap goes to the listener through EpisodeClickListener. The items list starts empty and
 * is public. Each bind reads it, so callers assign a list and then notify the adapter. The
 * holder's view cache is filled by onBindViewHolder itself instead of by a lookup method on the
 * holder.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dev.ralremex.twist.R;
import dev.ralremex.twist.model.twist.Episode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EpisodeListAdapter extends RecyclerView.Adapter<EpisodeListAdapter.EpisodeViewHolder> {

  public final Function1<Episode, Unit> listener;
  public List<Episode> items;

  @SuppressWarnings("unchecked")
  public EpisodeListAdapter(
      Function1<? super Episode, Unit> listener
  ) {
    super();
    this.listener = (Function1<Episode, Unit>) listener;
    items = new ArrayList<>();
  }

  @Override
  public void onBindViewHolder(EpisodeViewHolder holder, int position) {
    // The same lookup as the other holders' findCachedViewById, written inline. A view not found
    // is cached as null, so the next bind searches again.
    int episodeTextId = R.id.episode_text;
    // look the view up once and keep it in the holder's cache
    if (holder.viewCache == null) {
      holder.viewCache = new HashMap<>();
    }
    View view = holder.viewCache.get(episodeTextId);
    if (view == null) {
      View containerView = holder.containerView;
      if (containerView == null) {
        // With no containerView nothing is cached and the cast below yields null, so setText would
        // throw.
        view = null;
      } else {
        view = containerView.findViewById(episodeTextId);
        holder.viewCache.put(episodeTextId, view);
      }
    }
    TextView episodeText = (TextView) view;
    // A number of 3 gives "Episode no 3". A null number throws NullPointerException from intValue.
    episodeText.setText("Episode no " + items.get(position).getNumber().intValue());
    // Rebound each time, so the click reports the position shown now.
    holder.containerView.setOnClickListener(new EpisodeClickListener(this, position));
  }

  @Override
  public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    return new EpisodeViewHolder(
        layoutInflater.inflate(R.layout.episode_item, parent, false)
    );
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  // holds the item layout and a cache of the views looked up by id
  public static final class EpisodeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Created lazily by onBindViewHolder on first use and kept for the holder's lifetime.
     */
    public HashMap<Integer, View> viewCache;
    public final View containerView;

    public EpisodeViewHolder(View containerView) {
      super(containerView);
      this.containerView = containerView;
    }
  }
}
