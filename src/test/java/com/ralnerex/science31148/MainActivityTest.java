/*
 * Checks under Robolectric that the main activity starts with the expected title and shows a
 * layout holding the webview and progress bar.
 */
package com.ralnerex.science31148;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenOpens() {
        // setupActivity runs onCreate first, so the layout is already inflated when the views are
        // looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Science", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
