/*
 * A started service whose onBind returns null, so nothing can bind to it.
 */
package com.renlalio.edgeapp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SoundTriggerTestService extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
