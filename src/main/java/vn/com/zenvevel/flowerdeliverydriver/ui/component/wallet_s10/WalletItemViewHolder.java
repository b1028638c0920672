/*
 * Binds one wallet entry to a row: it shows the formatted creation time and the content text, and
 * it hides the unread icon. Views are bound with ButterKnife in the constructor, so bind only sets
 * their values each time a row is reused.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.TimeUtils;

public class WalletItemViewHolder extends RecyclerView.ViewHolder {
    private RecyclerItemListener onItemClickListener;
    private Activity activity;

    @Nullable
    @BindView(R.id.tvCreateTime)
    TextView tvCreateTime;
    @Nullable
    @BindView(R.id.tvContent)
    TextView tvContent;
    @Nullable
    @BindView(R.id.card_view)
    CardView card_view;
    @Nullable
    @BindView(R.id.imgUnread)
    ImageView imgUnread;

    public WalletItemViewHolder(View itemView, RecyclerItemListener onItemClickListener, Activity activity) {
        super(itemView);
        this.onItemClickListener = onItemClickListener;
        this.activity = activity;
        // ButterKnife fills the fields from itemView. Any id missing from the layout leaves its
        // field null, which the @Nullable marks allow.
        ButterKnife.bind(this, itemView);
    }

    public void bind(int position, WalletItem walletItem, RecyclerItemListener recyclerItemListener) {

        if (!ObjectUtil.isNull(walletItem.getCreate_time())) {
            // Reformats the server time from "yyyy-MM-dd HH:mm:ss" to " hh:mm aa dd-MM-yyyy",
            // including the leading space. tvCreateTime has no null check, so the layout must
            // provide it.
            String formatedTime = TimeUtils.convertFormatDate(walletItem.getCreate_time(), "yyyy-MM-dd HH:mm:ss", " hh:mm aa dd-MM-yyyy");
            tvCreateTime.setText(formatedTime);
        } else tvCreateTime.setText("");
        // setText(null) clears a recycled row's earlier content.
        if (!ObjectUtil.isNull(tvContent))
            tvContent.setText(walletItem.getContent());

        // Wallet rows reuse the notification layout, so the unread marker is hidden on every bind.
        // Like tvCreateTime, imgUnread is used without a null check.
        imgUnread.setVisibility(View.GONE);
    }
}
