package paragraph;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for androidx.compose.ui.text.MultiParagraph (holder): entries = its paragraph infos. */
public final class ParagraphGroup {
    public final MultiParagraph real;
    public final ArrayList entries = new ArrayList();

    public ParagraphGroup(MultiParagraph real) {
        this.real = real;
        List<ParagraphInfo> infos = real.getParagraphInfoList$ui_text_release();
        for (ParagraphInfo info : infos) {
            entries.add(new ParagraphEntry(info));
        }
    }
}
