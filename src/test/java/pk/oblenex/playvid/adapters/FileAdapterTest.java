/*
 * Fills a FileAdapter through both add and addAll, then checks that position 1 holds the second
 * item, that its row shows that item's name, size and time, and that clear empties the adapter.
 */
package pk.oblenex.playvid.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pk.oblenex.playvid.R;
import pk.oblenex.playvid.adapters.items.FileItem;

@RunWith(RobolectricTestRunner.class)
public class FileAdapterTest {

    @Test
    public void showsEachItemAsARow() {
        // Robolectric builds a real Activity, giving the adapter a context to inflate rows with.
        Activity a = Robolectric.setupActivity(Activity.class);
        FileAdapter adapter = new FileAdapter(a);
        adapter.add(new FileItem("/v/a.mp4", "a.mp4", "1 MB", "10:00", android.R.drawable.ic_media_play));
        adapter.addAll(new FileItem("/v/b.mp4", "b.mp4", "2 MB", "11:00", android.R.drawable.ic_media_play));

        assertEquals("/v/b.mp4", adapter.getItem(1).filePath);
        // A null convertView makes the adapter inflate a fresh row.
        View row = adapter.getView(1, null, new ListView(a));
        assertEquals("b.mp4", text(row, R.id.tvFileName));
        assertEquals("2 MB", text(row, R.id.tvFileSize));
        assertEquals("11:00", text(row, R.id.tvFileTime));
        adapter.clear();
        assertEquals(0, adapter.getCount());
    }

    /**
     * If the row lacks a view with this id, getText throws NullPointerException, failing the test.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
