/*
 * Shows the registration entry screen with two tappable rows. One opens the physical-examination
 * doctor screen and the other opens the patients-under-treatment list. ButterKnife wires the click
 * handler when the view is created and releases it when the view is destroyed.
 */
package com.torderex.bloodpressure.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.registration.PatientOfTreatListActivity;
import com.torderex.bloodpressure.ui.activity.registration.PhysicalExaminationDoctorMainActivity;

public class RegistrationFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_registration, container, false);
        // Binding attaches onViewClicked to both row views listed in @OnClick.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.rl_registration, R.id.rl_treat})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. There is no default branch, so any other id is
        // ignored.
        switch (view.getId()) {
            case R.id.rl_registration:
                startActivity(new Intent(requireContext(), PhysicalExaminationDoctorMainActivity.class));
                break;
            case R.id.rl_treat:
                startActivity(new Intent(requireContext(), PatientOfTreatListActivity.class));
                break;
        }
    }
}
