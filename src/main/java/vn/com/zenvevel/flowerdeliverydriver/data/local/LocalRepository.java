/*
 * Injectable class with no fields or methods; its only role is to be DataRepository's second
 * constructor argument.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.local;

import javax.inject.Inject;

public class LocalRepository {

    @Inject
    public LocalRepository() {
    }

}
