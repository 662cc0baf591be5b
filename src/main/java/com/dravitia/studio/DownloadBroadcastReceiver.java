/*
 * Broadcast receiver whose onReceive compares each incoming intent's action with DownloadManager's
 * download-complete action.
 */
package com.dravitia.studio;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DownloadBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction());
    }
}
