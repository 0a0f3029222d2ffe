package w1;

import androidx.navigation.NavType;

/** NavArgument.Builder's state: a type, b nullable, c default value present (null), d unknown default. */
public final class g_2 {
    public NavType a;
    public boolean b;
    public boolean c;
    public boolean d;
}
