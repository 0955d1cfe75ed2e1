/*
 * Builds a dialog with a text field and three buttons (Sign, Cancel, Close), each wired to a
 * ButtonClickListener on this dialog. Settings.state is the shared gate: onSignClicked sets it to
 * 1, canCancel reads it, cancelSign clears it and re-enables Sign, and showSignView delivers a
 * result only while it is still 1. A delivered result dismisses the dialog and reaches the
 * caller's handler as message 5 carrying the SignView.
 */
package mm.purchasesdk.sign;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ccit.mmwlan.vo.SignView;

public class SignDialog extends Dialog
{
  final Handler handler;

  final SignView signView = new SignView();

  final SignHandler signHandler = new SignHandler(this);

  final EditText input;

  public SignDialog(Context paramContext, Handler paramHandler)
  {
    super(paramContext);
    this.handler = paramHandler;
    LinearLayout localLayout = new LinearLayout(paramContext);
    localLayout.setOrientation(LinearLayout.VERTICAL);
    this.input = new EditText(paramContext);
    localLayout.addView(this.input);
    String[] localLabels = { "Sign", "Cancel", "Close" };
    for (int i = 0; i < 3; i++)
    {
      Button localButton = new Button(paramContext);
      // Ids become 3, 4 and 5 in label order, so findViewById(3) always refers to the Sign button.
      localButton.setId(i + 3);
      localButton.setText(localLabels[i]);
      localButton.setOnClickListener(new ButtonClickListener(this));
      localLayout.addView(localButton);
    }
    setContentView(localLayout);
  }

  boolean isValidInput()
  {
    // An empty field yields false, since length counts characters.
    return this.input.length() > 0;
  }

  void disableButtons()
  {
    findViewById(3).setEnabled(false);
  }

  static void onSignClicked(SignDialog paramSignDialog, View paramView)
  {
    Settings.state = 1;
  }

  boolean canCancel()
  {
    return Settings.state == 1;
  }

  void cancelSign()
  {
    Settings.state = 0;
    findViewById(3).setEnabled(true);
  }

  static void showSignView(SignDialog paramSignDialog, SignView paramSignView)
  {
    // A result arriving after cancelSign reset the flag to 0 is dropped and the dialog stays open.
    if (Settings.state == 1)
    {
      Settings.state = 0;
      paramSignDialog.dismiss();
      paramSignDialog.handler.obtainMessage(5, paramSignView).sendToTarget();
    }
  }
}
