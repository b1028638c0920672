package vn.com.zenvevel.flowerdeliverydriver.ui.base;

import android.app.Activity;
import android.os.Bundle;

import vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners.BaseView;
import vn.com.zenvevel.flowerdeliverydriver.use_case.UserUseCase;

/**
 * Base of every screen's presenter: holds the use case, the view it drives and the host activity.
 */
public abstract class Presenter<T extends BaseView> {
    protected UserUseCase useCase;
    protected Activity activity;
    private T view;

    public Presenter(UserUseCase useCase) {
        this.useCase = useCase;
    }

    public void setView(T view) {
        this.view = view;
    }

    public T getView() {
        return view;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs once the screen is bound, with the extras it was started with.
     */
    public void initialize(Bundle extras) {
    }

    public abstract void getExtra(Activity activity);
}
