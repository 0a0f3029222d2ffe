package H2;

/** Stand-in name for kotlinx.serialization.json.JsonBuilder: its settings as plain fields (R8's letters); q = module. */
public final class JsonBuilder {
    public boolean a, b, c, d, e, g, j, l, m, n, o, p;
    public String f, h;
    public ClassDiscriminatorMode i;
    public kotlinx.serialization.json.JsonNamingStrategy k;
    public kotlinx.serialization.modules.SerializersModule q;
}
