/*
 * Describes an update download in progress for one release. It carries the installed version name,
 * an optional percentage and two byte counters. Equality compares all five fields, and the hash
 * folds them in declaration order using the multiply-by-31 scheme.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState implements UpdateState {
    public final LatestRelease latest;
    public final String currentVersionName;
    /**
     * May be null. Both equals and hashCode accept a null percent, and a null percent hashes as 0.
     */
    public final Integer percent;
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadingState(LatestRelease latestRelease, String currentVersionName, Integer percent, long downloadedBytes, long totalBytes) {
        this.latest = latestRelease;
        this.currentVersionName = currentVersionName;
        this.percent = percent;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        // The byte counters compare by value, so the same downloaded count against a different
        // total makes the states unequal.
        return Intrinsics.areEqual(this.latest, downloadingState.latest) && Intrinsics.areEqual(this.currentVersionName, downloadingState.currentVersionName) && Intrinsics.areEqual(this.percent, downloadingState.percent) && this.downloadedBytes == downloadingState.downloadedBytes && this.totalBytes == downloadingState.totalBytes;
    }

    @Override
    public final int hashCode() {
        int hash = (this.latest.hashCode() * 31 + this.currentVersionName.hashCode()) * 31;
        Integer percent = this.percent;
        // Example: with a null percent, withPercent is just hash*31, because the percent term adds
        // 0 before the multiply.
        int withPercent = (hash + (percent == null ? 0 : percent.hashCode())) * 31;
        int withDownloaded = (withPercent + Long.hashCode(this.downloadedBytes)) * 31;
        return Long.hashCode(this.totalBytes) + withDownloaded;
    }

    @Override
    public final String toString() {
        return "Downloading(latest=" + this.latest + ", currentVersionName=" + this.currentVersionName + ", percent=" + this.percent + ", downloadedBytes=" + this.downloadedBytes
                + ", totalBytes=" + this.totalBytes + ")";
    }
}
