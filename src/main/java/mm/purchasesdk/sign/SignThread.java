/*
 * Hashes the dialog's input text with SHA-1 on a background thread and stores it, Base64-encoded,
 * in the dialog's shared SignView. Result code 0 means success and 1 means SHA-1 was unavailable.
 */
package mm.purchasesdk.sign;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.ccit.mmwlan.vo.SignView;

class SignThread extends Thread
{
  final SignDialog dialog;

  SignThread(ButtonClickListener paramButtonClickListener)
  {
    this.dialog = paramButtonClickListener.dialog;
  }

  @Override
  public void run()
  {
    SignView localSignView = this.dialog.signView;
    try
    {
      MessageDigest localDigest = MessageDigest.getInstance("SHA-1");
      // A SHA-1 digest is 20 bytes, giving 28 Base64 characters; NO_WRAP keeps them on one line.
      localSignView.setResult(Base64.encodeToString(localDigest.digest(this.dialog.input.getText().toString().getBytes()), Base64.NO_WRAP));
      localSignView.setResultCode(0);
    }
    catch (NoSuchAlgorithmException localException)
    {
      localSignView.setResultCode(1);
    }
    // Posted in both outcomes, so the handler always receives message 100.
    this.dialog.signHandler.obtainMessage(100, localSignView).sendToTarget();
  }
}
