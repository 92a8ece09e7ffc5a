/*
 * Supplies an AdapterView with one row per string in programs. Each row is inflated from
 * program_list and shows the string in its headingtext view.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.audio.naat.mp3.R;

public class ProgramListAdapter extends BaseAdapter{

	public Context context;
    public String[] programs;
	
	public ProgramListAdapter(Context context, String[] programs) {
		this.context=context;
        this.programs = programs;
	}


	public int getCount() {
	    return programs.length;
	}

	@Override
	public Object getItem(int i)
	{
	    // Returns the position itself, boxed as an Integer, not the string, so callers wanting the
	    // text must index programs.
	    return i;
	}

	@Override
	public long getItemId(int i)
	{
	    return i;
	}

	public class ViewHolder {
		public TextView headingText;
	}
	
	@Override
	public View getView(int i, View v, ViewGroup parent)
	{
	    final ViewHolder holder;

	    // A row is inflated only when no recycled view is passed in. The holder saved as the
	    // view's tag lets recycled rows skip findViewById.
	    if (v == null) {
	        holder = new ViewHolder();
	        v = LayoutInflater.from(context).inflate(R.layout.program_list, parent, false);
	        holder.headingText = v.findViewById(R.id.headingtext);
	        
	        v.setTag(holder);
	    } else {
	        holder = (ViewHolder) v.getTag();
	    }

	    holder.headingText.setText(programs[i]);
	    
	    return v;
	}
}
