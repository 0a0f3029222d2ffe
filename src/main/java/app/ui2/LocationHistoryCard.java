/*
 * Fills a card with a padded column of info rows about where and when a device was last seen: last
 * connect location with time, distance and accuracy, last disconnect location or time, last
 * connection, first sighting and record count. The column node is emitted by hand: it is opened,
 * given its measure policy, locals, key hash and modifier, and closed by endNode at the end, so
 * every row in between becomes its child. The entity and distance labels are captured at
 * construction, while the records come from a State read inside the body, so a change in that list
 * recomposes the card.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import stubs.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import stubs.DividerKt;
import stubs.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import stubs.Outlines;
import stubs.ComposeUiNodeCompanion;
import stubs.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import stubs.TextKt;
import app.devices.db.DeviceEntity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocationHistoryCard implements Function3 {
   public final DeviceEntity state;
   /**
    * Supplies cardLabel and detailLabel; either being non-empty turns on the distance row, which
    * shows detailLabel.
    */
   public final HereDistance location;
   /**
    * State whose value is a List; only its size is displayed.
    */
   public final State recordsState;

   public LocationHistoryCard(DeviceEntity state, HereDistance location, State recordsState) {
      this.state = state;
      this.location = location;
      this.recordsState = recordsState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // The body runs unless Compose reports the inputs unchanged (masked bits equal 16) and the
      // composer may skip.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         DeviceEntity device = this.state;
         State records = this.recordsState;
         Modifier baseModifier = Modifier.Companion;
         // 16 units of padding on every side of the column.
         Modifier paddedModifier = PaddingKt.padding(baseModifier, 16);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNodeCompanion.Constructor;
         Applier applier = composer.getApplier();
         // Start the column node: create it on first composition, reuse it afterwards
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These node properties are set before any child is emitted, in the order policy, locals,
         // key hash, modifier.
         Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
         Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
         Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         // The key hash is rewritten only on insertion or when it differs from the remembered
         // value, so steady recompositions leave it alone.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
         String locationText;
         // hasLocation is expected to mean both coordinates are present; checkNotNull below throws
         // if either is null.
         if (device.hasLocation()) {
            SimpleDateFormat locationFormat = DateFormats.DATE_FORMAT;
            Object[] coordinates = new Object[2];
            Object latitude = device.lastLatitude;
            Intrinsics.checkNotNull(latitude);
            coordinates[0] = latitude;
            Object longitude = device.lastLongitude;
            Intrinsics.checkNotNull(longitude);
            coordinates[1] = longitude;
            // Five decimals each, e.g. 31.2304 and 121.4737 become "31.23040, 121.47370";
            // Locale.CHINA uses a dot as decimal separator.
            locationText = String.format(Locale.CHINA, "%.5f, %.5f", Arrays.copyOf(coordinates, 2));
         } else {
            locationText = "未记录";
         }

         DeviceComposables.infoRowDefault("上次连接位置", locationText, composer);
         // Groups the optional rows so Compose can match them up when hasLocation flips between
         // compositions.
         composer.startReplaceGroup(-1706781542);
         if (device.hasLocation()) {
            Number recordedAt = device.lastLocationAt;
            String recordedText;
            // A location without a timestamp shows "-" as its record time.
            if (recordedAt != null) {
               long recordedMillis = recordedAt.longValue();
               SimpleDateFormat recordedFormat = DateFormats.DATE_FORMAT;
               recordedText = DateFormats.formatTimestamp(recordedMillis);
            } else {
               recordedText = "-";
            }

            DeviceComposables.infoRowDefault("记录时间", recordedText, composer);
            composer.startReplaceGroup(-1706771100);
            // The row appears when either label is non-empty and shows detailLabel.
            if (this.location.cardLabel.length() != 0 || this.location.detailLabel.length() != 0) {
               DeviceComposables.infoRowDefault("距当前位置", this.location.detailLabel, composer);
            }

            composer.endReplaceGroup();
            SimpleDateFormat accuracyFormat = DateFormats.DATE_FORMAT;
            Float accuracy = device.lastAccuracy;
            // formatDistance takes the nullable accuracy; a null result shows "未知" instead.
            String accuracyText = DateFormats.formatDistance(accuracy);
            DeviceComposables.infoRowDefault("定位精度", accuracyText != null ? accuracyText : "未知", composer);
            // The hint appears only when accuracy is known; it explains that accuracy is the error
            // radius at record time, not the distance from the user now, and points to the nearby
            // radar below.
            if (accuracy != null) {
               String accuracyHint = "「定位精度 " + DateFormats.formatDistance(accuracy.floatValue()) + "」指的是记录那个位置时的误差半径，不是离你现在的距离。真到了附近，用下面的「附近雷达」找最后几米。";
               MaterialTheme theme = MaterialTheme.INSTANCE;
               TextStyle hintStyle = theme.getTypography(composer, 0).getBodySmall();
               long hintColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
               // Hint text uses bodySmall in onSurfaceVariant, with only the top padding (6) set
               // and the other sides left at their defaults.
               TextKt.Text__4IGK_g(accuracyHint, PaddingKt.padding$default(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            }
         }

         composer.endReplaceGroup();
         Double disconnectLatitude = device.lastLostLatitude;
         Double disconnectLongitude;
         // A disconnect location needs both coordinates; with either missing, control falls to the
         // time-only branch below.
         if (disconnectLatitude != null && (disconnectLongitude = device.lastLostLongitude) != null) {
            composer.startReplaceGroup(-1369144648);
            // Divider with 10 units of vertical padding and the horizontal padding left at its
            // default.
            Modifier dividerModifier = PaddingKt.padding$default(baseModifier, 0.0F, 10, 1);
            Object[] disconnectCoordinates = new Object[]{disconnectLatitude, disconnectLongitude};
            DividerKt.HorizontalDivider_9IZ8Weo(dividerModifier, 0.0F, 0L, composer, 6, 6);
            SimpleDateFormat disconnectFormat = DateFormats.DATE_FORMAT;
            DeviceComposables.infoRowDefault("上次断连位置", String.format(Locale.CHINA, "%.5f, %.5f", Arrays.copyOf(disconnectCoordinates, 2)), composer);
            Number disconnectedAt = device.lastLostLocationAt;
            String disconnectText;
            if (disconnectedAt != null) {
               long disconnectMillis = disconnectedAt.longValue();
               // Absolute time followed by relative time in full-width parentheses.
               disconnectText = DateFormats.formatTimestamp(disconnectMillis) + "（" + DateFormats.formatRelativeTime(disconnectMillis) + "）";
               if (disconnectText == null) {
                  disconnectText = "-";
               }
            } else {
               disconnectText = "-";
            }

            DeviceComposables.infoRowDefault("断连时间", disconnectText, composer);
            composer.endReplaceGroup();
         } else {
            // Disconnect time without a location: shows the time and a hint that the position
            // could not be fetched, suggesting always-allowed location and unrestricted battery
            // settings.
            Number lastDisconnectedAt = device.lastDisconnectedAt;
            if (lastDisconnectedAt != null) {
               composer.startReplaceGroup(-1368367540);
               DividerKt.HorizontalDivider_9IZ8Weo(PaddingKt.padding$default(baseModifier, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
               long lastDisconnectMillis = lastDisconnectedAt.longValue();
               SimpleDateFormat lastDisconnectFormat = DateFormats.DATE_FORMAT;
               String lastDisconnectText = DateFormats.formatTimestamp(lastDisconnectMillis) + "（" + DateFormats.formatRelativeTime(lastDisconnectMillis) + "）";
               DeviceComposables.infoRowDefault("上次断连时间", lastDisconnectText == null ? "-" : lastDisconnectText, composer);
               MaterialTheme theme = MaterialTheme.INSTANCE;
               TextStyle hintStyle = theme.getTypography(composer, 0).getBodySmall();
               long hintColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
               TextKt.Text__4IGK_g("断连时间已记录，但当时没能取到定位，所以没有断连位置。把定位权限设为「始终允许」并在系统里给本应用「无限制」的省电策略，可提高下次命中率。", PaddingKt.padding$default(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
               composer.endReplaceGroup();
            } else {
               // An empty group keeps the group structure consistent when neither disconnect
               // branch has content.
               composer.startReplaceGroup(-1367260468);
               composer.endReplaceGroup();
            }
         }

         // Everything from here down is shown for every device, with or without a location.
         DividerKt.HorizontalDivider_9IZ8Weo(PaddingKt.padding$default(baseModifier, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
         Number lastConnectedAt = device.lastConnectedAt;
         String lastConnectText;
         if (lastConnectedAt != null) {
            long lastConnectMillis = lastConnectedAt.longValue();
            SimpleDateFormat lastConnectFormat = DateFormats.DATE_FORMAT;
            lastConnectText = DateFormats.formatTimestamp(lastConnectMillis) + "（" + DateFormats.formatRelativeTime(lastConnectMillis) + "）";
            if (lastConnectText == null) {
               lastConnectText = "从未连接过";
            }
         } else {
            // Devices with no connect timestamp show "从未连接过".
            lastConnectText = "从未连接过";
         }

         DeviceComposables.infoRowDefault("最后一次连接", lastConnectText, composer);
         SimpleDateFormat firstSeenFormat = DateFormats.DATE_FORMAT;
         // First sighting is formatted with no null branch, unlike the other timestamps.
         DeviceComposables.infoRowDefault("首次发现", DateFormats.formatTimestamp(device.firstSeenAt), composer);
         // Reading the state here ties recomposition to the records list; e.g. 3 records show "3
         // 条".
         DeviceComposables.infoRowDefault("记录条数", ((List)records.getValue()).size() + " 条", composer);
         // Closes the column node opened by startReusableNode; every row above is its child.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
   }
}
