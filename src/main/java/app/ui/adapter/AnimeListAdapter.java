/*
 * Shows a list of AnimeItem in rows inflated from animelist_item. Each row shows the title and
 * loads the image through Glide behind a spinning placeholder. A tap reaches the listener through
 * AnimeItemClickListener. The items list is public and is read on every bind and click, so callers
 * replace it and then notify the adapter. Each view holder keeps its own map of views found by id.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import app.ui.viewmodel.AnimeViewModel;

import com.bumptech.glide.Glide;

import dev.ralremex.twist.R;
import dev.ralremex.twist.model.twist.AnimeItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimeListAdapter extends RecyclerView.Adapter<AnimeListAdapter.AnimeViewHolder> {

  public final Context context;
  public final Function1<AnimeItem, Unit> listener;
  public List<AnimeItem> items;

  @SuppressWarnings("unchecked")
  public AnimeListAdapter(
          AnimeViewModel viewModel,
          Context context,
          Function1<? super AnimeItem, Unit> listener
  ) {
    super();
    this.context = context;
    this.listener = (Function1<AnimeItem, Unit>) listener;
    // Starts empty, so getItemCount returns 0 until a list is assigned.
    items = new ArrayList<>();
  }

  @Override
  public void onBindViewHolder(AnimeViewHolder holder, int position) {
    TextView animeName = (TextView) holder.findCachedViewById(R.id.anime_name);
    animeName.setText(items.get(position).getTitle());
    // A new listener is made on every bind, so a recycled row reports its current position and not
    // an older one.
    holder.containerView.setOnClickListener(new AnimeItemClickListener(this, position));
    // With no image URL, clearing Glide cancels any load still running for the item this recycled
    // row showed before, and the image is then blanked.
    if (items.get(position).getImgUrl() == null || "".equals(items.get(position).getImgUrl())) {
      Glide.with(context).clear((ImageView) holder.findCachedViewById(R.id.anime_image));
      ((ImageView) holder.findCachedViewById(R.id.anime_image)).setImageDrawable(null);
    } else {
      // Shown while Glide loads; the stroke width of 7 and radius of 40 are in pixels, and start()
      // makes it spin.
      CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
      circularProgressDrawable.setStrokeWidth(7f);
      circularProgressDrawable.setCenterRadius(40f);
      circularProgressDrawable.start();
      Glide.with(context)
          .load(items.get(position).getImgUrl())
          .placeholder(circularProgressDrawable)
          .into((ImageView) holder.findCachedViewById(R.id.anime_image));
    }
  }

  @Override
  public AnimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    return new AnimeViewHolder(
        layoutInflater.inflate(R.layout.animelist_item, parent, false)
    );
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  // caches the views looked up by id inside the item layout
  public static final class AnimeViewHolder extends RecyclerView.ViewHolder {
    public HashMap<Integer, View> viewCache;
    public final View containerView;

    public AnimeViewHolder(View containerView) {
      super(containerView);
      this.containerView = containerView;
    }

    /**
     * Fills the map lazily, one id at a time. A view that is not found is stored as null, so later
     * calls search again. Returns null when containerView is null.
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
