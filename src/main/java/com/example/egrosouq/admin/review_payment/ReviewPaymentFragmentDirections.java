/*
 * Builds the single argument-free navigation action from the review-payment screen to the admin
 * lands list; the private constructor leaves the static method as the only entry.
 */
package com.example.egrosouq.admin.review_payment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.egrosouq.R;

/**
 * Static factory for the navigation action leaving the receipt review.
 */
public class ReviewPaymentFragmentDirections {
  private ReviewPaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReviewPaymentFragmentToAdminLandsListFragment() {
    return new ActionOnlyNavDirections(R.id.action_reviewPaymentFragment_to_adminLandsListFragment);
  }
}
