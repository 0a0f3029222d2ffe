package I2;

/** Stand-in name for the lexer the project picks when allowTrailingComma is set; 1.6.3 reads both with StringJsonLexer. */
public final class n_2 extends m_2 {
    public n_2(String source) {
        super(source);
    }
}
