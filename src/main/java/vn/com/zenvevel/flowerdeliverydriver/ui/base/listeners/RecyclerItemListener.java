package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

/**
 * Receives taps on recycler view rows by position index.
 */
public interface RecyclerItemListener {

    /**
     * Define what action to do when user select an item in recycler view
     *
     * @param position index of item which was selected
     */
    public void onItemSelected(int position);
}
