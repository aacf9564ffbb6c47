/*
 * Lists the doctors open for booking, with no day attached. onCreateView builds an
 * AppointmentDoctorAdapter with false, where the by-date page passes true. It then asks the
 * adapter to load with a null day and the empty-state layout. The list is requested only when the
 * view is created, and not again on resume.
 */
package com.torderex.bloodpressure.ui.fragment.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.AppointmentDoctorAdapter;

/**
 * 按医生预约：可预约的医生，点击打开其排班
 */
public class AppointmentOfDoctorFragment extends Fragment {
    @BindView(R.id.srl_list)
    SmartRefreshLayout srlList;
    @BindView(R.id.rv_list_of_doctor)
    RecyclerView rvListOfDoctor;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.img_hot)
    ImageView imgHot;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_appointment_of_doctor, container, false);
        // Binding must come before any bound field is used. The Unbinder kept here is released in
        // onDestroyView, so the fragment drops its view references.
        unbinder = ButterKnife.bind(this, view);
        rvListOfDoctor.setLayoutManager(new LinearLayoutManager(getContext()));
        AppointmentDoctorAdapter doctorAdapter = new AppointmentDoctorAdapter(false, null);
        rvListOfDoctor.setAdapter(doctorAdapter);
        doctorAdapter.load(null, llEmpty);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
