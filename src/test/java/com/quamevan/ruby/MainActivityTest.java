/*
 * Starts MainActivity under Robolectric and checks that a dialog is showing once setup returns.
 */
package com.quamevan.ruby;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplashWhileStartPageLoads() {
        // setupActivity runs the activity through creation, start and resume before the assertion.
        Robolectric.setupActivity(MainActivity.class);
        Assert.assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
