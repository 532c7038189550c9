/*
 * Receives JPush broadcasts and logs each one with its extras. It acts on only two of them: a
 * custom message becomes a local notification built from the message text and its EXTRA JSON, and
 * an opened notification starts MainAct when no activity is on the tracked stack. onReceive stores
 * the context in mContext before dispatching, and notification() and cleanNotification() read that
 * field, so they need onReceive to have run on this instance first.
 */
package com.ixdedor.loveboundless.module.push;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.ixdedor.loveboundless.MainAct;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ActivityManage;
import com.ixdedor.loveboundless.common.utils.Logger;
import com.ixdedor.loveboundless.module.home.ui.activity.NewsDetailsAct;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class LBJPushReceiver extends BroadcastReceiver {
	private static final String TAG = "JIGUANG-Example";

	/**
	 * Set on every onReceive call and used as the Context by the instance methods; it stays null
	 * until the first broadcast arrives.
	 */
	private Context mContext;

	/**
	 * Dispatches on the JPush action string. Any exception thrown while handling one broadcast,
	 * including JSON parse errors and failures inside notification(), is caught below and logged.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		mContext = context;
		try {
			Bundle bundle = intent.getExtras();
			// getExtras() returns null for an intent with no extras; printBundle then fails on
			// keySet, the catch below logs it, and nothing else runs for that broadcast.
			Logger.d(TAG, "[LBJPushReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

			if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {

				String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
				Logger.d(TAG, "[LBJPushReceiver] 接收Registration Id : " + regId);

			} else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
				Logger.d(TAG, "[LBJPushReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
				if (mContext != null) {
					notification(bundle);
				}
				
			} else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
				Logger.d(TAG, "[LBJPushReceiver] 接收到推送下来的通知");

				int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
				Logger.d(TAG, "[LBJPushReceiver] 接收到推送下来的通知的ID: " + notifactionId);

			} else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
				Logger.d(TAG, "[LBJPushReceiver] 用户点击打开了通知");

				String bodyStr = bundle.getString("cn.jpush.android.EXTRA");
				// Malformed EXTRA JSON throws here, so the activity launch below is skipped for
				// that tap.
				JSONObject json = new JSONObject(bodyStr);

				
				Activity topActivity = ActivityManage.peek();
				// MainAct is started only when ActivityManage.peek() returns null, and it receives
				// the whole push bundle as extras; otherwise nothing is launched from here.
				if (topActivity == null) {
					Intent intent1 = new Intent();
				    intent1.setClass(context, MainAct.class);
				    intent1.putExtras(bundle);
				    // NEW_TASK is required because a receiver's context is not an Activity;
				    // CLEAR_TOP drops activities above an existing MainAct in that task.
				    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    
				    context.startActivity(intent1);
				}
			} else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
				Logger.d(TAG, "[LBJPushReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

			} else if("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
				boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
				Logger.w(TAG, "[LBJPushReceiver]" + intent.getAction() +" connected state change to "+connected);
			} else {
				Logger.d(TAG, "[LBJPushReceiver] Unhandled intent - " + intent.getAction());
			}
		} catch (Exception e){
			Logger.e(TAG, "[LBJPushReceiver] onReceive error: " + e);
		}

	}

	// 打印所有的 intent extra 数据
	private static String printBundle(Bundle bundle) {
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			}else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")){
				sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
			} else if (key.equals("cn.jpush.android.EXTRA")) {
				if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
					Logger.i(TAG, "This message has no Extra data");
					continue;
				}

				try {
					JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
					Iterator<String> it =  json.keys();

					while (it.hasNext()) {
						String myKey = it.next();
						sb.append("\nkey:" + key + ", value: [" +
								myKey + " - " +json.optString(myKey) + "]");
					}
				} catch (JSONException e) {
					Logger.e(TAG, "Get message extra JSON error!");
				}

			} else {
				sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
			}
		}
		return sb.toString();
	}
	
	/**
	 * Builds and posts the notification for a custom message and needs mContext to be set.
	 * R.drawable.test must be a BitmapDrawable, or the cast throws ClassCastException outside the
	 * try and the exception reaches the caller.
	 */
	public void notification(Bundle bundle) {
		Drawable mDrawable = ContextCompat.getDrawable(mContext, R.drawable.test);
		Bitmap largeIcon = (( BitmapDrawable) mDrawable ).getBitmap();
		
		try {
			
			JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
			
			NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext);
			mBuilder.setSmallIcon(R.drawable.ic_launcher);
			mBuilder.setLargeIcon(largeIcon);
			mBuilder.setContentTitle(json.optString("newsTitle"));
			mBuilder.setContentText(bundle.getString("cn.jpush.android.MESSAGE"));
			mBuilder.setSubText("");
			mBuilder.setAutoCancel(true);
			mBuilder.setContentInfo("三秦慈善项目");
			mBuilder.setNumber(2);
			mBuilder.setTicker("三秦慈善项目");
			mBuilder.setPriority(Notification.PRIORITY_MAX);
			// The shown time is one hour back: 3600000 ms is 60 × 60 × 1000.
			mBuilder.setWhen(System.currentTimeMillis() - 3600000l);
			mBuilder.setOngoing(true);	// 进行中
			mBuilder.setDefaults(Notification.DEFAULT_SOUND);
			// Pattern: wait 0, vibrate 1000 ms, pause 1000 ms, vibrate 1000 ms.
			mBuilder.setVibrate(new long[]{0, 1 * 1000, 1 * 1000, 1 * 1000});
			
			String type = json.optString("type");
			// A type of "0" opens NewsDetailsAct with EXTRA's newsId as "id"; any other or missing
			// type opens MainAct.
			if ("0".equalsIgnoreCase(type)) {
				Intent notificationIntent = new Intent(mContext, NewsDetailsAct.class);
				notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				notificationIntent.putExtra("type", "0");
				notificationIntent.putExtra("id", json.optString("newsId"));
				// With request code 0 and FLAG_UPDATE_CURRENT, a matching existing PendingIntent
				// has its extras replaced by this newsId.
				PendingIntent intent = PendingIntent.getActivity(mContext, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
				mBuilder.setContentIntent(intent);
			} else {
				Intent notificationIntent = new Intent(mContext, MainAct.class);
				PendingIntent intent = PendingIntent.getActivity(mContext, 0, notificationIntent, 0);
				mBuilder.setContentIntent(intent);
			}
			
			
			NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
			// With the fixed ID 1, each new message replaces the previous notification instead of
			// stacking, and cleanNotification() cancels this same ID.
			mNotificationManager.notify(1, mBuilder.build());
			
		} catch (JSONException e) {
			Logger.e(TAG, "Get message extra JSON error!");
		}
	}
	
	/**
	 * Cancels this app's notifications; it throws NullPointerException if no onReceive has set
	 * mContext yet.
	 */
	public void cleanNotification() {
		NotificationManager mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
		mNotificationManager.cancelAll();
		mNotificationManager.cancel(1);
	}
}
