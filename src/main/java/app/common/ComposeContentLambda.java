package app.common;

import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.KeyInfo;

import app.core.ItemIndexer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Lazily built values; kind 16 groups the items of an ItemIndexer by their key, joined with the
 * object key when there is one, keeping list order within each key.
 */
public final class ComposeContentLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ComposeContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ArrayList items = ((ItemIndexer) this.target).items;
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < items.size(); i++) {
            KeyInfo entry = (KeyInfo) items.get(i);
            KeyInfo info = entry;
            Object key = info.getObjectKey() != null ? new JoinedKey(Integer.valueOf(info.getKey()), info.getObjectKey()) : Integer.valueOf(info.getKey());
            ArrayList group = (ArrayList) map.get(key);
            if (group == null) {
                group = new ArrayList();
                map.put(key, group);
            }
            group.add(entry);
        }
        return map;
    }
}
