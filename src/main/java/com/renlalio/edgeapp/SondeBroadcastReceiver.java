/*
 * Shows a short toast for each broadcast it receives, then starts SoundTriggerTestService through
 * an explicit intent.
 */
package com.renlalio.edgeapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class SondeBroadcastReceiver extends BroadcastReceiver {
    // Will start service when onReceive is called
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context.getApplicationContext(), "On Received Called", Toast.LENGTH_SHORT).show();
        Intent serviceIntent = new Intent(context.getApplicationContext(), SoundTriggerTestService.class);
        // A repeated broadcast calls startService again, which reaches the already-running service
        // rather than creating a second instance.
        context.startService(serviceIntent);
    }
}
