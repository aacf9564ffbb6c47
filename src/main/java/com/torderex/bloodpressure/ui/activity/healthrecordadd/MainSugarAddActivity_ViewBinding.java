/*
 * Looks up four views of an entry screen by id and assigns them to the activity's fields, then
 * clears those fields on unbind. Each lookup is required, so a missing id or a wrong view type
 * makes binding fail. No listeners are set here, so unbind only drops references, and it throws if
 * run twice.
 */
package com.torderex.bloodpressure.ui.activity.healthrecordadd;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderex.bloodpressure.R;

public class MainSugarAddActivity_ViewBinding implements Unbinder {
  private MainSugarAddActivity target;

  public MainSugarAddActivity_ViewBinding(MainSugarAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainSugarAddActivity_ViewBinding(MainSugarAddActivity target, View source) {
    this.target = target;

    target.bloodEdit = Utils.findRequiredViewAsType(source, R.id.bloodEdit, "field 'bloodEdit'", EditText.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.timeTextView, "field 'timeTextView'", TextView.class);
    target.timeLin = Utils.findRequiredViewAsType(source, R.id.timeLin, "field 'timeLin'", LinearLayout.class);
    // The field name differs from the id it is bound to, so renaming the layout id or the field
    // must keep this pairing.
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.dialog_saveButton, "field 'saveButton'", Button.class);
  }

  @Override
  public void unbind() {
    MainSugarAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bloodEdit = null;
    target.timeTextView = null;
    target.timeLin = null;
    target.saveButton = null;
  }
}
