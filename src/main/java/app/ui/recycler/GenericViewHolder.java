/*
 * Base row holder that stores the last bound item, its position and the list size. GenericAdapter
 * fills these fields on every bind through bindData().
 */
package app.ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GenericViewHolder<T> extends RecyclerView.ViewHolder {

    public T mObject;

    public int mPosition;

    public int mSize;

    public GenericViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(T object, int position, int size) {
        mObject = object;
        mPosition = position;
        mSize = size;
    }

}
