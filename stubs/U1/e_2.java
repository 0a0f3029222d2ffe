package U1;

/** Stand-in name for kotlin.Function (the common type of function values; h2.a_2 and h2.c_2 are ones). */
public interface e_2 extends kotlin.Function {
}
