/*
 * Asks the user, through a yes/no dialog, whether to redeem an available loyalty reward, and
 * passes the fragment to the listener for each answer.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.AvailableLoyaltyNoListener
import com.ellenia.direto.fragments.AvailableLoyaltyYesListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.nakooSushiJundiai.R

internal class ReviewOrderPresenterSearchLoyalty: (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // Without a context, as when the fragment is detached, no dialog is shown.
        val context = fragment.context ?: return
        // The redeem prompt string fills the warning's format argument.
        val message = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, fragment.getString(R.string.wish_to_redeem))
        DialogBuilder(context)
                .setMessage(message)
                .setPositiveButton(R.string.yes, AvailableLoyaltyYesListener(fragment))
                .setNegativeButton(R.string.no, AvailableLoyaltyNoListener(fragment))
                .show()
    }

    companion object {
        /**
         * The class has no fields, so one shared instance serves every call.
         */
        val instance = ReviewOrderPresenterSearchLoyalty()
    }

}
