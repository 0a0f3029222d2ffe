package F0;

/** Stand-in name for the material3 internal value that app.ui.LocalContentStyle's default holds. */
public final class w_2 {
    public w_2() {
    }
}
