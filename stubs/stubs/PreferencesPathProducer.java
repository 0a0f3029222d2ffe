package stubs;

import java.io.File;

/** Stand-in for PreferenceDataStoreFactory's path lambda (a synthetic class): the produced file as an okio Path. */
public final class PreferencesPathProducer implements kotlin.jvm.functions.Function0<okio.Path> {
    private final kotlin.jvm.functions.Function0 produceFile;

    public PreferencesPathProducer(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        return okio.Path.Companion.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
