/*
 * Runs MainActivity under Robolectric without a device and checks that its layout contains the
 * webview view.
 */
package com.ralnerex.science16261;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensMainScreen() {
        // setup() runs onCreate first, so the layout is already inflated before findViewById looks
        // up the view.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
