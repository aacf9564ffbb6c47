package com.torderex.bloodpressure.ui.activity.followupvisit;

/**
 * The blood pressure follow-up form again: its _ViewBinding binds the same views, which the form
 * above holds and saves.
 */
public class FollowUpVisitBloodPressureSubmit2Activity extends FollowUpVisitBloodPressureSubmitActivity {
}
