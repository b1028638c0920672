/*
 * Feeds a list of orders into a RecyclerView with one order_item row per entry. It creates
 * OrderItemViewHolder rows that all share the same click listener and activity, and binds a row to
 * the order at its position. The list is held by reference and only read here (get and size), so
 * whoever changes it must then notify the adapter for the rows to follow.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;

public class OrderItemAdapter extends RecyclerView.Adapter<OrderItemViewHolder> {

    private RecyclerItemListener onItemClickListener;

    private final List<OrderItem> orderItemList;
    private Activity activity;

    public OrderItemAdapter(RecyclerItemListener onItemClickListener, List<OrderItem> orderItemList, Activity activity) {
        this.onItemClickListener = onItemClickListener;
        this.orderItemList = orderItemList;
        this.activity = activity;
    }

    @Override
    public OrderItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
        return new OrderItemViewHolder(view, onItemClickListener, activity);
    }

    @Override
    public void onBindViewHolder(OrderItemViewHolder holder, int position) {

        // The listener also goes to bind on every call, and the card's click handler uses that
        // argument, so a row reports its position through the listener given here.
        holder.bind(position, orderItemList.get(position), onItemClickListener);
    }


    @Override
    public int getItemCount() {
        return orderItemList.size();
    }

}
