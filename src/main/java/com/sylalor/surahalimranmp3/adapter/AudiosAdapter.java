/*
 * Shows OnlineItem rows and forwards download-button and row taps to one listener, with the item
 * and its current position. bind hides the download button and darkens a row whose item is
 * downloaded. checkDownload marks the item with a given title as downloaded, points its local path
 * and JcAudio at that file in the app's "Surah Al Imran Mp3" folder, and redraws the list. Items
 * are changed in place in the list the caller passed in.
 */
package com.sylalor.surahalimranmp3.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jean.jcplayer.model.JcAudio;
import com.sylalor.surahalimranmp3.R;
import com.sylalor.surahalimranmp3.model.OnlineItem;

import java.util.ArrayList;

public class AudiosAdapter extends RecyclerView.Adapter<AudiosAdapter.ViewHolder> {
    private static final String TAG = "AudiosAdapter";
    /**
     * Held as passed in, not copied, so checkDownload's changes are visible to the caller's list
     * too.
     */
    private ArrayList<OnlineItem> list;
    private Context context;

    public AudiosAdapter(ArrayList<OnlineItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public interface OnItemClickListener {
        void onDownloadClick(View view, OnlineItem item, int index);

        void onItemClick(View view, OnlineItem item, int index);

    }

    /**
     * Null until setOnItemClickListener is called; both click handlers call it without a check.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_music, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title, artist;
        ImageView downloadButton, icon;
        public MaterialRippleLayout lyt_parent;

        /**
         * Click listeners are set once per holder here, not in bind, and look up the item by
         * position only at click time.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            artist = itemView.findViewById(R.id.artist);
            lyt_parent = itemView.findViewById(R.id.lyt_parent);
            downloadButton = itemView.findViewById(R.id.downloadButton);
            icon = itemView.findViewById(R.id.icon);

            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so the item passed matches the row's
                    // current place. A listener must be set before any click. Between a data
                    // change and the next layout the position is unknown, and the click is dropped.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION)
                        onItemClickListener.onDownloadClick(v, list.get(position), position);
                }
            });

            // Row taps go to onItemClick, with the same position lookup and drop rule as the
            // download button.
            lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION)
                        onItemClickListener.onItemClick(v, list.get(position), position);
                }
            });
        }

        /**
         * Only the downloaded look is applied, and nothing resets it. This relies on each position
         * having its own view type, so a styled holder is never bound to a row that is not
         * downloaded.
         */
        public void bind(OnlineItem onlineItem) {
            title.setText(onlineItem.getTitle());

            if (onlineItem.getDownloaded()) {
                Log.e(TAG, "bind: " + getAdapterPosition());
                downloadButton.setVisibility(View.GONE);
                title.setTextColor(ContextCompat.getColor(context, R.color.black));
                artist.setTextColor(ContextCompat.getColor(context, R.color.black));
                icon.setColorFilter(ContextCompat.getColor(context, R.color.black), PorterDuff.Mode.MULTIPLY);
            }
        }
    }


    /**
     * The title is matched against each item's title, which DownloadingActivity also uses as the
     * file name. For example, title "T" gives the local path <external files dir>/Surah Al Imran
     * Mp3/T.
     */
    public void checkDownload(String title) {
        for (OnlineItem item : list) {
            // Every matching item is updated, and the whole list is redrawn once per match; a
            // title matching nothing changes nothing.
            if (title.equals(item.getTitle())) {
                item.setDownloaded(true);
                item.setLocalPath(context.getExternalFilesDir(null).getAbsolutePath() + "/Surah Al Imran Mp3/" + title);
                // Replaces the item's audio with one built from the local file, so later playback
                // of this item uses that file.
                item.setAudio(JcAudio.createFromFilePath(title, context.getExternalFilesDir(null).getAbsolutePath() + "/Surah Al Imran Mp3/" + title));
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows a place in the list rather than an item.
        return position;
    }

    // One view type per position, so a row's holder is never reused for another row
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
