/*
 * Generic RecyclerView adapter that keeps its rows in the public items list. It inflates every row
 * from one layout and creates the holder by reflection from viewHolderClass. On each bind it
 * passes the item, its position and the current list size to the holder's bindData(). Changing
 * items does not notify the view, so callers must refresh it themselves.
 */
package app.ui.recycler;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class GenericAdapter<T, D extends GenericViewHolder> extends RecyclerView.Adapter {

    public List<T> items = new ArrayList<>();

    public final int layoutResId;

    /**
     * Must be a GenericViewHolder subclass with a public constructor taking a single View;
     * onCreateViewHolder looks it up by reflection.
     */
    public final Class<? extends GenericViewHolder> viewHolderClass;


    public GenericAdapter(int layoutResId, Class<? extends GenericViewHolder> viewHolderClass) {
        this.layoutResId = layoutResId;
        this.viewHolderClass = viewHolderClass;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutResId, parent, false);
        // If the constructor is missing, not public or throws, the exception is logged and null is
        // returned instead of a holder.
        GenericViewHolder holder = null;
        try {
            // The holder class must declare a public (View) constructor
            Constructor<? extends GenericViewHolder> ctor = viewHolderClass.getConstructor(View.class);
            holder = ctor.newInstance(view);

        } catch (Exception e) {
            Log.e("Generic adapter error", "" + e);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GenericViewHolder) holder).bindData(items.get(position), position, items.size());
    }

}
