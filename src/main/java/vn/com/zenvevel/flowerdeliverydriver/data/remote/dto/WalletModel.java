/*
 * Carries the user's wallet balance, the amount the company will pay and the wallet log as Gson
 * reads them. The class extends ERespond itself, while WalletModelRespond can also wrap one under
 * data. Both amounts arrive as strings, and the two value methods turn them into whole numbers.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;
import vn.com.zenvevel.flowerdeliverydriver.utils.ObjectUtil;

public class WalletModel extends ERespond {
    @Expose
    @SerializedName("wallet")
    private String wallet;

    @Expose
    @SerializedName("company_will_pay")
    private String company_will_pay;

    @Expose
    @SerializedName("wallet_log")
    private List<WalletItem> walletItemList;

    public List<WalletItem> getWalletItemList() {
        return walletItemList;
    }

    public void setWalletItemList(List<WalletItem> walletItemList) {
        this.walletItemList = walletItemList;
    }

    public String getCompany_will_pay() {
        return company_will_pay;
    }

    public void setCompany_will_pay(String company_will_pay) {
        this.company_will_pay = company_will_pay;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    /**
     * Parses the balance as a double, then casts to int, which drops the fraction toward zero:
     * "1500.75" gives 1500 and "-2.5" gives -2. A value that ObjectUtil.isEmptyStr reports empty
     * gives 0. Non-numeric text throws NumberFormatException, and values beyond the int range
     * clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public int getWalletValue() {
        int walletValueInt = 0;
        String wallet = getWallet();
        if (!ObjectUtil.isEmptyStr(wallet)) {
            walletValueInt = (int) Double.parseDouble(wallet);
        }

        return walletValueInt;
    }

    /**
     * Same conversion as getWalletValue, applied to company_will_pay.
     */
    public int getCompanyWillPayValue() {
        int companyWillPayValueInt = 0;
        String companyWillPay = getCompany_will_pay();
        if (!ObjectUtil.isEmptyStr(companyWillPay)) {
            companyWillPayValueInt = (int) Double.parseDouble(companyWillPay);
        }

        return companyWillPayValueInt;
    }

    public static class WalletModelRespond extends ERespond {
        WalletModel data;

        public WalletModel getData() {
            return data;
        }

        public void setData(WalletModel data) {
            this.data = data;
        }
    }
}
