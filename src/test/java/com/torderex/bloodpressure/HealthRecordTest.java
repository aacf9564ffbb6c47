/*
 * Adds each kind of health record from its screen and reads them back through the lists, the home
 * sugar table and the sugar report. Records live in the inherited server object as a list of
 * string maps, one per record, tagged with phone, kind and time; tests either save through a
 * screen and read the map back with onlyRecord, or put maps in directly with hold and holdRecord
 * before building a list. Screens are reached by clicking and building the started Intent with
 * started, and dates are chosen through the latest DatePickerDialog with pickDate. Several checks
 * cover refusals, where a toast appears and the server list stays empty.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lsp.RulerView;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.BloodOxygenAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.BloodSugarAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.BmiAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.FoodAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.HepatopathyPabulumAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.MainSugarAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.TemperatureAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.WeightAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.BloodOxygenListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HealthRecordBloodSugarListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HepatopathyPabulumDetailActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HepatopathyPabulumListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.TemperatureListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.WeightListActivity;
import com.torderex.bloodpressure.ui.activity.smartanalyse.BloodSugarReportActivity;
import com.torderex.bloodpressure.ui.activity.home.LittleToolsListActivity;
import com.torderex.bloodpressure.ui.fragment.healthweight.WeightChartFragment;
import com.torderex.bloodpressure.ui.fragment.healthweight.WeightListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

/** Health records: each kind added from its screen and held by the server, the lists' clicks, the sugar report. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordTest extends AppTest {
    /**
     * ISO form such as 2024-04-12, which is how the records store their time, so it can be
     * compared with it as a string.
     */
    private static final String TODAY = LocalDate.now().toString();

    /** Builds the screen that the last click started, with the Intent it was started with. */
    private static <T extends Activity> T started(Class<T> screen) {
        // Takes the oldest started Intent, checks its target and builds that screen from it, so
        // the screen sees the extras the click put in.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click runs posted work such as showing a dialog or starting a screen
        // before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void pickDate(LocalDate date) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so April, month value 4, is passed as 3.
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Pressing the positive button is what delivers the date to the screen's listener.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Map<String, String> onlyRecord() throws InterruptedException {
        waitFor(() -> server.healthRecords.size() == 1);
        // Waits until exactly one record is held and returns it.
        return server.healthRecords.get(0);
    }

    private static String reportRow(BloodSugarReportActivity report, int row) {
        // Builds the row with no convertView and no parent, and joins its left and right texts
        // with one space, for example "平均空腹 8.5".
        View item = ((ListView) report.findViewById(R.id.lv_blood_sugar_report)).getAdapter().getView(row, null, null);
        return ((TextView) item.findViewById(R.id.tv_left)).getText() + " " + ((TextView) item.findViewById(R.id.tv_right)).getText();
    }

    @Test
    public void sugarFromAHomeCellIsHeldWithItsStateAndCountedInTheReport() throws Exception {
        loginAsSeedUser();
        // as HomeBloodSugarAdapter starts it for an empty 早餐空腹 cell of today
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainSugarAddActivity.class)
                .putExtra("typePosition", "1")
                .putExtra("timeMd", LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd")))
                .putExtra("listStr", (Serializable) null);
        // typePosition "1" gives the slot label on the screen and is saved as type "1"; only month
        // and day are passed, yet the record below holds the full date of today.
        MainSugarAddActivity add = Robolectric.buildActivity(MainSugarAddActivity.class, intent).setup().get();
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd")) + " 早餐空腹", text(add, R.id.timeTextView));
        ((EditText) add.findViewById(R.id.bloodEdit)).setText("8.5");
        click(add, R.id.dialog_saveButton);

        Map<String, String> record = onlyRecord();
        assertEquals("sugar", record.get("kind"));
        assertEquals(TODAY, record.get("time"));
        assertEquals("1", record.get("type"));
        assertEquals("8.5", record.get("value"));
        // 8.5 for this slot is saved with state "1", which the report counts in its first row.
        assertEquals("1", record.get("state"));
        waitFor(() -> "保存成功".equals(latestToast()));
        // A successful save closes the screen.
        assertTrue(add.isFinishing());

        BloodSugarReportActivity report = Robolectric.buildActivity(BloodSugarReportActivity.class).setup().get();
        waitFor(() -> ((ListView) report.findViewById(R.id.lv_blood_sugar_report)).getAdapter() != null);
        // Counts are shown as floats, so one record reads "1.0次".
        assertEquals("偏高次数 1.0次", reportRow(report, 0));
        assertEquals("平均空腹 8.5", reportRow(report, 3));
    }

    @Test
    public void emptyOrNonNumericSugarIsRefused() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainSugarAddActivity.class)
                .putExtra("typePosition", "8").putExtra("timeMd", "01-01");
        MainSugarAddActivity add = Robolectric.buildActivity(MainSugarAddActivity.class, intent).setup().get();
        // typePosition "8" gives a different slot label from the one above.
        assertEquals("01-01 凌晨", text(add, R.id.timeTextView));
        click(add, R.id.dialog_saveButton);
        assertEquals("请输入血糖值", latestToast());
        ((EditText) add.findViewById(R.id.bloodEdit)).setText("7.2.1");
        click(add, R.id.dialog_saveButton);
        // "7.2.1" is not a number, so it is refused with a second toast, and nothing reaches the
        // server.
        assertEquals("请输入正确的血糖值", latestToast());
        assertTrue(server.healthRecords.isEmpty());
    }

    @Test
    public void sugarFromTheHomeLinkNeedsASlotAndTakesTheChosenDate() throws Exception {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tv_health_record);
        BloodSugarAddActivity add = started(BloodSugarAddActivity.class);
        // Saving before a slot is chosen is refused.
        add.getTvSave().performClick();
        assertEquals("请选择测量时段", latestToast());

        GridView slots = add.findViewById(R.id.gv_time);
        assertEquals("晚餐后", ((TextView) slots.getChildAt(5).findViewById(R.id.tv_time)).getText().toString());
        // The slot at grid position 5 is saved as type "6", one above its position.
        slots.performItemClick(slots.getChildAt(5), 5, 5);
        click(add, R.id.ll_select_time);
        pickDate(LocalDate.now().minusDays(1));
        ((RulerView) add.findViewById(R.id.ruler_blood_sugar)).setValue(12f, 1f, 33.3f, 0.1f);
        // The ruler holds 12 within 1 to 33.3 in steps of 0.1, and the value is saved as "12.0";
        // above this slot's range it takes state "1".
        add.getTvSave().performClick();

        Map<String, String> record = onlyRecord();
        assertEquals(LocalDate.now().minusDays(1).toString(), record.get("time"));
        assertEquals("6", record.get("type"));
        assertEquals("12.0", record.get("value"));
        assertEquals("1", record.get("state"));
    }

    @Test
    public void reportSummarisesTheLastSevenDaysOfHeldSugar() throws Exception {
        loginAsSeedUser();
        // The report covers seven days counted from today: the record from 6 days ago is kept and
        // the one from 7 days ago is left out, so the fasting average is 5.0 and not (5.0 + 20.0)
        // / 2 = 12.5.
        hold(TODAY, "1", "5.0", "3");
        hold(TODAY, "4", "11.0", "1");
        hold(LocalDate.now().minusDays(6).toString(), "8", "3.9", "2");
        hold(LocalDate.now().minusDays(7).toString(), "1", "20.0", "1");
        BloodSugarReportActivity report = Robolectric.buildActivity(BloodSugarReportActivity.class).setup().get();
        waitFor(() -> ((ListView) report.findViewById(R.id.lv_blood_sugar_report)).getAdapter() != null);
        // One record per state gives a count of 1.0 in each of the first three rows, and each
        // average comes from a single type: "1" fasting 5.0, "4" after a meal 11.0, "8" random
        // 3.9.
        String[] rows = {"偏高次数 1.0次", "正常次数 1.0次", "偏低次数 1.0次", "平均空腹 5.0", "平均餐后 11.0", "平均随机 3.9"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], reportRow(report, i));
        }
        assertEquals("张三", text(report, R.id.tv_name));
        // With records present the empty view is GONE.
        assertEquals(View.GONE, report.findViewById(R.id.ll_empty).getVisibility());
    }

    private void hold(String time, String type, String value, String state) {
        Map<String, String> record = new HashMap<>();
        // Tagging with the inherited PHONE ties the record to the logged-in user, so the report
        // picks it up.
        record.put("phone", PHONE);
        record.put("kind", "sugar");
        record.put("time", time);
        record.put("type", type);
        record.put("value", value);
        record.put("state", state);
        server.healthRecords.add(record);
    }

    @Test
    public void sugarListShowsTheCellsDayAndSlot() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealthRecordBloodSugarListActivity.class)
                .putExtra("type", "午餐后").putExtra("userid", "").putExtra("time", TODAY);
        HealthRecordBloodSugarListActivity list = Robolectric.buildActivity(HealthRecordBloodSugarListActivity.class, intent).setup().get();
        // The list title joins the time and type extras with a space; an empty userid still shows
        // the title.
        assertEquals(TODAY + " 午餐后", text(list, R.id.tv_lv_title));
    }

    @Test
    public void weightAddedFromTheWeightListWhichSwitchesToItsChart() throws Exception {
        loginAsSeedUser();
        WeightListActivity weights = Robolectric.buildActivity(WeightListActivity.class).setup().get();
        click(weights, R.id.img_weight_chart);
        // The two images swap the fragment in fl_content between chart and list.
        assertTrue(weights.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof WeightChartFragment);
        click(weights, R.id.img_weight_list);
        assertTrue(weights.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof WeightListFragment);
        click(weights, R.id.tv_begin_time);
        pickDate(LocalDate.now().minusDays(30));
        // The picked begin date is shown in ISO form on the list.
        assertEquals(LocalDate.now().minusDays(30).toString(), text(weights, R.id.tv_begin_time));

        click(weights, R.id.btn_add_record);
        WeightAddActivity add = started(WeightAddActivity.class);
        ((RulerView) add.findViewById(R.id.ruler_weight)).setValue(65.5f, 20f, 200f, 0.1f);
        // The ruler value shows at once as text and is what gets saved.
        assertEquals("65.5", text(add, R.id.tv_weight));
        add.getTvSave().performClick();
        Map<String, String> record = onlyRecord();
        assertEquals("weight", record.get("kind"));
        assertEquals(TODAY, record.get("time"));
        assertEquals("65.5", record.get("value"));
    }

    @Test
    public void bmiNeedsHeightAndWeightAndIsComputedByTheServer() throws Exception {
        loginAsSeedUser();
        BmiAddActivity add = Robolectric.buildActivity(BmiAddActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_height)).setText("170");
        click(add, R.id.tv_more_new);
        assertEquals("请输入身高和体重", latestToast());
        ((EditText) add.findViewById(R.id.et_weight)).setText("65kg");
        click(add, R.id.tv_more_new);
        // "65kg" is not a number, so both fields are refused together.
        assertEquals("请输入正确的身高和体重", latestToast());
        ((EditText) add.findViewById(R.id.et_weight)).setText("65");
        click(add, R.id.tv_more_new);
        Map<String, String> record = onlyRecord();
        assertEquals("bmi", record.get("kind"));
        // The server derives the BMI: 65 / 1.70² = 65 / 2.89 ≈ 22.49, saved as "22.5".
        assertEquals("22.5", record.get("bmi"));
    }

    @Test
    public void foodSavedWithItsMealAndFoodType() throws Exception {
        loginAsSeedUser();
        FoodAddActivity add = Robolectric.buildActivity(FoodAddActivity.class).setup().get();
        click(add, R.id.rl_food_type);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) add.findViewById(R.id.et_total)).setText("abc");
        add.getTvSave().performClick();
        assertEquals("请输入正确的总热量", latestToast());
        ((EditText) add.findViewById(R.id.et_total)).setText("520");
        add.getTvSave().performClick();
        Map<String, String> record = onlyRecord();
        assertEquals("food", record.get("kind"));
        assertEquals("早餐", record.get("mealType"));
        assertEquals("水果类", record.get("foodType"));
        assertEquals("520", record.get("total"));
    }

    @Test
    public void liverDietFromItsListNeedsOneNumericValue() throws Exception {
        loginAsSeedUser();
        HepatopathyPabulumListActivity list = Robolectric.buildActivity(HepatopathyPabulumListActivity.class).setup().get();
        click(list, R.id.rl_end_time);
        pickDate(LocalDate.now());
        assertEquals(TODAY, text(list, R.id.tv_end_time));
        click(list, R.id.btn_add_record);
        HepatopathyPabulumAddActivity add = started(HepatopathyPabulumAddActivity.class);
        add.getTvSave().performClick();
        // Saving with no value at all is refused.
        assertEquals("请至少填写一项检验值", latestToast());
        ((EditText) add.findViewById(R.id.et_ast)).setText("偏高");
        add.getTvSave().performClick();
        // A non-numeric value is refused with a toast naming its field; clearing it leaves ALT as
        // the only value.
        assertEquals("请输入正确的谷草转氨酶AST（U/L）", latestToast());
        ((EditText) add.findViewById(R.id.et_ast)).setText("");
        ((EditText) add.findViewById(R.id.et_alt)).setText("56");
        // tv_right picks the appetite choice that is saved with the record.
        click(add, R.id.tv_right);
        add.getTvSave().performClick();
        Map<String, String> record = onlyRecord();
        assertEquals("hepatopathy", record.get("kind"));
        assertEquals("56", record.get("alt"));
        assertEquals("食欲差", record.get("appetite"));
    }

    @Test
    public void oxygenAndTemperatureAddedFromTheirLists() throws Exception {
        loginAsSeedUser();
        BloodOxygenListActivity oxygen = Robolectric.buildActivity(BloodOxygenListActivity.class).setup().get();
        click(oxygen, R.id.btn_add_record);
        // Saving without touching anything stores the screen's starting values of 98 and 75.
        started(BloodOxygenAddActivity.class).getTvSave().performClick();
        Map<String, String> record = onlyRecord();
        assertEquals("oxygen", record.get("kind"));
        assertEquals("98", record.get("value"));
        assertEquals("75", record.get("pulse"));

        TemperatureListActivity temperature = Robolectric.buildActivity(TemperatureListActivity.class).setup().get();
        click(temperature, R.id.tv_begin_time_temperature);
        pickDate(LocalDate.now().minusDays(3));
        assertEquals(LocalDate.now().minusDays(3).toString(), text(temperature, R.id.tv_begin_time_temperature));
        click(temperature, R.id.btn_add_record_temperature);
        TemperatureAddActivity add = started(TemperatureAddActivity.class);
        ((RulerView) add.findViewById(R.id.ruler_temperature)).setValue(38.2f, 34f, 42f, 0.1f);
        add.getTvSave().performClick();
        // The temperature is the second record held, after the oxygen one.
        waitFor(() -> server.healthRecords.size() == 2);
        assertEquals("temperature", server.healthRecords.get(1).get("kind"));
        assertEquals("38.2", server.healthRecords.get(1).get("value"));
    }

    // health record lists: rows from what the server holds, the tools list, the sugar states, one title bar
    private Map<String, String> holdRecord(String kind, String time, String... valueNames) {
        // The trailing arguments are read as name and value pairs: ("value", "97", "pulse", "80")
        // stores value=97 and pulse=80; an odd count runs past the end of the array.
        Map<String, String> record = new HashMap<>();
        record.put("phone", PHONE);
        record.put("kind", kind);
        record.put("time", time);
        for (int i = 0; i < valueNames.length; i += 2) {
            record.put(valueNames[i], valueNames[i + 1]);
        }
        server.healthRecords.add(record);
        return record;
    }

    private static String listRow(ListView list, int row, int id) {
        // Builds a fresh row through the adapter, so the ListView needs no layout before it.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    private static String recyclerRow(RecyclerView list, int row, int id) {
        // Reads a child that the RecyclerView has already placed, so the row must be laid out and
        // inside the visible height.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void weightListShowsHeldWeightsNewestFirstWithinTheChosenDates() throws Exception {
        loginAsSeedUser();
        holdRecord("weight", LocalDate.now().minusDays(2).toString(), "value", "66.0");
        holdRecord("weight", TODAY, "value", "65.5");
        WeightListActivity weights = Robolectric.buildActivity(WeightListActivity.class).setup().get();
        ListView list = weights.findViewById(R.id.lv_weight_list);
        waitFor(() -> list.getAdapter().getCount() == 2);
        // The newest record comes first and weights are shown with a kg suffix.
        assertEquals(TODAY, listRow(list, 0, R.id.tv_left));
        assertEquals("65.5kg", listRow(list, 0, R.id.tv_right));
        assertEquals("66.0kg", listRow(list, 1, R.id.tv_right));
        click(weights, R.id.tv_begin_time);
        // Moving the begin date to yesterday drops the record from two days ago.
        pickDate(LocalDate.now().minusDays(1));
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("65.5kg", listRow(list, 0, R.id.tv_right));
    }

    @Test
    public void oxygenAndTemperatureListsShowTheirHeldRecords() throws Exception {
        loginAsSeedUser();
        holdRecord("oxygen", LocalDate.now().minusDays(1).toString(), "value", "97", "pulse", "80");
        holdRecord("oxygen", TODAY, "value", "95", "pulse", "72");
        holdRecord("temperature", TODAY, "value", "38.2");
        BloodOxygenListActivity oxygen = Robolectric.buildActivity(BloodOxygenListActivity.class).setup().get();
        RecyclerView oxygenRows = oxygen.findViewById(R.id.rv_health_record_base);
        waitFor(() -> oxygenRows.getChildCount() == 2);
        assertEquals("95%", recyclerRow(oxygenRows, 0, R.id.tv_oxygen_number));
        assertEquals("脉率72次/分", recyclerRow(oxygenRows, 0, R.id.tv_tongyong));
        click(oxygen, R.id.tv_end_time);
        // Moving the end date to yesterday leaves only yesterday's record, 97.
        pickDate(LocalDate.now().minusDays(1));
        waitFor(() -> oxygenRows.getChildCount() == 1);
        assertEquals("97%", recyclerRow(oxygenRows, 0, R.id.tv_oxygen_number));

        TemperatureListActivity temperature = Robolectric.buildActivity(TemperatureListActivity.class).setup().get();
        RecyclerView temperatureRows = temperature.findViewById(R.id.rv_health_record_base_temperature);
        waitFor(() -> temperatureRows.getChildCount() == 1);
        assertEquals(TODAY, recyclerRow(temperatureRows, 0, R.id.tv_time_temperature));
        // Temperatures are shown with a ℃ suffix.
        assertEquals("38.2℃", recyclerRow(temperatureRows, 0, R.id.tv_value_temperature));
    }

    @Test
    public void liverDietRowOpensItsDetailWithItsValues() throws Exception {
        loginAsSeedUser();
        holdRecord("hepatopathy", TODAY, "alt", "56", "appetite", "食欲差", "intake", "进食量正常");
        HepatopathyPabulumListActivity list = Robolectric.buildActivity(HepatopathyPabulumListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_hepatopathy_pabulum);
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals(TODAY, recyclerRow(rows, 0, R.id.tv_time));
        rows.getChildAt(0).performClick();
        HepatopathyPabulumDetailActivity detail = started(HepatopathyPabulumDetailActivity.class);
        assertEquals("56", text(detail, R.id.et_alt));
        assertEquals("", text(detail, R.id.et_ast));
        // The held appetite and intake values come back as selected choices: tv_right and
        // tv_left_second are selected and tv_left is not.
        assertTrue(detail.findViewById(R.id.tv_right).isSelected());
        assertTrue(detail.findViewById(R.id.tv_left_second).isSelected());
        assertFalse(detail.findViewById(R.id.tv_left).isSelected());
    }

    @Test
    public void deletedSugarLeavesItsListAndTheHomeTable() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainSugarAddActivity.class)
                .putExtra("typePosition", "4").putExtra("timeMd", LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd")));
        // The held 6.1 is in the same slot and day as the 12.5 saved below.
        holdRecord("sugar", TODAY, "type", "4", "value", "6.1", "state", "3");
        MainSugarAddActivity add = Robolectric.buildActivity(MainSugarAddActivity.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.bloodEdit)).setText("12.5");
        click(add, R.id.dialog_saveButton);
        waitFor(add::isFinishing);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView table = main.get().findViewById(R.id.rv_home_blood_sugar_list);
        // With both held, the first row of the table shows 12.5.
        waitFor(() -> table.getChildCount() == 7 && "12.5".equals(recyclerRow(table, 0, R.id.tv_after_launch)));
        table.getChildAt(0).findViewById(R.id.fl_after_launch).performClick();
        HealthRecordBloodSugarListActivity sugars = started(HealthRecordBloodSugarListActivity.class);
        ListView list = sugars.findViewById(R.id.lv_sugar_list);
        waitFor(() -> list.getAdapter().getCount() == 2);
        // Row 0 is the 12.5 record, shown as high.
        assertEquals("12.5mmol/L", listRow(list, 0, R.id.tv_center));
        assertEquals("偏高", listRow(list, 0, R.id.tv_right));
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_delete).performClick();
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("删除成功", latestToast());
        // The delete click removes the record from the server and from the list.
        assertEquals(1, server.healthRecords.size());

        // Pausing and resuming makes the home screen load again, after which the cell falls back
        // to the 6.1 left.
        main.pause().resume();
        waitFor(() -> "6.1".equals(recyclerRow(table, 0, R.id.tv_after_launch)));
    }

    @Test
    public void littleToolsOpenTheRecordScreensThatNothingElseOpens() throws Exception {
        loginAsSeedUser();
        LittleToolsListActivity tools = Robolectric.buildActivity(LittleToolsListActivity.class).setup().get();
        RecyclerView rows = tools.findViewById(R.id.rv_list);
        Class<?>[] screens = {BmiAddActivity.class, FoodAddActivity.class, BloodOxygenListActivity.class,
                TemperatureListActivity.class, HepatopathyPabulumListActivity.class};
        // One row for each listed screen, in the same order; row 3 is the temperature row.
        assertEquals(screens.length, rows.getChildCount());
        assertEquals("体温", recyclerRow(rows, 3, R.id.tv_name));
        for (int i = 0; i < screens.length; i++) {
            rows.getChildAt(i).performClick();
            // Each row click is checked against the screen at the same index before the next row
            // is clicked.
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void addSugarShowsTheValuesStateAndTheSlotsTarget() throws Exception {
        loginAsSeedUser();
        BloodSugarAddActivity add = Robolectric.buildActivity(BloodSugarAddActivity.class).setup().get();
        // Before any input the middle state is selected.
        assertTrue(add.findViewById(R.id.tv_center).isSelected());
        GridView slots = add.findViewById(R.id.gv_time);
        slots.performItemClick(slots.getChildAt(5), 5, 5);
        RulerView ruler = add.findViewById(R.id.ruler_blood_sugar);
        ruler.setValue(12f, 1f, 33.3f, 0.1f);
        assertTrue(add.findViewById(R.id.tv_right).isSelected());
        assertFalse(add.findViewById(R.id.tv_center).isSelected());
        // Slot 5 shows its target of 4.4 to 10.0, so 12 sits above it and selects tv_right.
        assertEquals("目标范围：4.4-10.0 mmol/L", text(add, R.id.tv_target));
        ruler.setValue(8f, 1f, 33.3f, 0.1f);
        assertTrue(add.findViewById(R.id.tv_center).isSelected());
        // Going back to slot 0 with the value still 8 selects tv_right, so this slot's upper bound
        // sits below 8.
        slots.performItemClick(slots.getChildAt(0), 0, 0);
        assertTrue(add.findViewById(R.id.tv_right).isSelected());
        ruler.setValue(4f, 1f, 33.3f, 0.1f);
        // 4 falls below the slot's range and selects tv_left.
        assertTrue(add.findViewById(R.id.tv_left).isSelected());
    }

    @Test
    public void ownTitleBarHidesTheBaseBarAndItsBackClosesTheScreen() throws Exception {
        loginAsSeedUser();
        BmiAddActivity bmi = Robolectric.buildActivity(BmiAddActivity.class).setup().get();
        // A screen with its own title bar hides rl_title_bar, and its back button closes the
        // screen.
        assertEquals(View.GONE, bmi.findViewById(R.id.rl_title_bar).getVisibility());
        click(bmi, R.id.bt_back_new);
        assertTrue(bmi.isFinishing());
        TemperatureListActivity temperature = Robolectric.buildActivity(TemperatureListActivity.class).setup().get();
        // TemperatureListActivity keeps the base title bar visible.
        assertEquals(View.VISIBLE, temperature.findViewById(R.id.rl_title_bar).getVisibility());
    }
}
