/*
 * Shows the order review layout and hands schedule option setup to ScheduleOptionSetup once the
 * fragment's view exists.
 */
package com.ellenia.direto.fragments

import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.brothersPizza.R

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState = FinishButtonState.READY
    var mIsTakeout = false

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) =
        com.ellenia.direto.presenters.ScheduleOptionSetup.instance(this)

    /**
     * Enables the finish button only when mFinishButtonState is READY, so callers must set the
     * state first and then call this.
     */
    fun refreshFinishButton() {
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.READY
    }

    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
