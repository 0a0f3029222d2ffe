package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.drasano.earphonefind.R;

/**
 * What the update actions need from the app: its context, the release page (R.string.update_base_url)
 * and the system page that allows this app to install packages.
 */
public final class UpdateInfo {
    public final Context context;
    public final String url;

    public UpdateInfo(Context context) {
        this.context = context;
        this.url = context.getString(R.string.update_base_url);
    }

    public final Intent openSettingsIntent() {
        return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + this.context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
