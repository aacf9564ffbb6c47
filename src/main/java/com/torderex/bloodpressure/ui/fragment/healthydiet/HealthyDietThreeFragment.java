package com.torderex.bloodpressure.ui.fragment.healthydiet;

/**
 * The same food type pages and search as HealthyDietTwoFragment (its binding fills the same fields,
 * declared there).
 */
public class HealthyDietThreeFragment extends HealthyDietTwoFragment {
}
