package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import com.drasano.earphonefind.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Talks to the update server under baseUrl (R.string.update_base_url): latest.json describes the
 * latest release, and its file is resolved against the same base.
 */
public final class UpdateClient {
    public final Context context;
    public String baseUrl;

    public UpdateClient(Context context) {
        this.context = context;
        this.baseUrl = context.getString(R.string.update_base_url);
    }

    /**
     * Reads latest.json and compares it with the installed version. Blocking: callers run it on the
     * IO dispatcher.
     */
    public final UpdateCheckResult fetch() throws Exception {
        HttpURLConnection connection = open("latest.json");
        String body;
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            body = kotlin.io.TextStreamsKt.readText(reader);
        } finally {
            connection.disconnect();
        }
        LatestRelease latest = LatestRelease.Companion.fromJson(body);
        PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
        String currentVersionName = packageInfo.versionName;
        if (latest.versionCode <= PackageInfoCompat.getLongVersionCode(packageInfo)) {
            return new UpToDateResult(currentVersionName);
        }
        if (latest.minimumAndroid > Build.VERSION.SDK_INT) {
            return new RequiresNewerAndroidResult(latest, currentVersionName);
        }
        return new AvailableState(latest, currentVersionName);
    }

    /**
     * Opens path (relative to baseUrl, or absolute) and fails with the HTTP status unless it is 200.
     */
    public final HttpURLConnection open(String path) throws IOException, UpdateException {
        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(this.baseUrl), path).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        int code = connection.getResponseCode();
        if (code != 200) {
            connection.disconnect();
            throw new UpdateException("更新服务器返回 HTTP " + code);
        }
        return connection;
    }
}
