/*
 * Routes clicks on the sign dialog's buttons by view id. Id 3 starts a background SignThread once
 * input is valid, id 4 cancels when allowed, and id 5 closes the dialog and posts result code 222
 * to the dialog's handler.
 */
package mm.purchasesdk.sign;

import android.os.Message;
import android.view.View;

class ButtonClickListener
  implements View.OnClickListener
{
  final SignDialog dialog;

  ButtonClickListener(SignDialog paramSignDialog)
  {
    this.dialog = paramSignDialog;
  }

  @Override
  public void onClick(View paramView)
  {
    switch (paramView.getId())
    {
    case 3:
      if (this.dialog.isValidInput())
      {
        // Buttons are disabled before the thread starts, and the dialog is notified afterwards.
        this.dialog.disableButtons();
        new SignThread(this).start();
        SignDialog.onSignClicked(this.dialog, paramView);
      }
      break;
    case 4:
      if (this.dialog.canCancel())
      {
        this.dialog.cancelSign();
      }
      break;
    case 5:
    {
      // Resets the shared state before dismissing.
      Settings.state = 0;
      this.dialog.dismiss();
      this.dialog.signView.setResultCode(222);
      this.dialog.signView.setResult(null);
      // Report the result to the dialog's handler
      Message localMessage = this.dialog.handler.obtainMessage();
      // The SignView is sent as obj.
      localMessage.what = 5;
      localMessage.obj = this.dialog.signView;
      localMessage.sendToTarget();
      break;
    }
    default:
      break;
    }
  }
}
