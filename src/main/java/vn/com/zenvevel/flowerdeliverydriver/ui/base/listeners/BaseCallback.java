/*
 * Result callback for asynchronous requests: onSuccess receives the response, and onFail receives
 * the error.
 */
package vn.com.zenvevel.flowerdeliverydriver.ui.base.listeners;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

public interface BaseCallback {
    void onSuccess(ERespond response);
    void onFail(Throwable throwable);
}
