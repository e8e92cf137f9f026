/*
 * Robolectric tests that launch MainActivity and, after each arrow click or direct page change,
 * check the pager's index and which arrows are visible. Each check compares one string built by
 * page(), so a failing assertion shows all three values together.
 */
package com.ixtadex.aicn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import nl.recreatieapps.DeKleineWielen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each method, so every test starts from a freshly
     * launched activity on page 0.
     */
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    ViewPager pager = activity.findViewById(R.id.pager);

    /** The current page, and whether the left and the right arrow show. */
    String page() {
        return pager.getCurrentItem() + " " + activity.findViewById(R.id.left_button).isShown()
                + " " + activity.findViewById(R.id.right_button).isShown();
    }

    String click(int arrow) {
        activity.findViewById(arrow).performClick();
        return page();
    }

    @Test
    public void arrowsStepThroughThePages() {
        // Each expected string reads as index, left shown, right shown. For example, "2 true
        // false" is page 2 with only the right arrow hidden.
        assertEquals("0 false true", page());
        assertEquals("1 true true", click(R.id.right_button));
        assertEquals("2 true false", click(R.id.right_button));
        assertEquals("1 true true", click(R.id.left_button));
        assertEquals("0 false true", click(R.id.left_button));
    }

    @Test
    public void swipingFromEndToEndSwapsTheHiddenArrow() {
        // Jumping straight between the two ends checks that both arrows update without passing the
        // middle page.
        pager.setCurrentItem(2);
        assertEquals("2 true false", page());
        pager.setCurrentItem(0);
        assertEquals("0 false true", page());
    }
}
