/*
 * Checks the index screen: its thirteen numbered buttons each open the matching page, and Back
 * returns to home.
 */
package com.sylalor.compolsary.work.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsPage() throws Exception {
        MainActivity index = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 13; n++) {
            // Ids are looked up by name through reflection on R.id, so btnN must exist for each N
            // from 1 to 13 and opens PAGES[N-1]; btn1 opens Page1.
            int id = R.id.class.getField("btn" + n).getInt(null);
            index.findViewById(id).performClick();
            assertEquals(PageTest.PAGES[n - 1].getName(),
                    shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backOpensHomeWithSlideBack() {
        MainActivity index = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back starts home explicitly and finishes the index, with the slide pair mirrored from
        // the forward move.
        index.onBackPressed();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        assertTrue(index.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(index).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(index).getPendingTransitionExitAnimationResourceId());
    }
}
