/*
 * Moves the pager back one page when the previous-page button is tapped. The right arrow is shown
 * again, since a later page now exists.
 */
package com.ixtadex.aicn.pager;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import nl.recreatieapps.DeKleineWielen.R;

class PrevButtonListener implements View.OnClickListener {
    final PagerFragment fragment;

    PrevButtonListener(PagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int currentPosition = fragment.pager.getCurrentItem();
        Log.d("YOUR-TAG-NAME", "id getname: " + currentPosition);
        ImageView rightArrow = fragment.rootView.findViewById(R.id.right_button);
        rightArrow.setVisibility(View.VISIBLE);
        fragment.pager.setCurrentItem(currentPosition - 1);
        // This reads the pager's actual current item after the move, not the requested index,
        // before hiding the left arrow on the first page.
        if (fragment.pager.getCurrentItem() == 0) {
            ImageView leftArrow = fragment.rootView.findViewById(R.id.left_button);
            leftArrow.setVisibility(View.INVISIBLE);
        }
    }
}
