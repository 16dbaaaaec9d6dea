/*
 * The fragment passes itself to ReviewOrderPresenterSearchLoyalty.instance on every start, and two
 * dialog click listeners write the user's yes or no answer into its redeemLoyalty field.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.ReviewOrderPresenterSearchLoyalty

class ReviewOrderFragment: Fragment() {

    /**
     * Null until a listener fires, then true or false.
     */
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        ReviewOrderPresenterSearchLoyalty.instance(this)
    }

}

fun AvailableLoyaltyYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun AvailableLoyaltyNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
