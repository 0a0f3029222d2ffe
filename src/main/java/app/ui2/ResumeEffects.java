/*
 * Provides RefreshOnResume, a composable that attaches a disposable lifecycle effect to the
 * current LifecycleOwner, using a remembered ResumeOrRenameCallback built from onResume. It wraps
 * this work in a restart group and registers a ScreenWrapper so Compose can run the function again
 * with the same onResume.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResumeEffects {

   public static final void RefreshOnResume(Function0 onResume, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onResume, "onResume");
      composer.startRestartGroup(-2015826995);
      int dirty = changed;
      // If the caller has not already set onResume's flag bits, they are worked out here: 4 when
      // the instance differs from last time, 2 when it is the same. Example: changed 0 with the
      // same lambda gives dirty 2, so a skipping composer skips the body.
      if ((changed & 6) == 0) {
         int onResumeFlag;
         if (composer.changedInstance(onResume)) {
            onResumeFlag = 4;
         } else {
            onResumeFlag = 2;
         }

         dirty = changed | onResumeFlag;
      }

      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
         composer.startReplaceGroup(2097426443);
         // The remembered ResumeOrRenameCallback is rebuilt when the lifecycle owner changes or when onResume is
         // flagged as changed, so the effect doesn't hold on to an old callback.
         boolean invalid = composer.changedInstance(lifecycleOwner);
         boolean onResumeChanged;
         if ((dirty & 14) == 4) {
            onResumeChanged = true;
         } else {
            onResumeChanged = false;
         }

         invalid |= onResumeChanged;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ResumeOrRenameCallback(lifecycleOwner, 4, onResume);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceGroup();
         EffectsKt.DisposableEffect(lifecycleOwner, (Function1)remembered, composer, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the original changed, not dirty, so the flags are worked
         // out again on each restart.
         scope.updateScope(new ScreenWrapper(changed, 1, onResume));
      }
   }
}
