/*
 * Fills one order row from an OrderItem: creation time, a localized status label, start and end
 * locations, service title, distance, formatted price, and a card click that reports the row's
 * position. Every view field is optional, so each write is guarded by a null check, and a layout
 * that leaves out a view simply skips that part. Rows are recycled, so most fields are written as
 * empty text when the order has no value. Date and status are the exception: they are only written
 * when the order has a value.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.history;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import vn.com.zenvevel.flowerdeliverydriver.R;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.OrderItem;
import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.RecyclerItemListener;
import vn.com.zenvevel.flowerdeliverydriver.utils.CommonUtils;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;
import vn.com.zenvevel.flowerdeliverydriver.utils.TimeUtils;

public class OrderItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * These fields are filled by ButterKnife.bind in the constructor and stay null when the
     * inflated layout has no view with that id.
     */
    @Nullable
    @BindView(R.id.tvDateTime)
    TextView tvDateTime;

    @Nullable
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @Nullable
    @BindView(R.id.tvOrigin)
    TextView tvOrigin;
    @Nullable
    @BindView(R.id.tvDestination)
    TextView tvDestination;
    @Nullable
    @BindView(R.id.tvServiceName)
    TextView tvServiceName;
    @Nullable
    @BindView(R.id.tvDistance)
    TextView tvDistance;
    @Nullable
    @BindView(R.id.tvTotalPrice)
    TextView tvTotalPrice;

    @Nullable
    @BindView(R.id.card_view)
    CardView card_view;

    private RecyclerItemListener onItemClickListener;
    /**
     * Resolves the status and currency strings; with it null, displayStatus leaves the status text
     * untouched.
     */
    private Activity activity;


    public OrderItemViewHolder(View itemView, RecyclerItemListener onItemClickListener, Activity activity) {
        super(itemView);
        this.onItemClickListener = onItemClickListener;
        this.activity = activity;
        ButterKnife.bind(this, itemView);

    }

    public void bind(int position, OrderItem orderItem, RecyclerItemListener recyclerItemListener) {

        // The create time is a decimal string parsed with Long.parseLong, so a non-numeric value
        // throws NumberFormatException out of bind.
        if (!ObjectUtil.isNull(tvDateTime) && !ObjectUtil.isEmptyStr(orderItem.getCreate_time_mi())) {
            String formatedDate  = TimeUtils.convertLongToTimeString(Long.parseLong(orderItem.getCreate_time_mi()));
            tvDateTime.setText(formatedDate);
        }


        if (!ObjectUtil.isNull(tvStatus) && !ObjectUtil.isEmptyStr(orderItem.getStatus())) {
            String status = orderItem.getStatus();
            // Several server states collapse onto one label: new, assignee, assigned and pending
            // all show waiting_to_action, and admin_cancel and client_cancel share admin_cancel.
            // Any unlisted value goes through displayStatus(0), which blanks the text.
            switch (status) {
                case "new":
                    displayStatus(R.string.waiting_to_action);
                    break;
                case "assignee":
                    displayStatus(R.string.waiting_to_action);
                    break;
                case "assigned":
                    displayStatus(R.string.waiting_to_action);
                    break;
                case "doing":
                    displayStatus(R.string.doing);
                    break;
                case "unachievable":
                    displayStatus(R.string.unachievable);
                    break;
                case "admin_cancel":
                    displayStatus(R.string.admin_cancel);
                    break;
                case "client_cancel":
                    displayStatus(R.string.admin_cancel);
                    break;
                case "pending":
                    displayStatus(R.string.waiting_to_action);
                    break;
                case "pay_processing":
                    displayStatus(R.string.waiting_to_confirm_payment);
                    break;
                case "paid":
                    displayStatus(R.string.paymented);
                    break;
                case "done":
                    displayStatus(R.string.complte);
                    break;
                default:
                    displayStatus(0);
                    break;
            }
        }

        // A recycled row is cleared where this order has no value, so no earlier order's text stays.
        if (!ObjectUtil.isNull(tvOrigin)) {
            tvOrigin.setText(orderItem.getOrder_location_start());
        }

        if (!ObjectUtil.isNull(tvDestination)) {
            tvDestination.setText(orderItem.getOrder_location_end());
        }

        if (!ObjectUtil.isNull(tvServiceName)) {
            // A missing order record gives an empty service name instead of calling getTitle on
            // null.
            tvServiceName.setText(ObjectUtil.isNull(orderItem.getOrder_record()) ? "" : orderItem.getOrder_record().getTitle());
        }


        if (!ObjectUtil.isNull(tvDistance)) {
            // Distance is the raw string with " km" appended, so "3.5" shows as "3.5 km".
            tvDistance.setText(ObjectUtil.isEmptyStr(orderItem.getDistance()) ? "" : orderItem.getDistance() + " km");
        }

        if (!ObjectUtil.isNull(tvTotalPrice)) {
            // Emptiness is tested on the string price, but the text is built from
            // getTotalPriceValue, formatted by CommonUtils and followed by the currency_unit
            // string.
            tvTotalPrice.setText(ObjectUtil.isEmptyStr(orderItem.getTotal_price()) ? ""
                    : CommonUtils.getFormatNumber(orderItem.getTotalPriceValue()) + activity.getString(R.string.currency_unit));
        }

        if (!ObjectUtil.isNull(card_view)) {
            // The lambda captures the position given to this bind call, so a click reports the
            // index the row had when it was last bound.
            card_view.setOnClickListener(v -> recyclerItemListener.onItemSelected(position));
        }
    }

    /**
     * Writes a string resource to tvStatus, with 0 meaning blank text. It is only reached after
     * tvStatus was checked for null.
     */
    private void displayStatus(int stringId) {
        if (activity != null) {
            if (stringId == 0) {
                tvStatus.setText("");
            }
            else
                tvStatus.setText(activity.getString(stringId));
        }
    }

}
