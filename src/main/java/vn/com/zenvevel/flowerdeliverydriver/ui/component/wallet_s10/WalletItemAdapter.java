/*
 * RecyclerView adapter that renders wallet entries from a list it shares with its owner. It builds
 * each row from the notification_item layout and hands the click listener to every holder.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.wallet_s10;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.WalletItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;

public class WalletItemAdapter extends RecyclerView.Adapter<WalletItemViewHolder> {
    private RecyclerItemListener onItemClickListener;
    /**
     * Kept by reference, not copied. Changes the owner makes show after a notify call, and
     * getItemCount reads the list's current size.
     */
    private final List<WalletItem> walletItemList;
    private Activity activity;

    public WalletItemAdapter(RecyclerItemListener onItemClickListener, List<WalletItem> walletItemList, Activity activity) {
        this.onItemClickListener = onItemClickListener;
        this.walletItemList = walletItemList;
        this.activity = activity;
    }

    @Override
    public WalletItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);
        return new WalletItemViewHolder(view, onItemClickListener, activity);
    }

    @Override
    public void onBindViewHolder(WalletItemViewHolder holder, int position) {

        // The listener goes to the holder twice, once through its constructor and again through
        // bind.
        holder.bind(position, walletItemList.get(position), onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return walletItemList.size();
    }
}
