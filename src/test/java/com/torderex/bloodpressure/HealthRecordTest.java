package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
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
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HepatopathyPabulumListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.TemperatureListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.WeightListActivity;
import com.torderex.bloodpressure.ui.activity.smartanalyse.BloodSugarReportActivity;
import com.torderex.bloodpressure.ui.fragment.healthweight.WeightChartFragment;
import com.torderex.bloodpressure.ui.fragment.healthweight.WeightListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

/** Health records: each kind added from its screen and held by the server, the lists' clicks, the sugar report. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordTest extends AppTest {
    private static final String TODAY = LocalDate.now().toString();

    /** Builds the screen that the last click started, with the Intent it was started with. */
    private static <T extends Activity> T started(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void pickDate(LocalDate date) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Map<String, String> onlyRecord() throws InterruptedException {
        waitFor(() -> server.healthRecords.size() == 1);
        return server.healthRecords.get(0);
    }

    private static String reportRow(BloodSugarReportActivity report, int row) {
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
        MainSugarAddActivity add = Robolectric.buildActivity(MainSugarAddActivity.class, intent).setup().get();
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd")) + " 早餐空腹", text(add, R.id.timeTextView));
        ((EditText) add.findViewById(R.id.bloodEdit)).setText("8.5");
        click(add, R.id.dialog_saveButton);

        Map<String, String> record = onlyRecord();
        assertEquals("sugar", record.get("kind"));
        assertEquals(TODAY, record.get("time"));
        assertEquals("1", record.get("type"));
        assertEquals("8.5", record.get("value"));
        assertEquals("1", record.get("state"));
        waitFor(() -> "保存成功".equals(latestToast()));
        assertTrue(add.isFinishing());

        BloodSugarReportActivity report = Robolectric.buildActivity(BloodSugarReportActivity.class).setup().get();
        waitFor(() -> ((ListView) report.findViewById(R.id.lv_blood_sugar_report)).getAdapter() != null);
        assertEquals("偏高次数 1.0次", reportRow(report, 0));
        assertEquals("平均空腹 8.5", reportRow(report, 3));
    }

    @Test
    public void emptyOrNonNumericSugarIsRefused() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainSugarAddActivity.class)
                .putExtra("typePosition", "8").putExtra("timeMd", "01-01");
        MainSugarAddActivity add = Robolectric.buildActivity(MainSugarAddActivity.class, intent).setup().get();
        assertEquals("01-01 凌晨", text(add, R.id.timeTextView));
        click(add, R.id.dialog_saveButton);
        assertEquals("请输入血糖值", latestToast());
        ((EditText) add.findViewById(R.id.bloodEdit)).setText("7.2.1");
        click(add, R.id.dialog_saveButton);
        assertEquals("请输入正确的血糖值", latestToast());
        assertTrue(server.healthRecords.isEmpty());
    }

    @Test
    public void sugarFromTheHomeLinkNeedsASlotAndTakesTheChosenDate() throws Exception {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tv_health_record);
        BloodSugarAddActivity add = started(BloodSugarAddActivity.class);
        add.getTvSave().performClick();
        assertEquals("请选择测量时段", latestToast());

        GridView slots = add.findViewById(R.id.gv_time);
        assertEquals("晚餐后", ((TextView) slots.getChildAt(5).findViewById(R.id.tv_time)).getText().toString());
        slots.performItemClick(slots.getChildAt(5), 5, 5);
        click(add, R.id.ll_select_time);
        pickDate(LocalDate.now().minusDays(1));
        ((RulerView) add.findViewById(R.id.ruler_blood_sugar)).setValue(12f, 1f, 33.3f, 0.1f);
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
        hold(TODAY, "1", "5.0", "3");
        hold(TODAY, "4", "11.0", "1");
        hold(LocalDate.now().minusDays(6).toString(), "8", "3.9", "2");
        hold(LocalDate.now().minusDays(7).toString(), "1", "20.0", "1");
        BloodSugarReportActivity report = Robolectric.buildActivity(BloodSugarReportActivity.class).setup().get();
        waitFor(() -> ((ListView) report.findViewById(R.id.lv_blood_sugar_report)).getAdapter() != null);
        String[] rows = {"偏高次数 1.0次", "正常次数 1.0次", "偏低次数 1.0次", "平均空腹 5.0", "平均餐后 11.0", "平均随机 3.9"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], reportRow(report, i));
        }
        assertEquals("张三", text(report, R.id.tv_name));
        assertEquals(View.GONE, report.findViewById(R.id.ll_empty).getVisibility());
    }

    private void hold(String time, String type, String value, String state) {
        Map<String, String> record = new HashMap<>();
        record.put("phone", PHONE);
        record.put("kind", "sugar");
        record.put("time", time);
        record.put("type", type);
        record.put("value", value);
        record.put("state", state);
        server.healthRecords.add(record);
    }

    @Test
    public void sugarListShowsTheCellsDayAndSlot() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealthRecordBloodSugarListActivity.class)
                .putExtra("type", "午餐后").putExtra("userid", "").putExtra("time", TODAY);
        HealthRecordBloodSugarListActivity list = Robolectric.buildActivity(HealthRecordBloodSugarListActivity.class, intent).setup().get();
        assertEquals(TODAY + " 午餐后", text(list, R.id.tv_lv_title));
    }

    @Test
    public void weightAddedFromTheWeightListWhichSwitchesToItsChart() throws Exception {
        loginAsSeedUser();
        WeightListActivity weights = Robolectric.buildActivity(WeightListActivity.class).setup().get();
        click(weights, R.id.img_weight_chart);
        assertTrue(weights.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof WeightChartFragment);
        click(weights, R.id.img_weight_list);
        assertTrue(weights.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof WeightListFragment);
        click(weights, R.id.tv_begin_time);
        pickDate(LocalDate.now().minusDays(30));
        assertEquals(LocalDate.now().minusDays(30).toString(), text(weights, R.id.tv_begin_time));

        click(weights, R.id.btn_add_record);
        WeightAddActivity add = started(WeightAddActivity.class);
        ((RulerView) add.findViewById(R.id.ruler_weight)).setValue(65.5f, 20f, 200f, 0.1f);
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
        assertEquals("请输入正确的身高和体重", latestToast());
        ((EditText) add.findViewById(R.id.et_weight)).setText("65");
        click(add, R.id.tv_more_new);
        Map<String, String> record = onlyRecord();
        assertEquals("bmi", record.get("kind"));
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
        assertEquals("请至少填写一项检验值", latestToast());
        ((EditText) add.findViewById(R.id.et_ast)).setText("偏高");
        add.getTvSave().performClick();
        assertEquals("请输入正确的谷草转氨酶AST（U/L）", latestToast());
        ((EditText) add.findViewById(R.id.et_ast)).setText("");
        ((EditText) add.findViewById(R.id.et_alt)).setText("56");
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
        waitFor(() -> server.healthRecords.size() == 2);
        assertEquals("temperature", server.healthRecords.get(1).get("kind"));
        assertEquals("38.2", server.healthRecords.get(1).get("value"));
    }
}
