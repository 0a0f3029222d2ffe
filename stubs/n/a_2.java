package n;

import java.io.File;

/** Stand-in name for PreferenceDataStoreFactory's path lambda: the produced file as an okio Path. */
public final class a_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    private final kotlin.jvm.functions.Function0 produceFile;

    public a_2(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        return okio.Path.Companion.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
