package t1;

/** CreationExtras as the project holds it. */
public class c_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras v;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras v) {
        this.v = v;
    }
}
