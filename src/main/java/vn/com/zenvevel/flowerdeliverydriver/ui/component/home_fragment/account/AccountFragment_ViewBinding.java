/*
 * Binds the account tab's views for an AccountFragment with ButterKnife. The progress bar is
 * optional. The wallet, change password, profile and logout rows are required, cast to
 * LinearLayout and each given its own debounced listener that forwards to the fragment's onClick.
 * The row views are kept in fields so unbind can detach those listeners after clearing the
 * fragment's fields.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.component.home_fragment.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.zenvevel.flowerdeliverydriver.R;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  private View llWalletView;

  private View llChangePassView;

  private View llProfileView;

  private View llLogoutView;

  /**
   * Takes the root view from the caller, since a fragment has no window of its own to search from.
   */
  @UiThread
  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    target.progress_bar = Utils.findOptionalViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    // findRequiredView throws if the row is missing and castView throws if it is not a
    // LinearLayout, so the layout must hold all four rows.
    view = Utils.findRequiredView(source, R.id.llWallet, "method 'onClick'");
    target.llWallet = Utils.castView(view, R.id.llWallet, "field 'llWallet'", LinearLayout.class);
    llWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four rows call the same onClick, which has to tell them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llChangePass, "method 'onClick'");
    target.llChangePass = Utils.castView(view, R.id.llChangePass, "field 'llChangePass'", LinearLayout.class);
    llChangePassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llProfile, "method 'onClick'");
    target.llProfile = Utils.castView(view, R.id.llProfile, "field 'llProfile'", LinearLayout.class);
    llProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLogout, "method 'onClick'");
    target.llLogout = Utils.castView(view, R.id.llLogout, "field 'llLogout'", LinearLayout.class);
    llLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountFragment target = this.target;
    // A second unbind lands here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress_bar = null;
    target.llWallet = null;
    target.llChangePass = null;
    target.llProfile = null;
    target.llLogout = null;

    // Listeners are removed through the kept views, since the fragment's fields were nulled just
    // above.
    llWalletView.setOnClickListener(null);
    llWalletView = null;
    llChangePassView.setOnClickListener(null);
    llChangePassView = null;
    llProfileView.setOnClickListener(null);
    llProfileView = null;
    llLogoutView.setOnClickListener(null);
    llLogoutView = null;
  }
}
