package I2;

/** The lexer variant for input with trailing commas allowed (the Json configuration reads it; see m_2). */
public final class n_2 extends m_2 {
    public n_2(String source) {
        super(source);
    }
}
