/*
 * Fills one notification row: the creation time as text, the content, and a read or unread icon
 * loaded through Glide. The views are bound optionally by ButterKnife in the constructor, but only
 * tvContent is null-checked, so the layout must provide tvCreateTime and imgUnread.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.notification;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.NotificationItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.TimeUtils;

public class NotificationItemViewHolder extends RecyclerView.ViewHolder {

    @Nullable
    @BindView(R.id.tvContent)
    TextView tvContent;

    @Nullable
    @BindView(R.id.tvCreateTime)
    TextView tvCreateTime;

    @Nullable
    @BindView(R.id.imgUnread)
    ImageView imgUnread;

    @Nullable
    @BindView(R.id.card_view)
    CardView card_view;

    private RecyclerItemListener onItemClickListener;
    private Activity activity;


    public NotificationItemViewHolder(View itemView, RecyclerItemListener onItemClickListener, Activity activity) {
        super(itemView);
        this.onItemClickListener = onItemClickListener;
        this.activity = activity;
        ButterKnife.bind(this, itemView);

    }

    public void bind(int position, NotificationItem notificationItem, RecyclerItemListener recyclerItemListener) {
        // A missing or non-positive create time clears the text of a recycled row. The pattern
        // uses a 12-hour clock with an AM/PM marker.
        if (!ObjectUtil.isNull(notificationItem.getCreate_time_mi()) && notificationItem.getCreate_time_mi() > 0) {
            String formatedTime = TimeUtils.convertLongToTimeString(notificationItem.getCreate_time_mi(), " hh:mm aa dd-MM-yyyy");
            tvCreateTime.setText(formatedTime);
        } else tvCreateTime.setText("");

        if (!ObjectUtil.isNull(tvContent)) {
            tvContent.setText(notificationItem.getContent());
        }

        // The icon is loaded on every bind, so a recycled row never keeps the previous item's read
        // state. Glide.with(activity) ties the load to the activity's lifecycle.
        if (notificationItem.isRead()) {
            Glide.with(activity).load(R.drawable.read_ic).into(imgUnread);
        } else {
            Glide.with(activity).load(R.drawable.unread_ic).into(imgUnread);
        }
    }
}
