/*
 * Handler for the sign dialog that reacts only to what 100, casting obj to a SignView and passing
 * it to SignDialog.showSignView; other codes are ignored.
 */
package mm.purchasesdk.sign;

import android.os.Handler;
import android.os.Message;

import com.ccit.mmwlan.vo.SignView;

class SignHandler extends Handler
{
  final SignDialog dialog;

  SignHandler(SignDialog paramSignDialog)
  {
    this.dialog = paramSignDialog;
  }

  @Override
  public void handleMessage(Message paramMessage)
  {
    switch (paramMessage.what)
    {
    default:
      return;
    case 100:
      SignDialog.showSignView(this.dialog, (SignView)paramMessage.obj);
    }
  }
}
