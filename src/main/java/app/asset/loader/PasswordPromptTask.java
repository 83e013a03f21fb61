/*
 * Counts calls to run, and acts once the count reaches eight within three seconds of the first
 * call. If the MMKV flag under key is false, it shows a password dialog that is built once and
 * then reused, and PasswordSubmitListener handles the submission. If the flag is true, it launches
 * a fragment dialog through DialogRequest instead. Nothing in this class resets attempts or
 * startTime, so once the window passes, later calls do nothing.
 */
package app.asset.loader;

import static app.text.codec.core.impl.StringDecoder.decode;

import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.atomic.AtomicLong;

import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AlertDialog;
import dialog.host.api.DialogRequest;

public final class PasswordPromptTask implements Runnable {
    public AlertDialog alertDialog;
    public int attempts;
    public final FragmentActivity activity;
    public final String key = decode(new byte[0], 82);
    public final MMKV mmkv;
    public AtomicLong startTime;
    public final int threshold;

    public PasswordPromptTask(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
        this.threshold = 8;
        this.startTime = new AtomicLong(0);
        MMKV iMPLMMKV = MMKV.defaultMMKV();
        this.mmkv = iMPLMMKV;
    }

    @Override // java.lang.Runnable
    public void run() {
        AlertDialog alertDialog2;
        // The compare-and-set succeeds only while the value is still 0, so only the first call's
        // time is stored.
        this.startTime.compareAndSet(0, System.currentTimeMillis());
        int i = this.attempts + 1;
        this.attempts = i;
        // Acts only from the threshold-th call on, and only within three seconds of the first call
        if (i < this.threshold) {
            return;
        }
        // For example, if the eighth call comes at 2500 ms, the dialog opens. If it comes at 3500
        // ms, this returns, and so does every later call.
        if (this.activity.isDestroyed() || System.currentTimeMillis() - this.startTime.get() > 3000L) {
            return;
        }
        // When the stored flag is true, the password step is skipped and showDialog runs directly.
        if (!this.mmkv.decodeBool(this.key)) {
            if (this.alertDialog == null) {
                EditText editText = new EditText(this.activity);
                editText.setHint(decode(new byte[0], 101));
                // Password-style text input
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Limits input to 20 characters.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                AlertDialog.Builder view = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog).setTitle(NativeStringDecoder.decode(new byte[0], 218)).setView(editText);
                view.setPositiveButton(NativeStringDecoder.decode(new byte[0], 210), new PasswordSubmitListener(editText, this));
                alertDialog2 = view.create();
                this.alertDialog = alertDialog2;
            } else if (this.alertDialog == null) {
                return;
            } else {
                // A dialog that is already visible is not shown a second time.
                if (!this.alertDialog.isShowing()) {
                    alertDialog2 = this.alertDialog;
                } else {
                    return;
                }
            }
            alertDialog2.show();
            return;
        }
        showDialog();
    }

    public final void showDialog() {
        FragmentManager args = this.activity.getSupportFragmentManager();
        // Attaches a new DialogRequest to the activity's support FragmentManager and passes the
        // no-op IndexUnitAction.INSTANCE.
        DialogRequest.Launcher.show(new DialogRequest().attach(args, decode(new byte[0], 241)), null, null, IndexUnitAction.INSTANCE, 3);
    }

}
