/*
 * Gson model of a notification payload: an unread count plus a list of NotificationItem entries.
 * NotificationDataRespond wraps it as a response's data. Neither field carries @Expose, so both
 * rely on a parser that is not restricted to exposed fields.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.EObject;
import vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base.ERespond;

public class NotificationData extends EObject {

	/**
	 * A primitive int, so when total_unread is absent the value stays 0 rather than null.
	 */
	@SerializedName("total_unread")
	private int total_unread;

	@SerializedName("data_notification")
	private List<NotificationItem> data_notification;

	public int getTotal_unread() {
		return total_unread;
	}

	public void setTotal_unread(int total_unread) {
		this.total_unread = total_unread;
	}

	/**
	 * Returns the list itself, which is null when the key is absent, so check it before iterating.
	 */
	public List<NotificationItem> getData_notification() {
		return data_notification;
	}

	public void setData_notification(List<NotificationItem> data_notification) {
		this.data_notification = data_notification;
	}

	public static class NotificationDataRespond extends ERespond {
		NotificationData data;

		public NotificationData getData() {
			return data;
		}

		public void setData(NotificationData item) {
			this.data = item;
		}
	}
}
