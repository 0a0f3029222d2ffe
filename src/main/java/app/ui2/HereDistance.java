/*
 * An immutable value that holds two distance labels and a nearby flag. Equality, hashing and the
 * text form all use all three fields.
 */
package app.ui2;

public final class HereDistance {
    public static final HereDistance EMPTY = new HereDistance("", "", false);
    public final String cardLabel;
    public final String detailLabel;
    public final boolean nearby;

    public HereDistance(String str, String str2, boolean z) {
        this.cardLabel = str;
        this.detailLabel = str2;
        this.nearby = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HereDistance)) {
            return false;
        }
        HereDistance hereDistance = (HereDistance) obj;
        // Both labels must be non-null, because equals and hashCode call methods on them.
        return this.cardLabel.equals(hereDistance.cardLabel) && this.detailLabel.equals(hereDistance.detailLabel) && this.nearby == hereDistance.nearby;
    }

    @Override
    public final int hashCode() {
        // The hash is (cardHash * 31 + detailHash) * 31 plus the flag's hash. Boolean.hashCode
        // gives 1231 for true and 1237 for false. Fields that are equal therefore always give the
        // same hash.
        return Boolean.hashCode(this.nearby) + (this.cardLabel.hashCode() * 31 + this.detailLabel.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "HereDistance(cardLabel=" + this.cardLabel + ", detailLabel=" + this.detailLabel + ", nearby=" + this.nearby + ")";
    }
}
