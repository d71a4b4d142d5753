/*
 * Puts the order review screen into a state where a schedule time must be picked: it flags the
 * finish button, colors and labels the schedule time text, then refreshes the button. It runs as a
 * function applied to a fragment whose view already exists.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal class ScheduleOptionSetup private constructor() : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment): Unit = with(fragment) {
        // Set before refreshFinishButton so the refresh sees the new state.
        mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        // Text color
        with(requireView().findViewById<View>(com.ellenia.direto.R.id.layoutChangeSchedule).findViewById<TextView>(com.ellenia.direto.R.id.time)) {
            setTextColor(AppSettings.getCurrent().primaryColor)
        }
        // Text
        with(requireView().findViewById<View>(com.ellenia.direto.R.id.layoutChangeSchedule).findViewById<TextView>(com.ellenia.direto.R.id.time)) {
            // The label is picked by mIsTakeout, so takeout and delivery orders get different
            // prompts.
            text = if (mIsTakeout) getString(com.ellenia.brothersPizza.R.string.select_schedule_time_takeout) else getString(com.ellenia.brothersPizza.R.string.select_schedule_time_delivery)
        }
        refreshFinishButton()
    }

    companion object {
        /**
         * The private constructor makes this the only instance.
         */
        val instance = ScheduleOptionSetup()
    }
}
