/*
 * Robolectric test that calls SondeBroadcastReceiver.onReceive directly with the test application
 * and an empty intent, then checks two side effects: the text of the latest toast and the class of
 * the service started.
 */
package com.renlalio.edgeapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SondeBroadcastReceiverTest {
    @Test
    public void showsToastAndStartsService() {
        Application app = RuntimeEnvironment.getApplication();
        new SondeBroadcastReceiver().onReceive(app, new Intent());
        assertEquals("On Received Called", ShadowToast.getTextOfLatestToast());
        // getNextStartedService takes the earliest recorded started service, so this checks the
        // first one started.
        assertEquals(SoundTriggerTestService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
