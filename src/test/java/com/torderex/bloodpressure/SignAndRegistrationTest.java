/*
 * Drives the signing, hospital, registration and appointment screens end to end under Robolectric
 * against the inherited server. It asserts on what the screens show and on what the server
 * recorded. Each test logs in, builds an activity and acts on its views through the small helpers
 * below. Robolectric does not start activities by itself, so each test follows navigation by
 * taking the next started intent and building the target activity from it. After a click the main
 * looper is idled so posted work runs, and waitFor is used wherever the outcome depends on the
 * server's answer.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.homesign.HomeDoctorDetailActivity;
import com.torderex.bloodpressure.ui.activity.homesign.HospitalizationAppointmentAddActivity;
import com.torderex.bloodpressure.ui.activity.homesign.HospitalizationAppointmentDetailActivity;
import com.torderex.bloodpressure.ui.activity.homesign.QuickSignAddActivity;
import com.torderex.bloodpressure.ui.activity.homesign.SignHospitalDepartmentDoctorListActivity;
import com.torderex.bloodpressure.ui.activity.homesign.SignHospitalDepartmentListActivity;
import com.torderex.bloodpressure.ui.activity.homesign.SignHospitalsListActivity;
import com.torderex.bloodpressure.ui.activity.homesign.SignPatientInfoActivity;
import com.torderex.bloodpressure.ui.activity.hospital.DoctorDetailsActivity;
import com.torderex.bloodpressure.ui.activity.hospital.DoctorInfoDetailActivity;
import com.torderex.bloodpressure.ui.activity.registration.AppointmentCheckActivity;
import com.torderex.bloodpressure.ui.activity.registration.PatientOfTreatListActivity;
import com.torderex.bloodpressure.ui.activity.registration.PhysicalExaminationDoctorInfoActivity;
import com.torderex.bloodpressure.ui.activity.registration.PhysicalExaminationDoctorMainActivity;
import com.torderex.bloodpressure.ui.fragment.registration.AppointmentOfDoctorFragment;
import com.torderex.bloodpressure.ui.fragment.registration.AppointmentOfTime1Fragment;
import com.torderex.bloodpressure.ui.fragment.registration.AppointmentOfTimeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import server.StubServer;

/** Family doctor signing, hospitals and doctors, registration and appointments. */
@RunWith(RobolectricTestRunner.class)
public class SignAndRegistrationTest extends AppTest {

    /**
     * Pops the next intent the application recorded as started and fails unless it targets the
     * expected class. Each call consumes one intent, so calls must follow the order in which the
     * screens were started.
     */
    private static Intent nextStarted(Class<? extends Activity> expected) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * setup runs the activity through its lifecycle up to visible, so its views exist when it is
     * returned.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Idles the main looper after the click so that work posted by the click has run before the
     * next assertion.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an item of the list dialog just shown. */
    private static void choose(int index) {
        // Takes the most recently shown dialog, so this must follow right after the click that
        // opened the list. The cast fails if that dialog is not an androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The index serves as both position and id, and no row view is passed.
        dialog.getListView().performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Searches depth first and returns the first EditText found, or null when the tree holds none.
     * For example, a dialog whose content is a layout wrapping one EditText yields that EditText
     * through the recursive call on the layout.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void chooseHospitalDepartmentAndDoctorThenSignSeeAndUnbind() throws Exception {
        loginAsSeedUser();
        SignHospitalsListActivity hospitals = Robolectric.buildActivity(SignHospitalsListActivity.class).setup().get();
        ListView hospitalList = hospitals.findViewById(R.id.lv_hos);
        // The hospital list must first hold two entries. Searching for "第一" must narrow it to one,
        // which is then picked and opens its departments.
        waitFor(() -> hospitalList.getAdapter().getCount() == 2);
        type(hospitals, R.id.et_key, "第一");
        click(hospitals, R.id.btn_search);
        waitFor(() -> hospitalList.getAdapter().getCount() == 1);
        hospitalList.performItemClick(null, 0, 0);

        SignHospitalDepartmentListActivity departments = open(SignHospitalDepartmentListActivity.class, nextStarted(SignHospitalDepartmentListActivity.class));
        assertEquals("市第一人民医院", text(departments, R.id.tv_title));
        ListView departmentList = departments.findViewById(R.id.lv_dep);
        waitFor(() -> departmentList.getAdapter().getCount() == 2);
        departmentList.performItemClick(null, 0, 0);

        SignHospitalDepartmentDoctorListActivity doctors = open(SignHospitalDepartmentDoctorListActivity.class, nextStarted(SignHospitalDepartmentDoctorListActivity.class));
        assertEquals("内分泌科", text(doctors, R.id.tv_title));
        ListView doctorList = doctors.findViewById(R.id.lv_dep);
        waitFor(() -> doctorList.getAdapter().getCount() == 2);
        // The row is built through the adapter's getView rather than taken from the ListView. Its
        // own click, not an item click, must open the doctor detail carrying docid 101.
        View row = doctorList.getAdapter().getView(0, null, doctorList);
        assertEquals("李明", ((TextView) row.findViewById(R.id.tv_doctor_name)).getText().toString());
        row.performClick();

        Intent detailIntent = nextStarted(DoctorDetailsActivity.class);
        assertEquals("101", detailIntent.getStringExtra("docid"));
        DoctorDetailsActivity detail = open(DoctorDetailsActivity.class, detailIntent);
        waitFor(() -> "李明".equals(text(detail, R.id.tv_doctor_name)));
        click(detail, R.id.tv_add_doctor);

        SignPatientInfoActivity sign = open(SignPatientInfoActivity.class, nextStarted(SignPatientInfoActivity.class));
        waitFor(() -> text(sign, R.id.tv_sign_add_doctor).startsWith("李明"));
        type(sign, R.id.et_name, "张三");
        click(sign, R.id.tv_relation);
        // The first relation entry is the one the server must later store as "本人". Below,
        // choose(1) on the address list must give "西城区".
        choose(0);
        type(sign, R.id.et_id_number, "110101199003071234");
        type(sign, R.id.et_phone, PHONE);
        click(sign, R.id.ll_select_address);
        choose(1);
        assertEquals("西城区", text(sign, R.id.tv_address));
        click(sign, R.id.tv_submit);
        waitFor(() -> "签约成功".equals(latestToast()));
        // server.signings is keyed by phone number, and the stored entry must carry the doctor id
        // and relation sent by the form.
        assertEquals("101", server.signings.get(PHONE).get("docid"));
        assertEquals("本人", server.signings.get(PHONE).get("relation"));
        assertTrue(sign.isFinishing());

        // A fresh DoctorInfoDetailActivity must read the signing back from the server and show
        // hospital and department joined by a space. Unbinding must then leave server.signings
        // empty.
        DoctorInfoDetailActivity mine = Robolectric.buildActivity(DoctorInfoDetailActivity.class).setup().get();
        waitFor(() -> "李明".equals(text(mine, R.id.tv_doctor_name)));
        assertEquals("市第一人民医院 内分泌科", text(mine, R.id.tv_department_name));
        click(mine, R.id.tv_un_bind);
        waitFor(() -> "解约成功".equals(latestToast()));
        assertTrue(server.signings.isEmpty());
    }

    @Test
    public void quickSignShowsTheDoctorsFiguresAndRefusesEmptyOrInvalidFields() throws Exception {
        loginAsSeedUser();
        // The doctor screen is opened directly with docid 301, without browsing hospitals first.
        HomeDoctorDetailActivity doctor = open(HomeDoctorDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeDoctorDetailActivity.class).putExtra("docid", "301"));
        waitFor(() -> "陈静".equals(text(doctor, R.id.tv_doctor_name)));
        assertEquals("好评 76", text(doctor, R.id.tv_doctor_good_mark));
        assertEquals("主治医师 全科", text(doctor, R.id.tv_doctor_profession));
        click(doctor, R.id.tv_quick_sign);

        QuickSignAddActivity sign = open(QuickSignAddActivity.class, nextStarted(QuickSignAddActivity.class));
        waitFor(() -> "95%".equals(text(sign, R.id.tv_sign_rate)));
        assertEquals("好评 76", text(sign, R.id.tv_good_count));
        assertEquals("中评 4", text(sign, R.id.tv_middle_count));
        assertEquals("差评 0", text(sign, R.id.tv_bad_count));
        // Submitting an empty form must stop at the first check, which is the name.
        click(sign, R.id.tv_submit);
        assertEquals("请输入姓名", latestToast());
        type(sign, R.id.et_name, "张三");
        click(sign, R.id.tv_relation);
        choose(0);
        // A five-digit id number fails validation. Both the submit and the add-patient image must
        // refuse it, and neither a signing nor a patient may reach the server.
        type(sign, R.id.et_id_number, "12345");
        click(sign, R.id.tv_submit);
        assertEquals("请输入正确的身份证号", latestToast());
        click(sign, R.id.img_sign_add_patient);
        assertEquals("请输入正确的身份证号", latestToast());
        assertTrue(server.signings.isEmpty());
        assertTrue(server.patients.isEmpty());
    }

    @Test
    public void bookAnAppointmentSlotAndSeeItTaken() throws Exception {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These clicks on main run in order: rl_main_register first, then rl_registration, which
        // starts the registration screen, then rl_treat, which starts the patient list. The later
        // clicks still go to main, not to register.
        click(main, R.id.rl_main_register);
        click(main, R.id.rl_registration);
        PhysicalExaminationDoctorMainActivity register = open(PhysicalExaminationDoctorMainActivity.class, nextStarted(PhysicalExaminationDoctorMainActivity.class));
        click(main, R.id.rl_treat);

        // 就诊人: add one, then choose it for the appointment
        PatientOfTreatListActivity patients = open(PatientOfTreatListActivity.class, nextStarted(PatientOfTreatListActivity.class));
        click(patients, R.id.tv_add_del_sure);
        // The add dialog's input is found by walking its decor view with editText, and the
        // positive button confirms the new patient.
        AlertDialog add = (AlertDialog) ShadowDialog.getLatestDialog();
        editText(add.getWindow().getDecorView()).setText("张三");
        add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "添加成功".equals(latestToast()));
        ListView patientList = patients.findViewById(R.id.lv_list);
        waitFor(() -> patientList.getAdapter().getCount() == 1);

        RecyclerView byDoctor = page(register, AppointmentOfDoctorFragment.class).findViewById(R.id.rv_list_of_doctor);
        waitFor(() -> byDoctor.getChildCount() > 0);
        // The by-doctor page's first row must be 李明, and clicking it must open his schedule with
        // docid 101.
        assertEquals("李明", ((TextView) byDoctor.getChildAt(0).findViewById(R.id.tv_doctor_name)).getText().toString());
        byDoctor.getChildAt(0).performClick();
        Intent scheduleIntent = nextStarted(PhysicalExaminationDoctorInfoActivity.class);
        assertEquals("101", scheduleIntent.getStringExtra("docid"));
        PhysicalExaminationDoctorInfoActivity schedule = open(PhysicalExaminationDoctorInfoActivity.class, scheduleIntent);
        // Both texts must be in place before the morning cell is clicked. That click must pass
        // today's date to the check screen.
        waitFor(() -> "预约".equals(text(schedule, R.id.tv_am_state_one)) && "李明".equals(text(schedule, R.id.tv_doctor_name)));
        click(schedule, R.id.tv_am_state_one);
        Intent checkIntent = nextStarted(AppointmentCheckActivity.class);
        // Today is formatted in yyyy-MM-dd form, the form the intent's date extra is compared
        // against.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().getTime());
        assertEquals(today, checkIntent.getStringExtra("date"));

        AppointmentCheckActivity check = open(AppointmentCheckActivity.class, checkIntent);
        assertEquals(today + " 上午", text(check, R.id.tv_time));
        // Checking before a time range is picked must be refused with a toast. choose(1) then
        // picks the second range, which the server must record as 09:00-10:00.
        click(check, R.id.tv_check);
        assertEquals("请选择就诊时间", latestToast());
        click(check, R.id.ll_time_select);
        choose(1);
        click(check, R.id.ll_people_select);
        // The patient chooser is started for a result, which Robolectric does not carry between
        // separately built activities. So the test builds the chooser, sets its calling activity,
        // reads its result code and intent, and hands them to check with receiveResult.
        Intent choosePatient = shadowOf(check).getNextStartedActivityForResult().intent;
        PatientOfTreatListActivity chooser = open(PatientOfTreatListActivity.class, choosePatient);
        shadowOf(chooser).setCallingActivity(new ComponentName(check, AppointmentCheckActivity.class));
        ListView chooserList = chooser.findViewById(R.id.lv_list);
        waitFor(() -> chooserList.getAdapter().getCount() == 1);
        chooserList.performItemClick(null, 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        shadowOf(check).receiveResult(choosePatient, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertEquals("张三", text(check, R.id.tv_people_select));
        click(check, R.id.tv_check);
        waitFor(() -> "预约成功".equals(latestToast()));
        assertEquals("09:00-10:00", server.appointments.get(0).get("time"));

        // the booking fills its range only: the by-time page still offers that morning
        register.<ViewPager>findViewById(R.id.vp_main).setCurrentItem(1);
        RecyclerView byTime = page(register, AppointmentOfTimeFragment.class).findViewById(R.id.rv_list_of_doctor);
        waitFor(() -> byTime.getChildCount() > 0);
        assertEquals("上午 预约", ((TextView) byTime.getChildAt(0).findViewById(R.id.tv_am)).getText().toString());
    }

    @Test
    public void dayCellsPickADay() throws Exception {
        loginAsSeedUser();
        PhysicalExaminationDoctorMainActivity main = Robolectric.buildActivity(PhysicalExaminationDoctorMainActivity.class).setup().get();
        // Page 2 is selected and the looper idled so the pager holds its fragments. Each by-time
        // fragment found is then exercised the same way.
        main.<ViewPager>findViewById(R.id.vp_main).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // rl_three is the third day cell, two days after today. Calendar.add carries into the next
        // month, so in a 31-day month day 30 plus 2 gives 1 as the expected label.
        Calendar third = Calendar.getInstance();
        third.add(Calendar.DAY_OF_MONTH, 2);
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof AppointmentOfTimeFragment || page instanceof AppointmentOfTime1Fragment) {
                page.getView().findViewById(R.id.rl_three).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(page.getView().findViewById(R.id.rl_three).isSelected());
                assertEquals(String.valueOf(third.get(Calendar.DAY_OF_MONTH)), ((TextView) page.getView().findViewById(R.id.tv_day_three)).getText().toString());
            }
        }
        // Only AppointmentOfTime1Fragment is read for the date line, which must begin with the
        // picked day in yyyy-MM-dd form.
        TextView date = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AppointmentOfTime1Fragment)
                .findFirst().get().getView().findViewById(R.id.tv_appointment_list_date_time);
        assertTrue(date.getText().toString().startsWith(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(third.getTime())));
    }

    @Test
    public void hospitalizationAppointmentIsSubmittedAndShown() throws Exception {
        loginAsSeedUser();
        HospitalizationAppointmentAddActivity add = Robolectric.buildActivity(HospitalizationAppointmentAddActivity.class).setup().get();
        type(add, R.id.et_one, "张三");
        click(add, R.id.tv_two);
        choose(0);
        // Submitting before a department is chosen must be refused. tv_four is then chosen and the
        // form is sent again.
        type(add, R.id.et_three, "45");
        click(add, R.id.btn_submit);
        assertEquals("请选择住院科室", latestToast());
        click(add, R.id.tv_four);
        choose(0);
        type(add, R.id.et_five, PHONE);
        click(add, R.id.tv_six);
        // The third entry of tv_six's list is the one the server must store under insurance as
        // "自费".
        choose(2);
        type(add, R.id.tv_describe, "血糖控制不佳");
        click(add, R.id.btn_submit);
        waitFor(() -> "提交成功".equals(latestToast()));
        assertEquals("自费", server.hospitalizations.get(0).get("insurance"));

        // After submitting, the detail screen must open with the stored entry's id, expected to be
        // "1".
        Intent detailIntent = nextStarted(HospitalizationAppointmentDetailActivity.class);
        assertEquals("1", detailIntent.getStringExtra("id"));
        HospitalizationAppointmentDetailActivity detail = open(HospitalizationAppointmentDetailActivity.class, detailIntent);
        waitFor(() -> "张三".equals(text(detail, R.id.tv_one)));
        assertEquals("内科", text(detail, R.id.tv_four));
        assertEquals("血糖控制不佳", text(detail, R.id.tv_describe));
        // With no reply, both the reply block and iv_one must be hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.sl_reply).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.iv_one).getVisibility());
    }

    // registration lists, the outside tab's hospitals and the doctors' figures
    private static View page(PhysicalExaminationDoctorMainActivity register, Class<? extends Fragment> page) {
        // Returns the view of the first fragment whose class is exactly page, so subclasses do not
        // match. get throws if no such fragment is held.
        return register.getSupportFragmentManager().getFragments().stream().filter(f -> f.getClass() == page).findFirst().get().getView();
    }

    @Test
    public void aHalfDayIsFullWhenEachOfItsRangesIsBooked() throws Exception {
        loginAsSeedUser();
        // Three morning bookings with doctor 101 for tomorrow are seeded straight into
        // server.appointments.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime());
        for (String time : new String[]{"08:00-09:00", "09:00-10:00", "10:00-11:00"}) {
            Map<String, String> booked = new HashMap<>();
            booked.put("docid", "101");
            booked.put("date", tomorrow);
            booked.put("period", "am");
            booked.put("time", time);
            server.appointments.add(booked);
        }
        AppointmentCheckActivity check = open(AppointmentCheckActivity.class, new Intent(RuntimeEnvironment.getApplication(), AppointmentCheckActivity.class)
                .putExtra("docid", "101").putExtra("date", tomorrow).putExtra("period", "am"));
        ((TextView) check.findViewById(R.id.tv_people_select)).setText("张三");
        click(check, R.id.ll_time_select);
        // Index 1 is 09:00-10:00, which is seeded, so the check must be refused. Index 3 is none
        // of the seeded ranges and books, after which the morning must show as full.
        choose(1);
        click(check, R.id.tv_check);
        waitFor(() -> "该时段已约满".equals(latestToast()));
        click(check, R.id.ll_time_select);
        choose(3);
        click(check, R.id.tv_check);
        waitFor(() -> "预约成功".equals(latestToast()));

        PhysicalExaminationDoctorInfoActivity schedule = open(PhysicalExaminationDoctorInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhysicalExaminationDoctorInfoActivity.class).putExtra("docid", "101"));
        // tv_am_state_two is the second day's morning and must read 约满. The first day's morning
        // and the second day's afternoon must still read 预约.
        waitFor(() -> "约满".equals(text(schedule, R.id.tv_am_state_two)));
        assertEquals("预约", text(schedule, R.id.tv_am_state_one));
        assertEquals("预约", text(schedule, R.id.tv_pm_state_two));

        PhysicalExaminationDoctorMainActivity register = Robolectric.buildActivity(PhysicalExaminationDoctorMainActivity.class).setup().get();
        register.<ViewPager>findViewById(R.id.vp_main).setCurrentItem(1);
        View byTime = page(register, AppointmentOfTimeFragment.class);
        RecyclerView doctors = byTime.findViewById(R.id.rv_list_of_doctor);
        waitFor(() -> doctors.getChildCount() > 0);
        assertEquals("上午 预约", ((TextView) doctors.getChildAt(0).findViewById(R.id.tv_am)).getText().toString());
        // The by-time page opens with a morning still bookable. Clicking rl_two moves it to the
        // next day, whose morning must read 约满 while its afternoon stays 预约.
        byTime.findViewById(R.id.rl_two).performClick();
        waitFor(() -> "上午 约满".equals(((TextView) doctors.getChildAt(0).findViewById(R.id.tv_am)).getText().toString()));
        assertEquals("下午 预约", ((TextView) doctors.getChildAt(0).findViewById(R.id.tv_pm)).getText().toString());
    }

    @Test
    public void outsideTabListsHospitalsPullsToReloadAndOpensDepartments() throws Exception {
        loginAsSeedUser();
        // The configured server URL is saved, then replaced by the address of a StubServer that is
        // started and stopped at once. The outside tab's request therefore fails and must show the
        // network_error toast.
        String url = System.getProperty("server.url");
        StubServer down = new StubServer();
        System.setProperty("server.url", down.start());
        down.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rl_main_outside);
        waitFor(() -> main.getString(R.string.network_error).equals(latestToast()));

        // Restoring the URL lets the pull-to-refresh gesture below load the hospitals.
        System.setProperty("server.url", url);
        View refresh = main.findViewById(R.id.srl_near_hospital);
        long time = SystemClock.uptimeMillis();
        // Each pair is an action and a y coordinate: down at 0, move to 400, up at 400. All events
        // share x 100 and one timestamp, giving a 400-pixel downward drag on the refresh layout.
        for (int[] event : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(time, time, event[0], 100, event[1], 0));
        }
        ListView hospitals = main.findViewById(R.id.lv_near_hospital);
        waitFor(() -> hospitals.getAdapter().getCount() == 2);
        // Row 1 is the second hospital. Clicking it must pass its name on as hospitalname.
        View row = hospitals.getAdapter().getView(1, null, hospitals);
        assertEquals("城东社区卫生服务中心", ((TextView) row.findViewById(R.id.tv_hospital_name)).getText().toString());
        assertEquals("社区卫生服务中心", ((TextView) row.findViewById(R.id.tv_hospital_type)).getText().toString());
        hospitals.performItemClick(null, 1, 1);
        assertEquals("城东社区卫生服务中心", nextStarted(SignHospitalDepartmentListActivity.class).getStringExtra("hospitalname"));
    }

    @Test
    public void hospitalsThatArriveAfterTheOutsideTabIsGoneAreTakenWithoutACrash() throws Exception {
        loginAsSeedUser();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ListAdapter hospitals;
        // The lock on server is held while the tab is opened and the activity is paused, stopped
        // and destroyed. The adapter is read before the destroy so its count can still be checked
        // afterwards.
        synchronized (server) { // the server answers once the page is gone
            main.get().findViewById(R.id.rl_main_outside).performClick();
            hospitals = ((ListView) main.get().findViewById(R.id.lv_near_hospital)).getAdapter();
            main.pause().stop().destroy();
        }
        // The two hospitals must still reach the destroyed activity's adapter, and no exception
        // may escape while they do.
        waitFor(() -> hospitals.getCount() == 2);
    }
}
