/*
 * Builds the summary header row for a card of other Bluetooth devices: overlapping circular icons
 * for up to three device types, a title with a per-type count summary, and an expand or collapse
 * icon chosen by `expanded`. The icons and the summary both group the same list by
 * getDeviceType(), but they order the types differently. The icons follow the order in which each
 * type first appears in the list. The summary ranks the types by how many devices each has.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.devices.db.DeviceEntity
import app.icons.expandIcon
import app.util.collapseIcon
import app.util.deviceTypeIcon
import labels.DeviceLabels

@Composable
fun ColumnScope.DeviceListCardContent(
    devices: List<DeviceEntity>,
    expanded: Boolean,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The negative spacing makes each 28dp circle overlap the previous one by 6dp, so they
        // form a stacked cluster.
        Row(horizontalArrangement = Arrangement.spacedBy((-6).dp)) {
            // 按设备类型去重，保留前 3 类做图标概览。
            val deviceTypes = devices
                .map { it.getDeviceType() }
                .toSet()
                .toList()
                .take(3)
            // toSet keeps first-seen order. For example, types [phone, watch, phone, earbuds, tv]
            // give circles for phone, watch and earbuds. An empty list draws no circles but still
            // leaves the spacer below.
            deviceTypes.forEach { type ->
                Box(
                    modifier = Modifier
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                    contentAlignment = Alignment.Center,
                ) {
                    // The icon has no content description because the summary text carries the
                    // type names.
                    Icon(
                        imageVector = deviceTypeIcon(type),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column all the remaining width, which pushes the expand icon
        // to the row's end.
        Column(Modifier.weight(1f)) {
            Text("其它蓝牙设备", style = MaterialTheme.typography.bodyLarge)
            // 每种类型的设备数量，取排序后的前 3 类拼成摘要
            val counts = devices.groupingBy { it.getDeviceType() }.eachCount()
            val total = devices.size
            // sortedWith is stable, so types with equal counts keep groupingBy's first-seen order.
            // For example, phone 3, watch 1 and earbuds 2 give "phone 3、earbuds 2、watch 1".
            val shown = counts.entries
                .sortedWith(compareByDescending { it.value })
                .take(3)
                .joinToString("、") { "${DeviceLabels.typeName(it.key)} ${it.value}" }
            // With more than three types, the total also counts devices of the hidden types. For
            // example, counts 4, 2, 2, 1 give "A 4、B 2、C 2 等 9 台". An empty list gives " · 0 台".
            val summary = if (counts.size > 3) "$shown 等 $total 台" else "$shown · $total 台"
            Text(
                summary,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Only the icon and its description change with `expanded`; the click handling is not in
        // this row.
        Icon(
            imageVector = if (expanded) collapseIcon() else expandIcon(),
            contentDescription = if (expanded) "收起" else "展开",
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
