/*
 * Presents the shared notification list in a RecyclerView with one notification_item row per
 * entry, and gives every NotificationItemViewHolder the same click listener and activity. The list
 * is held by reference, so row count and order come straight from it. Whoever appends to or clears
 * the list must call notifyDataSetChanged for the rows to follow.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;

public class NotificationItemAdapter extends RecyclerView.Adapter<NotificationItemViewHolder> {

    private RecyclerItemListener onItemClickListener;

    private final List<NotificationItem> notificationItemList;
    private Activity activity;

    public NotificationItemAdapter(RecyclerItemListener onItemClickListener, List<NotificationItem> notificationItemList, Activity activity) {
        this.onItemClickListener = onItemClickListener;
        this.notificationItemList = notificationItemList;
        this.activity = activity;
    }

    @Override
    public NotificationItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);
        return new NotificationItemViewHolder(view, onItemClickListener, activity);
    }

    @Override
    public void onBindViewHolder(NotificationItemViewHolder holder, int position) {

        // The item is looked up by position on every bind, so a row always shows the list's
        // current entry at that index.
        holder.bind(position, notificationItemList.get(position), onItemClickListener);
    }


    @Override
    public int getItemCount() {
        return notificationItemList.size();
    }

}
