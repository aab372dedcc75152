/*
 * Supplies file rows to an Android list view. add() keeps each item in a private list and in the
 * ArrayAdapter's own storage; getCount() and getItem() read only the latter. getView() inflates
 * ui_item_file for a position and fills its icon, name, size and time views from that item.
 */
package pk.oblenex.playvid.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pk.oblenex.playvid.R;
import pk.oblenex.playvid.adapters.items.FileItem;

public class FileAdapter extends ArrayAdapter<FileItem> {

    /**
     * Only add() fills this list.
     */
    private List<FileItem> arrayList = new ArrayList<>();

    public FileAdapter(Activity a) {
        // Passes 0 as the layout resource because getView() is overridden and inflates its own
        // layout, so the base class never inflates from it.
        super(a, 0);
    }

    @Override
    public void add(FileItem object) {
        arrayList.add(object);
        // The base-class add is what makes the item reachable through getCount, getItem and the
        // list view.
        super.add(object);
    }
    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public FileItem getItem(int index) {
        return super.getItem(index);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ui_item_file, parent, false);

        ImageView ivFileIcon = (ImageView) v.findViewById(R.id.ivFileIcon);
        TextView tvFileName = (TextView) v.findViewById(R.id.tvFileName);
        TextView tvFileSize = (TextView) v.findViewById(R.id.tvFileSize);
        TextView tvFileTime = (TextView) v.findViewById(R.id.tvFileTime);

        FileItem item = getItem(position);

        ivFileIcon.setImageResource(item.fileIcon);
        tvFileName.setText(item.fileName);
        tvFileSize.setText(item.fileSize);
        tvFileTime.setText(item.fileTime);

        return v;
    }
}
