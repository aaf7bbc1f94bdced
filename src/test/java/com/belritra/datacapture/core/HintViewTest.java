/*
 * Inflates the version 2 hint layout under Robolectric and checks that it contains both an icon
 * view and a text view.
 */
package com.belritra.datacapture.core;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HintViewTest {

    @Test
    public void hintViewV2HoldsIconAndText() {
        // A null root leaves the inflated view unattached, so the lookups search only this layout.
        View hint = View.inflate(RuntimeEnvironment.getApplication(), R.layout.sc_hint_view_v2, null);
        assertNotNull(hint.findViewById(R.id.iconView));
        assertNotNull(hint.findViewById(R.id.textView));
    }
}
