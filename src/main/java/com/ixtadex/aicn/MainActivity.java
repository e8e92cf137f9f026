/*
 * Hosts the page-swiping screen by placing a PagerFragment over the whole content area on a fresh
 * start.
 */
package com.ixtadex.aicn;

import android.app.Activity;
import android.os.Bundle;

import com.ixtadex.aicn.pager.PagerFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, the fragment manager restores the fragment itself. Adding it again
        // would stack a second pager.
        if (savedInstanceState == null)
            getFragmentManager().beginTransaction().add(android.R.id.content, new PagerFragment()).commit();
    }
}
